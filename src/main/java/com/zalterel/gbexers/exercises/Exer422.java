/*
 * Provides Exercise with a six-row grid of drawable resource ids and riff422 from the raw
 * resources as the theme. Each override returns its own value without touching shared state, and
 * the grid is a new array per call.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;

import static com.zalterel.gbexers.R.drawable.*;
import static com.zalterel.gbexers.R.raw.riff422;

public class Exer422 extends Exercise {

    /**
     * Every row has twenty-five entries starting with hole_ni. Row 5 holds only hole_no after it,
     * and columns 23 and 24 are hole_no throughout.
     */
    @Override
    protected int[][] getIdsResumes() {
        // In columns 8, 10, 13, 17 and 22, a numbered hole is followed in the next row by hole_bd,
        // then by hole_tf or hole_t1, e.g. column 17 reads hole_08, hole_bd, hole_t1 down rows 0
        // to 2. Column 2 runs hole_05, hole_07, hole_bd, hole_tf down rows 0 to 3.
        return new int[][]
                {
                        {hole_ni, hole_no, hole_05, hole_no, hole_no, hole_no, hole_05, hole_no, hole_08, hole_no, hole_10, hole_no, hole_no, hole_12, hole_no, hole_10, hole_no, hole_08, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                        {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_05, hole_no, hole_05, hole_bd, hole_no, hole_bd, hole_no, hole_no, hole_bd, hole_no, hole_no, hole_no, hole_bd, hole_10, hole_no, hole_10, hole_no, hole_08, hole_no, hole_no},
                        {hole_ni, hole_no, hole_07, hole_no, hole_no, hole_no, hole_no, hole_no, hole_tf, hole_no, hole_tf, hole_no, hole_no, hole_tf, hole_no, hole_no, hole_no, hole_t1, hole_no, hole_no, hole_no, hole_no, hole_bd, hole_no, hole_no},
                        {hole_ni, hole_no, hole_bd, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_t1, hole_no, hole_no},
                        {hole_ni, hole_no, hole_tf, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                        {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no}
                };
    }

    @Override
    protected int getExerTheme() {
        return riff422;
    }

}
