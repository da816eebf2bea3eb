/*
 * Supplies the data an Exercise subclass needs through two overrides. getIdsResumes yields six
 * rows of twenty-six drawable resource ids, and getExerTheme yields the raw resource riff270. Both
 * only return values read from R, with no fields or shared state, so calling either one first or
 * repeatedly never changes what the other returns.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Without a declared constructor, Java's implicit one just calls the no-argument constructor of
 * Exercise.
 */
public class Exer270 extends Exercise {

    /**
     * A fresh 6-by-26 array is created on each call, so edits a caller makes to the result never
     * leak into the next call. Every row opens with hole_ni at index 0, and every slot not named
     * below holds hole_no. Rows 4 and 5 contain nothing else.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Worked positions, as result[row][index]: row 0 has hole_10 at 8, 12, 14 and 22, hole_12
        // at 10, and hole_11 at 13. Row 1 has hole_10 at 5, 18 and 24, hole_13 at 7, 16 and 20,
        // and hole_h4, hole_h3 and hole_h5 in consecutive slots 12, 13 and 14. Row 2 has hole_10
        // at 2, hole_sr at 3, hole_12 at 4 and 19, and hole_bd at 20. Row 3 holds only hole_tf at
        // 20, the same index as row 2's hole_bd. The highest index used, 24, is one below the last
        // slot.
        return new int[][] {
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_10,             R.drawable.hole_no,             R.drawable.hole_12,             R.drawable.hole_no,
                R.drawable.hole_10,             R.drawable.hole_11,             R.drawable.hole_10,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_10,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_10,             R.drawable.hole_no,             R.drawable.hole_13,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_h4,             R.drawable.hole_h3,             R.drawable.hole_h5,             R.drawable.hole_no,
                R.drawable.hole_13,             R.drawable.hole_no,             R.drawable.hole_10,             R.drawable.hole_no,
                R.drawable.hole_13,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_10,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_10,             R.drawable.hole_sr,
                R.drawable.hole_12,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_12,
                R.drawable.hole_bd,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_tf,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,
            },
        };
    }

    /**
     * Returns R.raw.riff270 as is, with no side effects.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff270;
    }
}
