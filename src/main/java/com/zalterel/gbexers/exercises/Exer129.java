/*
 * Hands the Exercise base class a six-row, 16-column grid of drawable resource IDs and a raw
 * resource ID, each produced by an override that keeps no state. Every row starts with
 * R.drawable.hole_ni, and rows 4 and 5 contain nothing else but R.drawable.hole_no. The other IDs
 * are in rows 0 to 3, where column 9 holds a value in rows 1, 2 and 3. Because the values are
 * compile-time constants, repeated or reordered calls give identical results.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Contributes only the two overrides below. It has no constructor, field or other method of its
 * own.
 */
public class Exer129 extends Exercise {

    /**
     * Each call allocates a new int[6][16] from constant IDs, so a caller may mutate the result
     * without changing what the next call returns.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Row 0 has hole_15 at indices 2 and 4 and hole_12 at 5. Row 1 has the adjacent pair
        // hole_h4 and hole_h5 at 4 and 5, plus hole_15 at 7 and hole_13 at 9. Column 9 then reads
        // hole_13, hole_bd, hole_t2 down rows 1 to 3. Row 2 also has hole_12, hole_sr and hole_14
        // in consecutive cells 11 to 13. All six rows must stay 16 long to keep the grid
        // rectangular.
        int[][] idsExerMatrix = {
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_15,
                        R.drawable.hole_no,
                        R.drawable.hole_15,
                        R.drawable.hole_12,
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
                        R.drawable.hole_h4,
                        R.drawable.hole_h5,
                        R.drawable.hole_no,
                        R.drawable.hole_15,
                        R.drawable.hole_no,
                        R.drawable.hole_13,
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
                        R.drawable.hole_bd,
                        R.drawable.hole_no,
                        R.drawable.hole_12,
                        R.drawable.hole_sr,
                        R.drawable.hole_14,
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
                        R.drawable.hole_t2,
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
                        R.drawable.hole_no},
        };
        // Returns the local array directly; nothing is cached between calls.
        return idsExerMatrix;
    }

    /**
     * Returns a raw-resource ID from res/raw, separate from the grid's drawable IDs. Its number
     * matches the number in the class name.
     */
    @Override
    protected int getExerTheme() {
        // Constant, so the value never depends on inherited or runtime state.
        return R.raw.riff129;
    }
}
