/*
 * Overrides two Exercise hooks with fixed data and no fields, so call order does not matter.
 * getIdsResumes builds a 6-by-16 grid of R.drawable ids, and getExerTheme returns the R.raw id
 * riff429.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

public class Exer429 extends Exercise  {


    @Override
    protected int[][] getIdsResumes() {
        // Row 1 holds two hole_h1, hole_h0, hole_h2 runs, at columns 4 to 6 and 10 to 12. Under
        // the first run, row 2 has hole_08, hole_10, hole_08; under the second it has hole_08 and
        // hole_10 below the ends only. Row 3 has a single hole_10 at column 8, and rows 0, 4 and 5
        // carry no marks.
        return new int[][] {
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_h1, hole_h0, hole_h2, hole_no, hole_no, hole_no, hole_h1, hole_h0, hole_h2, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_10, hole_no, hole_08, hole_10, hole_08, hole_no, hole_no, hole_no, hole_08, hole_no, hole_10, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_10, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff429;
    }
}
