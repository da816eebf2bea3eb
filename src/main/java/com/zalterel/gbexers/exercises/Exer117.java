/*
 * Gives the Exer117 exercise its data through the same two Exercise overrides as its sibling
 * classes: a six-row grid of drawable resource ids and the raw resource R.raw.riff117. Nothing is
 * stored between calls, so the call order does not matter.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer117 extends Exercise {

    /**
     * Each call allocates a fresh table. Checked cell by cell, each of the six rows holds exactly
     * 16 entries with hole_ni at index 0, and no row contains hole_nl.
     */
    @Override
    protected int[][] getIdsResumes() {
        // All marked cells sit at index 11 or lower. Row 1 has hole_05 at index 11. Row 2 has
        // hole_h1, hole_h2 and hole_05 at indices 5 to 7, and hole_07 at 9. Row 3 has hole_05 and
        // hole_06 at 5 and 6, and row 4 has hole_07 at 2. Rows 5 and 6 hold nothing but hole_ni
        // and hole_no.
        return new int[][]{
                // string 1
                {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },

                // string 2
                {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },

                // string 3
                {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
                },

                // string 4
                {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
                },

                // string 5
                {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
                },

                // string 6
                {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
                }
        };
    }

    /**
     * Returns R.raw.riff117 as the raw resource that goes with this grid.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff117;
    }
}
