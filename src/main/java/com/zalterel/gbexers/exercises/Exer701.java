/*
 * Overrides the two Exercise hooks with constants: getExerTheme yields the raw resource
 * `R.raw.riff701`, and getIdsResumes yields a six-row grid of drawable ids. Both methods only
 * return values built from generated resource constants, so no call order or shared state is
 * involved.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Its grid matches Exer700 cell for cell from column 11 to the end and in rows 0 and 5. Only
 * columns 2 to 10 of rows 1 to 4 carry different ids.
 */
public class Exer701 extends Exercise {
    /**
     * Returns the Android raw resource constant generated for riff701.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff701;
    }

    /**
     * Every call builds a fresh array, so a caller that mutates it does not affect later calls.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Each row has 22 ids, starting with `hole_ni`. The two halves keep the same placement
        // nine columns apart but with different ids. For example, row 2 has `hole_09`, `hole_09`,
        // `hole_07`, `hole_08` at indices 4 to 7, while indices 13 to 16 hold `hole_07`,
        // `hole_07`, `hole_05`, `hole_06`. Row 4 has `hole_07` at 2 and 3 but `hole_05` at 11 and
        // 12.
        return new int[][]{
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_09,R.drawable.hole_09,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_09,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_07,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_09,R.drawable.hole_09,R.drawable.hole_07,R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_09,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_07,R.drawable.hole_05,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_h4,R.drawable.hole_h5,R.drawable.hole_09,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_h4,R.drawable.hole_h5,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}
        };
    }
}
