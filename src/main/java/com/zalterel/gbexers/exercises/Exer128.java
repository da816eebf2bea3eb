/*
 * Supplies the Exercise base class with a six-row, 16-column grid of drawable resource IDs and one
 * raw resource ID, through two stateless overrides that can be called in any order. Each row opens
 * with R.drawable.hole_ni. Rows 0, 4 and 5 are otherwise all R.drawable.hole_no, so only the three
 * middle rows carry other IDs. Those IDs line up vertically: columns 7, 11 and 12 each hold a
 * value in rows 1, 2 and 3, and row 2 holds hole_bd in all three of those columns.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Adds no fields. All behaviour beyond the two overrides below is inherited from Exercise.
 */
public class Exer128 extends Exercise {
    /**
     * Builds a new 6-by-16 array from constant IDs on each call, so the returned grid is identical
     * every time and safe for the caller to alter.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Traced by column: column 7 reads hole_12, hole_bd, hole_t1 down rows 1 to 3; column 11
        // reads hole_13, hole_bd, hole_t2; column 12 reads hole_13, hole_bd, hole_t1. Row 2 also
        // has hole_09, hole_sr and hole_11 in adjacent cells 2 to 4. Row 1 has hole_10 at indices
        // 5, 9 and 14. Moving one cell of a column would break that alignment, and changing a
        // row's length would make the grid non-rectangular.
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
                        R.drawable.hole_10,
                        R.drawable.hole_no,
                        R.drawable.hole_12,
                        R.drawable.hole_no,
                        R.drawable.hole_10,
                        R.drawable.hole_no,
                        R.drawable.hole_13,
                        R.drawable.hole_13,
                        R.drawable.hole_no,
                        R.drawable.hole_10,
                        R.drawable.hole_no},
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_09,
                        R.drawable.hole_sr,
                        R.drawable.hole_11,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_bd,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_bd,
                        R.drawable.hole_bd,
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
                        R.drawable.hole_t1,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_t2,
                        R.drawable.hole_t1,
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
        // The fresh local array is returned as is, with nothing stored on the instance.
        return idsExerMatrix;
    }

    /**
     * Returns a raw-resource ID from res/raw rather than a drawable ID. The number in its name
     * matches the number in the class name.
     */
    @Override
    protected int getExerTheme() {
        // A constant, so repeated calls always agree.
        return R.raw.riff128;
    }
}
