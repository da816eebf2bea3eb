/*
 * Gives the Exercise base class this exercise's content through two overrides: a grid of drawable
 * resource ids from getIdsResumes and one raw resource id from getExerTheme. The grid has six rows
 * of 23 ids, and each row begins with hole_ni. Neither method keeps state, so calls may come in
 * any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructor, so everything it adds comes from the two overrides below.
 */
public class Exer705 extends Exercise {


    /**
     * Returns a newly built array on each call, so a caller's edits to it do not carry over to
     * later calls. Each row has 23 ids, written as two lines of eight plus one of seven (8 × 2 + 7
     * = 23), and most entries are hole_no. Counting from 0, column 12 is hole_mt in rows 2, 3 and
     * 4 and hole_no in rows 0, 1 and 5. Column 2 runs hole_07, hole_08, hole_no, hole_no, hole_no,
     * hole_00 down the six rows. Any edit should keep all rows at 23 ids so that the columns stay
     * aligned.
     */
    @Override
    protected int[][] getIdsResumes() {
        return new int[][]{
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_bd, R.drawable.hole_07, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },

                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_bd, R.drawable.hole_08, R.drawable.hole_bd, R.drawable.hole_h1, R.drawable.hole_h0,
                        R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },

                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_09, R.drawable.hole_no,
                        R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },

                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },

                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },

                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                        R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no
                }

        };
    }

    /**
     * Returns a constant raw resource id from the generated R class, so the result never changes
     * between calls.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff705;
    }

}
