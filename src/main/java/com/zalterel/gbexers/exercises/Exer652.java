/*
 * Supplies one exercise to the Exercise base class through two overrides: a fixed grid of drawable
 * resource IDs and the generated ID of the exercise's raw audio clip.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer652 extends Exercise {
    /**
     * Builds a new six-by-eleven array on every call, so a caller can change the result without
     * affecting later calls. Each row opens with hole_ni, and column 1 is hole_no in all six rows.
     * Only the last two rows hold other images, and those sit in columns 2 to 9.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A fresh array is allocated on each call, so callers never share one grid. Rows 4 and 5
        // hold only hole_ni followed by thirteen hole_no entries.
        return new int[][]{
                new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_02, R.drawable.hole_02, R.drawable.hole_02, R.drawable.hole_04, R.drawable.hole_02, R.drawable.hole_02, R.drawable.hole_no},
                new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_no}
        };
    }

    /**
     * Returns the generated ID of the riff652 raw resource. If this class is copied for another
     * exercise, this ID must change along with the grid.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff652;
    }
}
