/*
 * Defines one exercise for the Exercise base class. getIdsResumes returns a six-row grid of
 * drawable IDs and getExerTheme returns the raw audio resource, and both are fixed at compile
 * time.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer653 extends Exercise {
    @Override
    protected int[][] getIdsResumes() {
        return new int[][]{
                new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_02, R.drawable.hole_00, R.drawable.hole_sr, R.drawable.hole_03, R.drawable.hole_00, R.drawable.hole_02, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no},
                new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h4, R.drawable.hole_h5, R.drawable.hole_02, R.drawable.hole_no},
                new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no}
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff653;
    }
}
