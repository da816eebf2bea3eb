/*
 * Provides an Exercise subclass with a fixed grid of drawable resource ids from getIdsResumes and
 * a raw resource id from getExerTheme. The two overrides share no state and each only returns
 * values built from R fields, so their results stay the same whichever is called first.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Has no fields and no explicit constructor, so the implicit constructor only delegates to
 * Exercise's no-argument constructor.
 */
public class Exer269 extends Exercise {

    /**
     * Each call evaluates a new 6-by-16 array literal, so returned grids are never shared between
     * calls. Index 0 of each row is hole_ni, and every slot not named below is hole_no. Row 5 has
     * nothing but hole_no after its hole_ni.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Row 0 has only hole_05, at index 15, the last slot of the row. Row 1 adds hole_05 at 11.
        // Row 2 has hole_h1, hole_h0 and hole_h2 at 5, 6 and 7, and hole_05 at 11. Row 3 has
        // hole_05 at 5, 7 and 9 and hole_07 at 6, 10 and 13. Row 4 has hole_05 at 2, hole_sr at 3
        // and hole_07 at 4 and 8.
        return new int[][] {
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_05,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_05,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_05,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_h1,             R.drawable.hole_h0,             R.drawable.hole_h2,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_05,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_05,             R.drawable.hole_07,             R.drawable.hole_05,
                R.drawable.hole_no,             R.drawable.hole_05,             R.drawable.hole_07,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_07,             R.drawable.hole_no,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_05,             R.drawable.hole_sr,
                R.drawable.hole_07,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_07,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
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
     * Returns R.raw.riff269 and does nothing else.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff269;
    }
}
