/*
 * Describes one exercise as fixed data through two overrides of Exercise. getIdsResumes returns a
 * six-row table of R.drawable ids, and getExerTheme returns one R.raw id. With no fields, the two
 * methods share nothing, and their results do not depend on how often or in what order they are
 * called.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Has no explicit constructor, so the default one Java adds just calls the no-argument constructor
 * of Exercise.
 */
public class Exer547 extends Exercise {
    /**
     * Each call evaluates the array creation expression again and hands back new arrays, so
     * changes a caller makes to a returned row stay local to that copy.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Each row holds 33 ids, with hole_ni at index 0 and hole_nl at index 17, so 17 ids
        // precede hole_nl and 15 follow it. Rows 001 and 002 put one id at index 2 and hole_sl at
        // 3, then repeat a single id across indices 4 to 15: hole_07 twelve times in row 001 and
        // hole_09 in row 002. Rows 004 and 005 are hole_no apart from hole_ni and hole_nl. Row 003
        // adds only hole_05 at index 31. Row 006 puts hole_00 at 4, 7, 10, 13 and at 21, 24, 27,
        // 30.
        return new int[][]{
       /*001*/new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_sl,
                R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_07,
                R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_07,
                R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no,
                R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_10,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
       /*002*/new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_sl,
                R.drawable.hole_09, R.drawable.hole_09, R.drawable.hole_09, R.drawable.hole_09, R.drawable.hole_09,
                R.drawable.hole_09, R.drawable.hole_09, R.drawable.hole_09, R.drawable.hole_09, R.drawable.hole_09,
                R.drawable.hole_09, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
                R.drawable.hole_10, R.drawable.hole_sl, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_12,
                R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no},
       /*003*/new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no},
       /*004*/new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
       /*005*/new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
       /*006*/new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no}
        };
    }

    @Override
    protected int getExerTheme() {
        // The id is a constant that the Android build generates into R for a file named riff547
        // among the raw resources, so it exists only while that resource does.
        return R.raw.riff547;
    }
}
