/*
 * Supplies one exercise's data through two overrides of Exercise: a six-row grid of drawable
 * resource ids, and riff419 from the raw resources as the theme. The two methods read and share no
 * state.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;

import static com.zalterel.gbexers.R.drawable.*;
import static com.zalterel.gbexers.R.raw.riff419;

public class Exer419 extends Exercise {

    /**
     * Every row has sixteen entries and opens with hole_ni. Rows 0 and 5 hold only hole_no after
     * that, and columns 13 to 15 are hole_no in every row.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A new array is built on each call, so edits a caller makes do not reach later calls.
        // Rows 1 and 2 fill the even columns 2 to 12, with row 2 two above row 1 each time, e.g.
        // hole_05 over hole_07. Rows 3 and 4 repeat hole_bd and hole_tf in those columns.
        return new int[][]
                {
                        {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                        {hole_ni, hole_no, hole_05, hole_no, hole_07, hole_no, hole_08, hole_no, hole_10, hole_no, hole_12, hole_no, hole_13, hole_no, hole_no, hole_no},
                        {hole_ni, hole_no, hole_07, hole_no, hole_09, hole_no, hole_10, hole_no, hole_12, hole_no, hole_14, hole_no, hole_15, hole_no, hole_no, hole_no},
                        {hole_ni, hole_no, hole_bd, hole_no, hole_bd, hole_no, hole_bd, hole_no, hole_bd, hole_no, hole_bd, hole_no, hole_bd, hole_no, hole_no, hole_no},
                        {hole_ni, hole_no, hole_tf, hole_no, hole_tf, hole_no, hole_tf, hole_no, hole_tf, hole_no, hole_tf, hole_no, hole_tf, hole_no, hole_no, hole_no},
                        {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no}
                };
    }

    @Override
    protected int getExerTheme() {
        return riff419;
    }


}
