package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Exercise given entirely as data by the two overrides below. Everything else comes from Exercise.
 */
public class Exer506 extends Exercise {

    /**
     * Marked as an override so the compiler reports an error if Exercise no longer has a matching
     * getIdsResumes.
     */
    @Override
    protected int[][] getIdsResumes() {

        // Six rows, x1 to x6, each of 45 drawable ids indexed C0 to C44. Exer504 and Exer505 use
        // 44 per row, so row length is not the same across exercises. Every row has hole_ni at C0
        // and hole_nl at C11, C23 and C34, which are gaps of 11, 12 and 11 columns from C0. Keep
        // all rows at 45 entries so the Cn labels stay true. Cells other than hole_no, hole_ni and
        // hole_nl number x1 6, x2 9, x3 10, x4 4, x5 4 and x6 0, so 33 in all. x4 and x5 use only
        // hole_00. x3 uses hole_02 except for hole_00 at C42. hole_h1 and hole_h2 appear only in
        // x2, side by side at C41 and C42.
        int[][] ids___ = new int[][]
                { // x1
                        {
                                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_01, // C0   C1   C2   C3   C4
                                R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_01, // C5   C6   C7   C8   C9
                                R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C10  C11  C12  C13  C14
                                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C15  C16  C17  C18  C19
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, // C20  C21  C22  C23  C24
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, // C25  C26  C27  C28  C29
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, // C30  C31  C32  C33  C34
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C35  C36  C37  C38  C39
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C40  C41  C42  C43  C44
                        },
                        // x2
                        {
                                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C0   C1   C2   C3   C4
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C5   C6   C7   C8   C9
                                R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C10  C11  C12  C13  C14
                                R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C15  C16  C17  C18  C19
                                R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, // C20  C21  C22  C23  C24
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, // C25  C26  C27  C28  C29
                                R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_nl, // C30  C31  C32  C33  C34
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_00, // C35  C36  C37  C38  C39
                                R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, // C40  C41  C42  C43  C44
                        },
                        // x3
                        {
                                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, // C0   C1   C2   C3   C4
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, // C5   C6   C7   C8   C9
                                R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, // C10  C11  C12  C13  C14
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, // C15  C16  C17  C18  C19
                                R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, // C20  C21  C22  C23  C24
                                R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C25  C26  C27  C28  C29
                                R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, // C30  C31  C32  C33  C34
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, // C35  C36  C37  C38  C39
                                R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, // C40  C41  C42  C43  C44
                        },
                        // x4
                        {
                                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, // C0   C1   C2   C3   C4
                                R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C5   C6   C7   C8   C9
                                R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, // C10  C11  C12  C13  C14
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, // C15  C16  C17  C18  C19
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, // C20  C21  C22  C23  C24
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C25  C26  C27  C28  C29
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, // C30  C31  C32  C33  C34
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C35  C36  C37  C38  C39
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C40  C41  C42  C43  C44
                        },
                        // x5
                        {
                                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C0   C1   C2   C3   C4
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C5   C6   C7   C8   C9
                                R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C10  C11  C12  C13  C14
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C15  C16  C17  C18  C19
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, // C20  C21  C22  C23  C24
                                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, // C25  C26  C27  C28  C29
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, // C30  C31  C32  C33  C34
                                R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C35  C36  C37  C38  C39
                                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C40  C41  C42  C43  C44
                        },
                        // x6
                        {
                                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C0   C1   C2   C3   C4
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C5   C6   C7   C8   C9
                                R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C10  C11  C12  C13  C14
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C15  C16  C17  C18  C19
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, // C20  C21  C22  C23  C24
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C25  C26  C27  C28  C29
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, // C30  C31  C32  C33  C34
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C35  C36  C37  C38  C39
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C40  C41  C42  C43  C44
                        },
                };


        // A new array comes back on each call, so one caller's edits to it do not reach the next.
        return ids___;
    }

    /**
     * Annotated so that a change to the parent's getExerTheme signature breaks the build here
     * rather than leaving this method unused.
     */
    @Override
    protected int getExerTheme() {
        // Names riff506 in res/raw through the generated R class. Removing or renaming that file
        // makes this line fail to compile.
        return R.raw.riff506;
    }
}
