/*
 * Builds the data for one Exercise subclass from two constant overrides: a six-row table of
 * R.drawable.hole_* ids, labelled E, B, G, D, A, E, and the raw resource R.raw.riff771. Each row
 * is 23 ids long and opens with hole_ni and hole_no. The first two rows contain nothing else. The
 * G, D, A and last E rows carry the other ids. The class keeps no state, so its methods need no
 * call order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Adds no fields; the table and the theme id are the whole definition of this exercise.
 */
public class Exer771 extends Exercise {

    /**
     * Rows are read by outer index in written order, from index 0 for the first E row to index 5
     * for the last E row. Every row holds 23 entries, so position k refers to the same offset in
     * each row.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A fresh array is allocated per call. Counting from 0: G has hole_02, hole_04, hole_05
        // and hole_bu at 7, 8, 10 and 11. D has hole_00 at 6, hole_03 at 11, and hole_04, hole_05,
        // hole_bu at 13 to 15. A has hole_04, hole_05, hole_bu at 3 to 5, hole_00 at 12, hole_03
        // at 15, and hole_02, hole_04, hole_05, hole_bu at 17 to 20. The last E row has hole_00 at
        // 2 and 16 and hole_03 at 5 and 20. In this class, as in Exer770, hole_bu directly follows
        // hole_05 wherever it appears.
        return new int[][]{
                {
                        // E
                        R.drawable.hole_ni,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                },
                {
                        // B
                        R.drawable.hole_ni,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                },
                {
                        // G
                        R.drawable.hole_ni,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_02,
                        R.drawable.hole_04,
                        R.drawable.hole_no,
                        R.drawable.hole_05,

                        R.drawable.hole_bu,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                },
                {
                        // D
                        R.drawable.hole_ni,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_00,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_03,
                        R.drawable.hole_no,

                        R.drawable.hole_04,
                        R.drawable.hole_05,
                        R.drawable.hole_bu,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                },
                {
                        // A
                        R.drawable.hole_ni,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_04,
                        R.drawable.hole_05,
                        R.drawable.hole_bu,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_00,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_03,
                        R.drawable.hole_no,

                        R.drawable.hole_02,
                        R.drawable.hole_04,
                        R.drawable.hole_05,
                        R.drawable.hole_bu,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                },
                {
                        // E
                        R.drawable.hole_ni,
                        R.drawable.hole_no,

                        R.drawable.hole_00,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_03,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_00,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_03,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                },
        };
    }

    /**
     * Points at R.raw.riff771 in the generated R class; renaming that resource requires changing
     * this reference or the build fails.
     */
    @Override
    protected int getExerTheme() {
        // The raw id is independent of the drawable table, so either can be changed alone.
        return R.raw.riff771;
    }

}
