package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Same shape as the other exercises in this package. Only the grid contents and the raw resource
 * differ.
 */
public class Exer505 extends Exercise {

    /**
     * The annotation ties this method to the one declared in Exercise, so a rename or signature
     * change there is caught at compile time.
     */
    @Override
    protected int[][] getIdsResumes() {

        // Six rows, x1 to x6, each of 44 drawable ids indexed C0 to C43. Every row has hole_ni at
        // C0 and hole_nl every 11 columns, at C11, C22 and C33. Rows must stay the same length for
        // the Cn labels to name the same index in each row. Cells other than hole_no, hole_ni and
        // hole_nl number x1 2, x2 12, x3 11, x4 1, x5 8 and x6 0, so 34 in all. x6 therefore holds
        // nothing but hole_no apart from its fixed columns. x5 uses only hole_00, and x3 uses
        // hole_02 except for hole_00 at C19 and C41. Only x2 uses hole_01, hole_03, hole_04,
        // hole_h1 and hole_h2, with hole_h1 and hole_h2 next to each other at C40 and C41.
        int[][] ids___ = new int[][]
                { // x1
                        {
                                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, // C0   C1   C2   C3   C4
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C5   C6   C7   C8   C9
                                R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C10  C11  C12  C13  C14
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C15  C16  C17  C18  C19
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, // C20  C21  C22  C23  C24
                                R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C25  C26  C27  C28  C29
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, // C30  C31  C32  C33  C34
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C35  C36  C37  C38  C39
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C40  C41  C42  C43
                        },
                        // x2
                        {
                                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C0   C1   C2   C3   C4
                                R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_01, // C5   C6   C7   C8   C9
                                R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C10  C11  C12  C13  C14
                                R.drawable.hole_01, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C15  C16  C17  C18  C19
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, // C20  C21  C22  C23  C24
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_no, // C25  C26  C27  C28  C29
                                R.drawable.hole_03, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, // C30  C31  C32  C33  C34
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_00, R.drawable.hole_no, // C35  C36  C37  C38  C39
                                R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, // C40  C41  C42  C43
                        },
                        // x3
                        {
                                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, // C0   C1   C2   C3   C4
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, // C5   C6   C7   C8   C9
                                R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, // C10  C11  C12  C13  C14
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, // C15  C16  C17  C18  C19
                                R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, // C20  C21  C22  C23  C24
                                R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, // C25  C26  C27  C28  C29
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, // C30  C31  C32  C33  C34
                                R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C35  C36  C37  C38  C39
                                R.drawable.hole_02, R.drawable.hole_00, R.drawable.hole_02, R.drawable.hole_no, // C40  C41  C42  C43
                        },
                        // x4
                        {
                                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C0   C1   C2   C3   C4
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C5   C6   C7   C8   C9
                                R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C10  C11  C12  C13  C14
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, // C15  C16  C17  C18  C19
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, // C20  C21  C22  C23  C24
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C25  C26  C27  C28  C29
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, // C30  C31  C32  C33  C34
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C35  C36  C37  C38  C39
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C40  C41  C42  C43
                        },
                        // x5
                        {
                                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, // C0   C1   C2   C3   C4
                                R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C5   C6   C7   C8   C9
                                R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, // C10  C11  C12  C13  C14
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, // C15  C16  C17  C18  C19
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00, // C20  C21  C22  C23  C24
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, // C25  C26  C27  C28  C29
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, // C30  C31  C32  C33  C34
                                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, // C35  C36  C37  C38  C39
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C40  C41  C42  C43
                        },
                        // x6
                        {
                                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C0   C1   C2   C3   C4
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C5   C6   C7   C8   C9
                                R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C10  C11  C12  C13  C14
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C15  C16  C17  C18  C19
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, // C20  C21  C22  C23  C24
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C25  C26  C27  C28  C29
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, // C30  C31  C32  C33  C34
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C35  C36  C37  C38  C39
                                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, // C40  C41  C42  C43
                        },
                };


        // Each call returns a freshly built array, so changes a caller makes to it are not seen by
        // later calls.
        return ids___;
    }

    /**
     * Overrides the theme getter from Exercise. The annotation turns a mismatch with the parent
     * signature into a compile error.
     */
    @Override
    protected int getExerTheme() {
        // Points at riff505 in res/raw via the generated R class. If that resource is renamed or
        // deleted, this line no longer compiles.
        return R.raw.riff505;
    }
}
