/*
 * Provides one exercise as pure data to Exercise, with a raw resource id from getExerTheme and a
 * grid of drawable ids from getIdsResumes. No state is shared or changed between the two calls.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Contributes only the two overrides; every other member comes from Exercise.
 */
public class Exer87 extends Exercise {

    /**
     * Yields the compile-time id of the riff87 resource in res/raw.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff87;
    }

    /**
     * Produces six rows tagged N1 to N6, each of 16 ids, and index 0 of every row is hole_ni.
     */
    @Override
    protected int[][] getIdsResumes() {
        // The array is rebuilt on each call, so no two callers share it. N1 places hole_00 at 3, 5
        // and 7 with hole_03 at 4, giving the pattern 00, 03, 00, no, 00 from index 3. N2 has
        // hole_03 at indices 2 and 6 and hole_no everywhere else after index 0. N3 to N6 are
        // hole_ni plus fifteen hole_no. To add a mark, replace a hole_no at the wanted index
        // rather than inserting one, which would lengthen the row to 17.
        return new int[][]{
                { // N1
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_03, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },
                { // N2
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },
                { // N3
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },
                { //N4
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },
                { //N5
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },
                { //N6
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                }
        };
    }
}
