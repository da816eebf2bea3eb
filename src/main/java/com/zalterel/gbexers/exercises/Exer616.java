/*
 * Supplies one exercise to the Exercise base class through two stateless overrides: a grid of
 * hole_* drawable IDs and the raw resource ID riff616. Nothing is stored on the instance, so each
 * call rebuilds its result and the order of calls does not matter. The grid has 6 rows of 21
 * entries. Each row starts with hole_ni and is otherwise hole_no, apart from scattered numbered
 * and hole_sr images.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * The implicit no-argument constructor is the only one, so Exercise must expose an accessible
 * no-argument constructor.
 */
public class Exer616 extends Exercise {
    /**
     * Unlike Exer615, a column here can be marked in more than one row. Column 2 carries hole_02
     * in rows 1, 2 and 3 and hole_00 in row 4, and column 8 carries hole_03 in row 0 and hole_05
     * in row 1. Columns 1 and 20 are hole_no in every row. Rows 4 and 5 each hold a single marked
     * cell, hole_00 at column 2 and at column 19 respectively.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A new array is allocated per call, so callers may change it without affecting later
        // results. Each hole_sr sits between two numbered images: 03 and 05 around column 6 of row
        // 0, and 02 and 04 around column 11 of row 2. Row 2's run 02, sr, 04, no, 04, no, 02, 00
        // in columns 10 to 17 matches Exer615 row 2 shifted one column right. The comma after the
        // last row is legal Java and adds no seventh row, so all 6 rows must keep 21 entries for
        // the grid to stay rectangular.
        return new int[][] {
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_03,
                        R.drawable.hole_no,
                        R.drawable.hole_03,
                        R.drawable.hole_sr,
                        R.drawable.hole_05,
                        R.drawable.hole_03,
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
                        R.drawable.hole_02,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_03,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_03,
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
                        R.drawable.hole_02,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_02,
                        R.drawable.hole_sr,
                        R.drawable.hole_04,
                        R.drawable.hole_no,
                        R.drawable.hole_04,
                        R.drawable.hole_no,
                        R.drawable.hole_02,
                        R.drawable.hole_00,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_02,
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
                        R.drawable.hole_02,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_00,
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
                        R.drawable.hole_no,
                        R.drawable.hole_00,
                        R.drawable.hole_no
                },
        };
    }

    /**
     * Returns a constant, so the result is identical on every call and needs no instance state.
     */
    @Override
    protected int getExerTheme() {
        // R.raw.riff616 is generated from an entry under res/raw. If that file is renamed or
        // removed, this class no longer compiles.
        return R.raw.riff616;
    }
}
