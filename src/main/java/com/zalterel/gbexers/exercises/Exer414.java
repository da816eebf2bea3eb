/*
 * Defines one exercise purely as data: a six-row grid of drawable resource IDs and one raw
 * resource ID, each returned by an override of a method that Exercise declares. The class keeps no
 * fields or state, so the two methods do not depend on each other and can be called in any order
 * or repeatedly. Every row opens with hole_ni and is padded with hole_no. Other drawables appear
 * only in rows 2 to 4 and at column 21 of rows 0 and 1.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * The two overrides below are the only way this class differs from other Exercise subclasses; it
 * adds no members of its own.
 */
public class Exer414 extends Exercise {
    /**
     * Builds a new 6-by-24 array on every call, because the initializer runs inside the method
     * body. A caller that changes a cell changes only its own copy, not what later calls return.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Each row holds 24 IDs: index 0 is hole_ni and indices 1 to 23 follow it, so index k
        // names the same column in every row. Adding or dropping a cell in one row would shift
        // that row against the others. Column 21 is the busiest: hole_t2 in row 0, hole_bu in row
        // 1 and hole_05 in row 2. Each run of hole_h cells starts with hole_h1 and ends with
        // hole_h2, for example row 2, indices 11 to 15: h1, h0, h6, h0, h2.
        int[][] ids = new int[][] {
                {
                        // String 0
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t2,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        // String 1
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bu,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        // String 2
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2,
                        R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h0,
                        R.drawable.hole_h6, R.drawable.hole_h0, R.drawable.hole_h2,
                        R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_02,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        // String 3
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                        R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_04,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        // String 4
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_02,
                        R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        // String 5
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                }
        } ;

        // No length or content check runs before returning, so equal row lengths rest entirely on
        // the literal above.
        return ids;
    }

    /**
     * Supplies the single raw resource tied to this exercise; its number matches the class name,
     * as in the other exercises.
     */
    @Override
    protected int getExerTheme() {
        // Returns the generated constant directly and, like the grid, reads no state.
        return R.raw.riff414;
    }
}
