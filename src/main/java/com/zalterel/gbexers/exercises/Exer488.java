/*
 * Gives Exercise the raw resource id R.raw.riff488 and a six-row grid of drawable resource ids
 * through two stateless overrides, so the order and number of calls make no difference to the
 * result. Each row starts with hole_ni and has exactly one hole_nl, placed at the same index in
 * every row.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Holds no state of its own; both values it supplies are rebuilt from constants on each call.
 */
public class Exer488 extends Exercise {

    @Override
    protected int getExerTheme() {
        // Resolves at build time to the generated id of the riff488 raw resource, and fails to
        // compile if that resource is gone.
        return R.raw.riff488;
    }

    /**
     * Every row is 28 ids long, written as lines of 10, 10 and 8, with its single hole_nl at index
     * 14. The first row puts hole_00 at 3 and 16, hole_05 at 17 and 21, and hole_03 at 19.
     */
    @Override
    protected int[][] getIdsResumes() {
        // The array is freshly allocated per call. Rows at indices 2 and 3 contain only hole_ni,
        // hole_nl and hole_no. Row index 4 places hole_00 at 16, 19, 22 and 25, each three apart
        // after hole_nl. The last row places hole_00 at 2, 5, 8 and 11, each three apart before
        // hole_nl. An inserted or dropped id shifts every later index in that row only.
        return new int[][] {
                {   R.drawable.hole_ni, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,  R.drawable.hole_00, R.drawable.hole_05,  R.drawable.hole_no, R.drawable.hole_03,
                        R.drawable.hole_no, R.drawable.hole_05,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {   R.drawable.hole_ni, R.drawable.hole_no,  R.drawable.hole_00, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_03, R.drawable.hole_no,  R.drawable.hole_05,  R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_nl, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {   R.drawable.hole_ni, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_nl, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {   R.drawable.hole_ni, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_nl, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {   R.drawable.hole_ni, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_nl, R.drawable.hole_no,  R.drawable.hole_00, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_00, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no},
                {   R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_00, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
        };
    }
}
