/*
 * Pairs a grid of drawable ids with the raw resource R.raw.riff375 for the Exercise base class,
 * and both overrides return constants with no state kept between calls.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer375 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // Builds a fresh array each call. All six rows have 21 entries and start with
        // R.drawable.hole_ni, and hole_mt sits at indices 6, 9 and 15 in every row, which splits
        // the remaining entries into the same column bands; keeping those three positions fixed
        // keeps the bands aligned. The trailing comma after the last row is allowed by Java and
        // adds no row.
        return new int[][]{
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_mt, R.drawable.hole_04, R.drawable.hole_00, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_03, R.drawable.hole_04, R.drawable.hole_00, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_03, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
        };
    }

    /**
     * This checked override of the base class's theme hook fails to compile if Exercise stops
     * declaring getExerTheme.
     */
    @Override
    protected int getExerTheme() {
        // Compiles only while the project has a raw resource named riff375, and returns the same
        // id on every call.
        return R.raw.riff375;
    }
}
