/*
 * Returns two fixed values to the Exercise base class: a six-row table of drawable resource ids
 * from getIdsResumes and the raw resource id riff196 from getExerTheme. The two overrides share no
 * state and can be called in any order. Every row has 16 entries with hole_ni first and hole_no as
 * filler, and no position holds a non-hole_no id in more than one row.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Adds nothing beyond the two overrides, so changing this exercise means editing their return
 * values.
 */
public class Exer196 extends Exercise {


    /**
     * Rebuilds the same 16-column, six-row table on each call, so no caller sees another's
     * changes. Row order follows the letter comments, with g at index 0 and E at index 5.
     */
    @Override
    protected int[][] getIdsResumes() {
        // The non-hole_no cells step across the rows without overlap. E has 05 at index 2, B has
        // 07 at 3, and e has 05 at 4 and 07 at 6. Row a covers 7, 8, 11, 12 and 13, d has 05 at 9,
        // and g has 05 at 10 and 09 at 14. Indices 1, 5 and 15 are hole_no in all rows. Adding an
        // id to a row at an index another row already uses would break the one-row-per-index
        // pattern.
        return new int[][]{
                //g
                {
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
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_09,
                        R.drawable.hole_no
                } ,
                //d
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                } ,
                //a
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_06,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_06,
                        R.drawable.hole_sr,
                        R.drawable.hole_09,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                } ,
                //e
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                //B
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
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
                        R.drawable.hole_no
                },
                //E
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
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
                        R.drawable.hole_no
                }
        };
    }

    /**
     * Returns the compile-time id of raw resource riff196 from the generated R class. Renaming
     * that resource without updating this line fails the build.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff196;
    }
}
