/*
 * Gives the Exercise base class this exercise's six-row grid of drawable resource IDs and its raw
 * resource ID, each from its own stateless override. The grid is wider than in 126, 128 and 129:
 * every row has 21 cells, starting with R.drawable.hole_ni. Only the first three rows hold
 * anything other than R.drawable.hole_no, and the last three rows are entirely hole_no after their
 * leading hole_ni. Both methods return values built from compile-time constants, so call order
 * does not matter.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Keeps no state of its own. Its behaviour is whatever Exercise does with the grid and the raw ID
 * supplied below.
 */
public class Exer127 extends Exercise {
    /**
     * Allocates a new 6-by-21 int array on every call from constant resource IDs, so the contents
     * never vary between calls and callers may modify the result freely.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Row 0 has a single non-empty cell, hole_13 at index 10. Row 1 is laid out symmetrically
        // around the middle of indices 9 and 10: hole_15 and hole_16 at 7 and 8 are mirrored by
        // hole_16 and hole_15 at 11 and 12. Hole_13 appears at 5, 14 and 16. Row 2 has hole_12,
        // hole_sr and hole_14 in consecutive cells 2 to 4, and hole_15 at 15. Every row must keep
        // exactly 21 entries so the grid stays rectangular.
        int[][] idsExerMatrix = {
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_13,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no},
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_13,
                        R.drawable.hole_no,
                        R.drawable.hole_15,
                        R.drawable.hole_16,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_16,
                        R.drawable.hole_15,
                        R.drawable.hole_no,
                        R.drawable.hole_13,
                        R.drawable.hole_no,
                        R.drawable.hole_13,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no},
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_12,
                        R.drawable.hole_sr,
                        R.drawable.hole_14,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_15,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no},
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no},
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no},
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no},
        };
        // Returns the local array without retaining it, so each call yields a separate instance.
        return idsExerMatrix;
    }

    /**
     * Returns a raw-resource ID, a file from res/raw, kept apart from the drawable IDs in the
     * grid. The number in its name matches the number in the class name.
     */
    @Override
    protected int getExerTheme() {
        // A compile-time constant, so the value is fixed for the life of the app and independent
        // of any inherited state.
        return R.raw.riff127;
    }
}
