/*
 * Describes one exercise for the Exercise base class: getIdsResumes gives a six-by-sixteen grid of
 * drawable IDs and getExerTheme the raw resource paired with it. Both return fixed values and
 * share no state, so call order does not matter.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer293 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // Column 11 holds hole_nl in all six rows, giving a full-height column, while columns 0
        // and 1 are hole_ni and hole_no in each row. Marks such as hole_10, hole_12, hole_bd and
        // hole_t2 fall in rows one to four on both sides of that column. Rows five and six contain
        // nothing but the hole_nl column. Java accepts rows of unequal length here, so adding or
        // dropping a cell in one row leaves the others unchanged and shifts only that row's later
        // columns.
        int[][] ids_of_resume = {
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_10, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no},
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no},
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no},
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no}
        };
        return ids_of_resume;
    }

    /**
     * Returns the ID of raw resource riff293. The value is an R constant resolved at build time,
     * not looked up at run time.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff293;
    }
}
