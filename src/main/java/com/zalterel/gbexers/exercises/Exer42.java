/*
 * Supplies one exercise's data through two Exercise overrides: a grid of drawable resource ids,
 * six rows of twenty-seven entries, and riff42 from the raw resources as the theme. Both methods
 * only return values and share no state.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;

import static com.zalterel.gbexers.R.drawable.*;
import static com.zalterel.gbexers.R.raw.riff42;

public class Exer42 extends Exercise {

    /**
     * Each row opens with hole_ni. Row 0 uses only columns 2 to 4, and row 5 is hole_no after its
     * first entry.
     */
    @Override
    protected int[][] getIdsResumes() {
        // The grid is rebuilt on each call. Some columns carry ids in more than one row, e.g.
        // column 5 has hole_08 in row 1 and hole_h4 in row 2. The pair hole_h4 and hole_h5 moves
        // right row by row: columns 2 and 4, then 5 and 6, then 7 and 8, then 22 and 23.
        return new int[][]
                {
                        {hole_ni, hole_no, hole_05, hole_06, hole_05, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                        {hole_ni, hole_no, hole_h4, hole_h3, hole_h5, hole_08, hole_05, hole_no, hole_no, hole_no, hole_h1, hole_h0, hole_h0, hole_h0, hole_h0, hole_h0, hole_h2, hole_no, hole_h1, hole_h2, hole_no, hole_no, hole_no, hole_no, hole_10, hole_no, hole_no},
                        {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_h4, hole_h5, hole_07, hole_05, hole_no, hole_07, hole_sr, hole_08, hole_sr, hole_07, hole_no, hole_05, hole_no, hole_05, hole_06, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                        {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_h4, hole_h5, hole_07, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_07, hole_no, hole_no, hole_07, hole_no, hole_05, hole_07, hole_no, hole_no, hole_no},
                        {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_07, hole_h4, hole_h5, hole_no, hole_no, hole_no},
                        {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no}
                };
    }

    @Override
    protected int getExerTheme() {
        return riff42;
    }

}
