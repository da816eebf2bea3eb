/*
 * Supplies one exercise to Exercise through two overrides that return constants: a six-row table
 * of R.drawable ids and a single R.raw id. No field is declared, so nothing is shared between the
 * methods. Either method can be called first, and repeated calls yield equal data.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Relies on the implicit default constructor, which does nothing beyond calling the no-argument
 * constructor of Exercise.
 */
public class Exer548 extends Exercise {
    /**
     * Builds the whole table again on every call, because an array creation expression always
     * allocates. No returned array is shared between calls, and edits to one result never reach
     * another.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Every row holds 30 ids, with hole_ni at index 0 and hole_nl at index 16, so 16 ids come
        // before hole_nl and 13 after it. Row 001 repeats the pair hole_h1, hole_h0 at indices 11
        // and 12 and again at 25 and 26. Rows 002 and 003 open with one id at index 2 and hole_sl
        // at 3, and repeat hole_sl right after hole_nl at index 17. Rows 004 and 006 are hole_no
        // apart from hole_ni and hole_nl. Row 005 has hole_00 at 4, 7, 10, 13 and at 18, 21, 24,
        // 27.
        return new int[][]{
       /*001*/new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no},
       /*002*/new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_sl,
                R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no,
                R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_sl, R.drawable.hole_08,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_08,
                R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
                R.drawable.hole_no},
       /*003*/new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_sl,
                R.drawable.hole_06, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_06,
                R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_sl, R.drawable.hole_09,
                R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no,
                R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no},
       /*004*/new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no},
       /*005*/new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                R.drawable.hole_no},
       /*006*/new int[]{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no}
        };
    }

    @Override
    protected int getExerTheme() {
        // The Android build generates this value into R from the raw resource named riff548, so
        // the file must be present under that name for the reference to compile.
        return R.raw.riff548;
    }
}
