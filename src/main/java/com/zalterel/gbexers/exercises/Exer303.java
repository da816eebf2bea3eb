/*
 * Gives Exercise this exercise's own grid of drawable resource IDs and raw resource ID, through
 * the same two overrides as Exer302 and Exer304. Nothing is stored between calls: the grid is
 * rebuilt each time and the raw ID is a constant, so the two methods do not depend on each other
 * or on call order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer303 extends Exercise {

    /**
     * Allocates a fresh six-by-nineteen array on each call, so callers may change it freely. The
     * rows are wider than the sixteen-column rows of Exer302, so the width is not shared across
     * exercises and a row's own length is the only column count to rely on here. Every row begins
     * with hole_ni, no row uses hole_nr, and index 18, the last column, is hole_no in all six
     * rows.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Worked placement: row one holds hole_h1, hole_h0 and hole_h2 side by side at indexes 6,
        // 7 and 8. Each hole_bd has a hole_tf directly below it in the next row: row two index 9
        // over row three index 9, and row three indexes 2 and 16 over row four indexes 2 and 16.
        // Row three also pairs hole_bd and hole_bu at indexes 16 and 17. Rows five and six contain
        // only hole_ni and hole_no. The comma after the last row is legal in a Java array
        // initializer and adds no extra row.
        return new int[][]{
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_08,
                        R.drawable.hole_h1,
                        R.drawable.hole_h0,
                        R.drawable.hole_h2,
                        R.drawable.hole_11,
                        R.drawable.hole_no,
                        R.drawable.hole_11,
                        R.drawable.hole_no,
                        R.drawable.hole_08,
                        R.drawable.hole_no,
                        R.drawable.hole_08,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_11,
                        R.drawable.hole_no,
                        R.drawable.hole_11,
                        R.drawable.hole_no,
                        R.drawable.hole_11,
                        R.drawable.hole_no,
                        R.drawable.hole_08,
                        R.drawable.hole_bd,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_11,
                        R.drawable.hole_no,
                        R.drawable.hole_11,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_bd,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_tf,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_bd,
                        R.drawable.hole_bu,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_tf,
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
                        R.drawable.hole_tf,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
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
                        R.drawable.hole_no
                },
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
                        R.drawable.hole_no
                },
        };
    }

    @Override
    protected int getExerTheme() {
        // Returns the raw resource riff303 as a constant from the generated R class; like the
        // drawables, a missing resource stops the build instead of failing at run time.
        return R.raw.riff303;
    }
}
