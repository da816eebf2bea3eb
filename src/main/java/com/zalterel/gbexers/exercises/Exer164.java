/*
 * Supplies the Exercise base class with a raw resource id from getExerTheme and a grid of six rows
 * of 18 drawable ids from getIdsResumes. Neither override touches state, so they may be called in
 * any order and any number of times. Every row begins with R.drawable.hole_ni, and all other
 * unmarked slots hold R.drawable.hole_no.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer164 extends Exercise {

    /**
     * The class declares no fields, so this constructor only triggers the implicit super() call.
     */
    public Exer164() {
    }

    /**
     * Returns the riff164 raw resource id unchanged on every call. It is declared before
     * getIdsResumes here, which has no effect because Java method order carries no meaning.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff164;
    }

    /**
     * Creates a fresh 6 by 18 array per call, with indexes counted from hole_ni at 0. Row 1 is the
     * busiest: hole_07 at 2, hole_sr at 3 and 8, hole_08 at 4, 7 and 13, and hole_10 at 9, 11 and
     * 15. Row 0 has only hole_08 at 10. Row 2 has hole_08, hole_sr and hole_09 at indexes 2 to 4.
     * Row 4 has hole_00 at 2. Rows 3 and 5 carry nothing besides hole_ni and hole_no.
     */
    @Override
    protected int[][] getIdsResumes() {
        return new int[][]{
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_sr,
                        R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08,
                        R.drawable.hole_sr, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_10,
                        R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_10,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_sr,
                        R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                }
        };
    }
}
