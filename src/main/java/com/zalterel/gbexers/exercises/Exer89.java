/*
 * Hands one exercise to Exercise as constant data: the raw resource from getExerTheme and a
 * six-row grid of drawable ids from getIdsResumes. Its rows are 23 entries long, against 16 in
 * Exer85 to Exer88, so the row length is set by each exercise rather than fixed. No state is kept,
 * and the two calls do not depend on each other.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Holds only the two overrides and inherits everything else from Exercise.
 */
public class Exer89 extends Exercise {

    /**
     * Gives the build-time id of the riff89 raw resource.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff89;
    }

    /**
     * Returns six rows tagged N1 to N6, each of 23 ids and each starting with hole_ni. The
     * trailing commas and four-per-line layout in the source do not affect the array; only entry
     * order counts.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A fresh array is allocated per call. N1 is hole_ni followed by 22 hole_no. N2 has
        // hole_08 at indices 4, 9 and 15 and hole_10 at 6 and 19. N3 has hole_09 at 2, 12 and 17,
        // hole_bd at 6, 19 and 21, and hole_bu at 7 and 20. N4 has hole_tf at 6, 19 and 21, the
        // same indices as N3's hole_bd, so moving one of those entries without the other breaks
        // that match. N5 and N6 carry nothing after hole_ni.
        return new int[][]{
                { // N1
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                { // N2
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                { // N3
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_bu,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_bd,
                        R.drawable.hole_bu, R.drawable.hole_bd, R.drawable.hole_no
                },
                { //N4
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_tf,
                        R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no
                },
                { //N5
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                { //N6
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                }
        };
    }
}
