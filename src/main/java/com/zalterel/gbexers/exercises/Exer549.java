/*
 * Gives Exercise one exercise's data through two overrides with no logic beyond returning
 * constants. One is a six-row table of R.drawable ids from getIdsResumes, and the other is the
 * R.raw id from getExerTheme. No state exists in the class, so call order and repetition do not
 * affect either result.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares only the two overrides, so instances are built by the implicit constructor, which just
 * calls the no-argument constructor of Exercise.
 */
public class Exer549 extends Exercise {
    /**
     * Allocates new row arrays and a new outer array on each call, so no two callers ever hold the
     * same array and a change through one result is invisible elsewhere.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Rows hold 33 ids each, with hole_ni at index 0 and hole_nl at index 17, leaving 17 ids
        // before and 15 after. Rows 002 and 003 put one id at index 2 and hole_sl at 3, then
        // repeat one id across indices 4 to 12: hole_03 nine times in row 002 and hole_04 in row
        // 003. They close the first half at indices 13 and 14 with hole_h1, hole_h2 and with
        // hole_02, hole_00 respectively. Row 006 has hole_00 at 4, 7, 10, 13 and 19, 22, 25, then
        // hole_04 at 28, the next step of three.
        return new int[][]{
       /*001*/new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
       /*002*/new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_sl,
                R.drawable.hole_03, R.drawable.hole_03, R.drawable.hole_03, R.drawable.hole_03, R.drawable.hole_03,
                R.drawable.hole_03, R.drawable.hole_03, R.drawable.hole_03, R.drawable.hole_03, R.drawable.hole_h1,
                R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no,
                R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
       /*003*/new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_sl,
                R.drawable.hole_04, R.drawable.hole_04, R.drawable.hole_04, R.drawable.hole_04, R.drawable.hole_04,
                R.drawable.hole_04, R.drawable.hole_04, R.drawable.hole_04, R.drawable.hole_04, R.drawable.hole_02,
                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no,
                R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
       /*004*/new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_h4, R.drawable.hole_h3, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
       /*005*/new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no},
       /*006*/new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no}
        };
    }

    @Override
    protected int getExerTheme() {
        // Returns the id that the Android build generates into R for the raw resource riff549. It
        // is a compile-time constant, so each call yields the same value, and removing or renaming
        // that resource makes this line fail to compile.
        return R.raw.riff549;
    }
}
