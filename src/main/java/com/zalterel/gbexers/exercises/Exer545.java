/*
 * Provides the data for one exercise by overriding two hooks of Exercise. getExerTheme returns the
 * single constant R.raw.riff545. getIdsResumes returns a table of six rows, each holding 41 ints
 * from R.drawable. No field is declared, so the two methods share no state and can be called in
 * either order. Because the table is built anew on each call, callers may alter the returned
 * arrays without affecting later calls or other instances.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Has no fields and no explicit constructor. Construction therefore goes straight to the
 * no-argument constructor of Exercise, and every instance yields the same values.
 */
public class Exer545 extends Exercise{
    /**
     * Returns a constant only. Changing this return is the sole way to change what this override
     * yields; nothing in getIdsResumes refers to it.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff545;
    }
    /**
     * Each inner array has 41 ints, written as ten source lines of four plus one trailing entry.
     * hole_ni is at index 0 and hole_nl at 10, 21 and 32, so the runs are 10, 11, 11 and 9 entries
     * long (0–9, 10–20, 21–31, 32–40). These lengths differ from both Exer543 (12 each) and
     * Exer544 (11, 10, 11, 11). Inserting or removing one entry in a row moves every later hole_nl
     * in that row by one.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Row 0 is the densest row. Its first run has hole_02 at indices 2, 3 and 4 and hole_00 at
        // 6. Its second run has hole_03 at 13, 14, 15 and 19, hole_02 at 16 and hole_00 at 18. Row
        // 4 puts hole_00 at offsets 2 and 6 of its first two runs (indices 2, 6, 12, 16). Row 3
        // puts hole_00 at offsets 4 and 8 of those runs, except index 14, which holds hole_02. Row
        // 2 holds nothing but markers and hole_no, apart from hole_00 at index 38. Row 5 has only
        // hole_03 at 23 and 38, leaving its first two runs empty of other values.
        return new int[][]{{
                R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_02,
                R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
                R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,
                R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_03,R.drawable.hole_03,
                R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_03,
                R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
                R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,
                R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,
                R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_no,
                R.drawable.hole_no
        },{
                    R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_03,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,
                    R.drawable.hole_no
            },{
                    R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
                    R.drawable.hole_no
            },{
                    R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_02,
                    R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
                    R.drawable.hole_no
            },{
                    R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,
                    R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,
                    R.drawable.hole_no
            },{
                    R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_03,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_03,R.drawable.hole_no,
                    R.drawable.hole_no
            }
        };
    }
}
