/*
 * Defines one exercise as constant data returned through two overrides of hooks declared by
 * Exercise. getIdsResumes builds a table of six rows of R.drawable ids, and getExerTheme returns a
 * single R.raw id. Neither method reads or writes a field, so they share no state and give the
 * same result in any call order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields and no constructor, so Java supplies one that only calls the no-argument
 * constructor of Exercise.
 */
public class Exer546 extends Exercise {
    /**
     * Returns a fresh int[][] on every call, since the array creation expression is evaluated anew
     * each time; a caller that edits a row cannot change what the next call returns.
     */
    @Override
    protected int[][] getIdsResumes() {
        // All six rows, labelled 001 to 006 in the comments, hold 27 ids each, with hole_ni at
        // index 0 and hole_nl at index 13, which leaves 13 ids on either side. Row 005 is hole_no
        // everywhere else. Row 006 places hole_00 at every third index in each half: 2, 5, 8 and
        // 11 before hole_nl, and 15, 18, 21 and 24 after it. Changing a row's length or moving
        // hole_nl breaks this layout that the rows share.
        return new int[][]{
       /*001*/new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
                R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_07,
                R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_nl,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07,
                R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no},
       /*002*/new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_nl,
                R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no,
                R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_h4, R.drawable.hole_h3,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
       /*003*/new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no,
                R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
       /*004*/new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no,
                R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
       /*005*/new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
       /*006*/new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_nl,
                R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no}
        };
    }

    @Override
    protected int getExerTheme() {
        // The Android build generates this constant into R from a resource named riff546 under the
        // raw resources, so renaming that file changes or removes the id.
        return R.raw.riff546;
    }
}
