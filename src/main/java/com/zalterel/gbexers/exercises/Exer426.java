/*
 * Supplies Exercise with fixed data through two overrides that share no state. getIdsResumes
 * returns a new 6-by-16 grid of R.drawable ids, and getExerTheme returns the raw resource riff426.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

public class Exer426 extends Exercise  {


    @Override
    protected int[][] getIdsResumes() {
        // Column 5 is hole_nr in every row, and each row starts with hole_ni. Row 1 repeats a
        // hole_h1, hole_h0, hole_h2 run at columns 7 to 9 and again at 11 to 13. Row 2 puts
        // hole_08 and hole_10 under the first and last cell of each run, so column 7 gets hole_08
        // and column 9 gets hole_10.
        return new int[][] {
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_nr, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_nr, hole_no, hole_h1, hole_h0, hole_h2, hole_no, hole_h1, hole_h0, hole_h2, hole_no, hole_no,},
                {hole_ni, hole_no, hole_08, hole_no, hole_no, hole_nr, hole_no, hole_08, hole_no, hole_10, hole_no, hole_08, hole_no, hole_10, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_10, hole_no, hole_nr, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_nr, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_nr, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff426;
    }
}
