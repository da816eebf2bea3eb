/*
 * Supplies fixed resource ids to the Exercise base class through two overrides. getIdsResumes
 * gives a six-row grid of drawable ids, and getExerTheme gives the raw resource riff267. The class
 * keeps no state of its own, so each method's result is independent of the other and of how often
 * either is called.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * With no declared constructor, the implicit one simply calls the no-argument constructor of
 * Exercise.
 */
public class Exer267 extends Exercise {

    /**
     * A new 6-by-16 array is built on each call, so changes made by a caller to one returned grid
     * never carry into the next call. Index 0 of every row is hole_ni, and rows 3 to 5 hold
     * nothing else besides hole_no.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Row 0 is the densest row, with hole_10 at indices 2, 4 and 8, hole_12 at 3, and hole_08
        // at 6, 10 and 14. That gives seven entries after hole_ni and eight hole_no. Row 1 has
        // hole_bd at both 2 and 3 and hole_10 at 9 and 11. Row 2 has hole_t1 at 2 and 3.
        return new int[][] {
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_10,             R.drawable.hole_12,
                R.drawable.hole_10,             R.drawable.hole_no,             R.drawable.hole_08,             R.drawable.hole_no,
                R.drawable.hole_10,             R.drawable.hole_no,             R.drawable.hole_08,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_08,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_bd,             R.drawable.hole_bd,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_10,             R.drawable.hole_no,             R.drawable.hole_10,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_t1,             R.drawable.hole_t1,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
            },
        };
    }

    /**
     * Returns R.raw.riff267 directly, with no computation and no side effects.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff267;
    }
}
