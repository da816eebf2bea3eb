/*
 * Sets up a shorter exercise: the Exercise overrides return a 6×16 grid of drawable resource IDs
 * built from one repeating cell, plus the raw resource riff72. Both methods return literals only.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Unlike Exer715 to Exer719, only the top three rows carry marks, and the symbols differ: hole_08,
 * hole_05, hole_bd and hole_t1.
 */
public class Exer72 extends Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // Rows 0 to 2 repeat a three-column cell four times from column 2 (columns 2–4, 5–7, 8–10
        // and 11–13). The cell is hole_08, hole_05, hole_no on row 0; hole_bd, hole_no, hole_05 on
        // row 1; and hole_t1, hole_no, hole_no on row 2. So column 2 + 3k, for example column 8
        // with k = 2, stacks hole_08, hole_bd and hole_t1. Rows 3 to 5 carry nothing after
        // hole_ni, and columns 14 and 15 are hole_no in every row.
        return new int[][]{
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
        };
    }

    @Override
    protected int getExerTheme() {
        // This R.raw constant is generated from res/raw, so removing that file stops the build
        // here.
        return R.raw.riff72;
    }
}
