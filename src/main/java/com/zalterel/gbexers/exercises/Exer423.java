/*
 * Gives Exercise a six-row grid of drawable resource ids and riff423 from the raw resources as its
 * theme. The two overrides share no state, and each call builds a fresh grid.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;

import static com.zalterel.gbexers.R.drawable.*;
import static com.zalterel.gbexers.R.raw.riff423;

public class Exer423 extends Exercise {

    /**
     * There are seventeen entries per row, each row opening with hole_ni, and columns 11 to 16 are
     * hole_no in every row.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Column 7 is hole_nr in all six rows. Numbered holes are sparse, e.g. row 3 has hole_07,
        // hole_10 and hole_10 at columns 3, 5 and 10.
        return new int[][]
                {
                        {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_nr, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                        {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_nr, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                        {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_nr, hole_09, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                        {hole_ni, hole_no, hole_no, hole_07, hole_no, hole_10, hole_no, hole_nr, hole_no, hole_no, hole_10, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                        {hole_ni, hole_no, hole_10, hole_no, hole_no, hole_no, hole_no, hole_nr, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                        {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_nr, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no}
                };
    }

    @Override
    protected int getExerTheme() {
        return riff423;
    }

}
