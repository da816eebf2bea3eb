/*
 * Defines one exercise for the Exercise base class by returning a constant grid of drawable
 * resource ids from getIdsResumes and a raw resource id from getExerTheme. The grid has six rows
 * of 26 entries, wider than most other exercises here, and no row uses hole_nl. Both methods are
 * pure lookups with no shared state, and the grid is rebuilt on every call.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Carries no fields or constructor; its behaviour is entirely the two overrides.
 */
public class Exer190 extends Exercise {


    /**
     * Returns a new int[][] each time. Callers may therefore keep or modify it without affecting
     * this class.
     */
    @Override
    protected int[][] getIdsResumes() {

        // Each of the six rows holds 26 ids: four source lines of six plus a line of two. The
        // trailing comma in rows 0 and 2 adds no element. Every row starts with hole_ni. Rows 0
        // and 1 are otherwise all hole_no. Row 2 has hole_09 at 5, 11 and 20, and the run hole_12,
        // hole_sr, hole_13 at 7 to 9. Row 3 alternates hole_09 and hole_11 at indices 2, 4, 12, 14
        // and 16. Row 4 has only hole_10 at 17 and hole_11 at 19. Row 5 has only hole_00 at 22.
        return new int[][] {

                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09,
                        R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_sr, R.drawable.hole_13, R.drawable.hole_no, R.drawable.hole_09,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10,
                        R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                }

        };

    }

    /**
     * Gives the raw resource that goes with this grid. Its number matches the class name, as in
     * the other exercises here.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff190;
    }

}
