/*
 * Describes one exercise to the Exercise base class: a six-row, twenty-four-column grid of
 * drawable IDs and the raw audio resource that goes with it. Both overrides build their values
 * from generated R constants, so each call to getIdsResumes yields a new array with the same
 * contents.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer654 extends Exercise {
    @Override
    protected int[][] getIdsResumes() {
        return new int[][]{
                new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no},
                new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no},
                new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no},
                new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no},
                new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no}
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff654;
    }
}
