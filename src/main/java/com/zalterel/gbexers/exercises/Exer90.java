/*
 * Provides one exercise to Exercise as fixed data: the riff90 raw resource and a grid of six
 * drawable-id rows, each 21 entries long. Both overrides are pure, so the caller may invoke them
 * in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Has no state; its only members are the two overrides.
 */
public class Exer90 extends Exercise {

    /**
     * Returns the id generated for riff90 under res/raw.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff90;
    }

    /**
     * Builds rows tagged N1 to N6, each of 21 ids with hole_ni at index 0. The source groups the
     * entries five to a line, but that grouping has no effect on the array.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Each call allocates a new array. N1 has hole_12 at 4, hole_15 at 5, 11, 15 and 17,
        // hole_17 at 6, 9, 10 and 14, hole_18 at 12 and hole_sr at 13. N2 has hole_12 at 2,
        // hole_15 at 3, hole_bd at 6, 8, 9 and 17, hole_bu at 7, hole_h4 at 12, hole_h3 at 13,
        // hole_h5 at 14 and hole_17 at 16. N3 has hole_tf at 6, 8 and 9 and hole_t1 at 17, which
        // are exactly N2's hole_bd indices. N4 to N6 are hole_ni followed by twenty hole_no.
        return new int[][]{
                { // N1
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_12, R.drawable.hole_15, R.drawable.hole_17, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_17, R.drawable.hole_17, R.drawable.hole_15, R.drawable.hole_18, R.drawable.hole_sr,
                        R.drawable.hole_17, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                { // N2
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_15,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_bu, R.drawable.hole_bd,
                        R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h4, R.drawable.hole_h3,
                        R.drawable.hole_h5, R.drawable.hole_no, R.drawable.hole_17, R.drawable.hole_bd, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                { // N3
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_tf,
                        R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                { //N4
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                { //N5
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                { //N6
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                }
        };
    }
}
