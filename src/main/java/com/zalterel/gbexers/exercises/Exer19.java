/*
 * Supplies one exercise's data to the Exercise base class through two overrides: getIdsResumes
 * returns a fixed grid of six rows of drawable resource ids, and getExerTheme returns one raw
 * resource id. Neither method reads or writes state. Each call to getIdsResumes builds a new
 * array, so a caller that edits the result does not change what later calls return.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields, so the two overrides below are all this exercise adds to Exercise.
 */
public class Exer19 extends Exercise {


    @Override
    protected int[][] getIdsResumes() {

        // Six rows of 16 ids each; the trailing comma after the last id in rows 1 and 2 (counting
        // from zero) adds no element, so those rows are also 16 long. Every row starts with
        // hole_ni and has hole_nl at index 6. Rows 3 to 5 hold nothing else but hole_no. Rows 0 to
        // 2 hold their other ids between indices 2 and 14; for example, row 1 has hole_bd at 2 and
        // 4, hole_07 at 10, and hole_04, hole_sr, hole_05 at 12 to 14.
        return new int[][] {

                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_05,
                        R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no,
                        R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
                        R.drawable.hole_04, R.drawable.hole_sr, R.drawable.hole_05, R.drawable.hole_no,
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no,
                        R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
                        R.drawable.hole_05, R.drawable.hole_sr, R.drawable.hole_06, R.drawable.hole_no,
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                }


        };

    }

    /**
     * Pairs the grid above with one raw resource; swapping the id changes only this class's theme,
     * not the grid.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff19;
    }

}
