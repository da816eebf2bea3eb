/*
 * Overrides two Exercise hooks with constant values that depend neither on each other nor on any
 * field. getIdsResumes gives a 6-by-16 grid of R.drawable ids, and getExerTheme gives the R.raw id
 * riff427.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

public class Exer427 extends Exercise  {


    @Override
    protected int[][] getIdsResumes() {
        // Besides the hole_ni first column and the hole_no filler, only hole_08 and hole_10
        // appear. They sit at row 1 column 4, row 2 columns 2 and 6, and row 3 column 8, which
        // leaves rows 0, 4 and 5 without marks. A new array is created on each call.
        return new int[][] {
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_08, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_10, hole_no, hole_no, hole_no, hole_08, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_10, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff427;
    }
}
