/*
 * Hands Exercise a six-row grid of drawable resource ids, twenty-five per row, and riff421 from
 * the raw resources as the theme. The two overrides are independent: neither reads state, and the
 * grid is built anew on every call.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;

import static com.zalterel.gbexers.R.drawable.*;
import static com.zalterel.gbexers.R.raw.riff421;

public class Exer421 extends Exercise {

    /**
     * Rows 4 and 5 hold only hole_ni and hole_no, and the last two columns are hole_no in every
     * row.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Columns 2, 10, 13 and 20 each stack three ids. Row 0 has hole_tf (hole_t1 in column 20),
        // row 1 has hole_bu, and row 2 has a numbered hole, e.g. column 13 reads hole_tf, hole_bu,
        // hole_09.
        return new int[][]
                {
                        {hole_ni, hole_no, hole_tf, hole_no, hole_no, hole_05, hole_no, hole_no, hole_no, hole_no, hole_tf, hole_no, hole_no, hole_tf, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_t1, hole_no, hole_no, hole_no, hole_no},
                        {hole_ni, hole_no, hole_bu, hole_no, hole_no, hole_no, hole_08, hole_no, hole_05, hole_no, hole_bu, hole_no, hole_no, hole_bu, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_bu, hole_no, hole_no, hole_no, hole_no},
                        {hole_ni, hole_no, hole_07, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_07, hole_sr, hole_no, hole_09, hole_no, hole_no, hole_sr, hole_07, hole_no, hole_no, hole_05, hole_no, hole_no, hole_no, hole_no},
                        {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_07, hole_no, hole_no},
                        {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                        {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no}
                };
    }

    @Override
    protected int getExerTheme() {
        return riff421;
    }



}
