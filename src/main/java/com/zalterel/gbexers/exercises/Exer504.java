package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * One exercise defined only by data. The two overrides below supply a grid of drawable ids and a
 * raw resource id. All other behaviour is inherited from Exercise.
 */
public class Exer504 extends Exercise {

    /**
     * With this annotation the compiler rejects the method if Exercise stops declaring a matching
     * getIdsResumes, so it can't become an unused extra method.
     */
    @Override
    protected int[][] getIdsResumes() {

        // Six rows, x1 to x6, each of 44 drawable ids indexed C0 to C43 as the trailing labels
        // show. Every row starts with hole_ni at C0 and has hole_nl at C15, C30 and C39, so those
        // columns line up across all rows. Keep every row the same length when editing, or the Cn
        // labels stop matching the real indices. Most cells are hole_no. The others are hole_00,
        // hole_02 or hole_03, counted per row as x1 1 (only C37), x2 5, x3 6, x4 4, x5 1 and x6 8,
        // so 25 in all. In x6 every such cell is hole_00 except hole_03 at C26.
        int[][] ids___ = new int[][]
                { // x1
                        {
                                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C0   C1   C2   C3   C4
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C5   C6   C7   C8   C9
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C10  C11  C12  C13  C14
                                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C15  C16  C17  C18  C19
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C20  C21  C22  C23  C24
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C25  C26  C27  C28  C29
                                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C30  C31  C32  C33  C34
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_nl, // C35  C36  C37  C38  C39
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C40  C41  C42  C43
                        },
                        // x2
                        {
                                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, // C0   C1   C2   C3   C4
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C5   C6   C7   C8   C9
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C10  C11  C12  C13  C14
                                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, // C15  C16  C17  C18  C19
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C20  C21  C22  C23  C24
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C25  C26  C27  C28  C29
                                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C30  C31  C32  C33  C34
                                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, // C35  C36  C37  C38  C39
                                R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, // C40  C41  C42  C43
                        },
                        // x3
                        {
                                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C0   C1   C2   C3   C4
                                R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_02, R.drawable.hole_no, // C5   C6   C7   C8   C9
                                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C10  C11  C12  C13  C14
                                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C15  C16  C17  C18  C19
                                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C20  C21  C22  C23  C24
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C25  C26  C27  C28  C29
                                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, // C30  C31  C32  C33  C34
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, // C35  C36  C37  C38  C39
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C40  C41  C42  C43
                        },
                        // x4
                        {
                                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C0   C1   C2   C3   C4
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C5   C6   C7   C8   C9
                                R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, // C10  C11  C12  C13  C14
                                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, // C15  C16  C17  C18  C19
                                R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C20  C21  C22  C23  C24
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C25  C26  C27  C28  C29
                                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C30  C31  C32  C33  C34
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, // C35  C36  C37  C38  C39
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C40  C41  C42  C43
                        },
                        // x5
                        {
                                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C0   C1   C2   C3   C4
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C5   C6   C7   C8   C9
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C10  C11  C12  C13  C14
                                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C15  C16  C17  C18  C19
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C20  C21  C22  C23  C24
                                R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C25  C26  C27  C28  C29
                                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C30  C31  C32  C33  C34
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, // C35  C36  C37  C38  C39
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C40  C41  C42  C43
                        },
                        // x6
                        {
                                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, // C0   C1   C2   C3   C4
                                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, // C5   C6   C7   C8   C9
                                R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C10  C11  C12  C13  C14
                                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, // C15  C16  C17  C18  C19
                                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C20  C21  C22  C23  C24
                                R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, // C25  C26  C27  C28  C29
                                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C30  C31  C32  C33  C34
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, // C35  C36  C37  C38  C39
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C40  C41  C42  C43
                        },
                };


        // A new array is built on each call, so a caller writing into the result does not change
        // what the next call returns.
        return ids___;
    }

    /**
     * Also checked against Exercise by the annotation, so a signature change there fails the build
     * here.
     */
    @Override
    protected int getExerTheme() {
        // Refers to the file riff504 under res/raw through the generated R class. Renaming or
        // removing that file makes this line fail to compile. The drawable names in the grid above
        // behave the same way.
        return R.raw.riff504;
    }
}
