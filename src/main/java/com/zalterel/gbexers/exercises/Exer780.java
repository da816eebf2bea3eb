/*
 * Supplies one exercise to the Exercise base class as two pieces of fixed data: a grid of drawable
 * resource ids from getIdsResumes and one raw resource id from getExerTheme. Neither method reads
 * arguments, fields or other state, and both build their results only from constants of the
 * generated R class. As a result, every call returns the same values for a given build of the
 * app's resources.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields and no constructor, so everything this subclass adds to Exercise lives in the
 * two overrides below.
 */
public class Exer780 extends Exercise {

    /**
     * Returns six rows of fifty ids each. Index 0 of every row is hole_ni, and indices 1 to 3 and
     * 48 to 49 are hole_no in every row, so any other id sits at index 4 through 47. Rows 0 and 1
     * (zero-based) share part of their tail: both put hole_bv at indices 38 and 44 and hole_08 at
     * 37, 39, 43 and 45.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A new array is allocated on each call, so a caller may change the result without
        // affecting later calls. Row 3 alternates from index 30 to 47, with hole_bv on even
        // indices and hole_mt on odd ones up to 35, then hole_06. Rows 2 and 4 keep hole_07 on
        // every odd index in that span. Row 2 puts hole_down at 40 and 46, and row 4 puts hole_up
        // at 32, 38 and 44, six apart, with hole_bv on the other even indices. Row 5 holds only
        // hole_00 at indices 22 and 29.
        return new int[][]{
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_down, R.drawable.hole_07,
                        R.drawable.hole_sr, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_down, R.drawable.hole_08, R.drawable.hole_bv, R.drawable.hole_08,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_down, R.drawable.hole_08, R.drawable.hole_bv,
                        R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bv, R.drawable.hole_mt,
                        R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_down, R.drawable.hole_mt, R.drawable.hole_bv, R.drawable.hole_mt, R.drawable.hole_down,
                        R.drawable.hole_mt, R.drawable.hole_bv, R.drawable.hole_08, R.drawable.hole_bv, R.drawable.hole_08,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bv, R.drawable.hole_08, R.drawable.hole_bv,
                        R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02,
                        R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_sr, R.drawable.hole_06,
                        R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07,
                        R.drawable.hole_07, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_08,
                        R.drawable.hole_sr, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_bv, R.drawable.hole_07,
                        R.drawable.hole_sr, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
                        R.drawable.hole_bv, R.drawable.hole_07, R.drawable.hole_bv, R.drawable.hole_07, R.drawable.hole_bv,
                        R.drawable.hole_07, R.drawable.hole_bv, R.drawable.hole_07, R.drawable.hole_bv, R.drawable.hole_07,
                        R.drawable.hole_down, R.drawable.hole_07, R.drawable.hole_bv, R.drawable.hole_07, R.drawable.hole_bv,
                        R.drawable.hole_07, R.drawable.hole_down, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no,
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bv, R.drawable.hole_mt,
                        R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no,
                        R.drawable.hole_bv, R.drawable.hole_mt, R.drawable.hole_bv, R.drawable.hole_mt, R.drawable.hole_bv,
                        R.drawable.hole_mt, R.drawable.hole_bv, R.drawable.hole_06, R.drawable.hole_bv, R.drawable.hole_06,
                        R.drawable.hole_bv, R.drawable.hole_06, R.drawable.hole_bv, R.drawable.hole_06, R.drawable.hole_bv,
                        R.drawable.hole_06, R.drawable.hole_bv, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_no,
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bv, R.drawable.hole_07,
                        R.drawable.hole_sr, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
                        R.drawable.hole_bv, R.drawable.hole_07, R.drawable.hole_up, R.drawable.hole_07, R.drawable.hole_bv,
                        R.drawable.hole_07, R.drawable.hole_bv, R.drawable.hole_07, R.drawable.hole_up, R.drawable.hole_07,
                        R.drawable.hole_bv, R.drawable.hole_07, R.drawable.hole_bv, R.drawable.hole_07, R.drawable.hole_up,
                        R.drawable.hole_07, R.drawable.hole_bv, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no,
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                }
        };
    }

    /**
     * Unlike getIdsResumes, this hands back a plain int with no allocation, the same value on
     * every call.
     */
    @Override
    protected int getExerTheme() {
        // R fields are generated from the project's resource folders, so this line compiles only
        // while a raw resource named riff780 exists.
        return R.raw.riff780;
    }
}
