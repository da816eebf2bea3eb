/*
 * Hands Exercise a six-row table of drawable resource ids and one raw resource id for this
 * exercise. The class keeps no state of its own, so both overrides return the same values whatever
 * order they are called in. Every row opens with hole_ni at index 0, and hole_no marks each slot
 * that carries nothing else.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Adds nothing beyond the two overrides; all other behaviour is inherited from Exercise.
 */
public class Exer264 extends Exercise {
    /**
     * Creates a new array on each call, so changes a caller makes to the result do not carry into
     * later calls. Every row has 25 ids, indexes 0 to 24. That is shorter than the 53 in Exer263,
     * so row length is fixed within one class but differs between classes.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Row one holds the most entries: hole_05 at 2, 10, 12 and 16, hole_08 at 4, 8 and 20,
        // hole_09 at 5 and 22, and hole_07 at 7 and 18. Row two has hole_05 at 2, hole_bd at 4 and
        // 7, and hole_08 at 11. Row three has hole_t1 at the same indexes 4 and 7, then hole_06,
        // hole_07, hole_08 and hole_09 at 15, 17, 19 and 21. Rows four to six hold only hole_ni
        // and hole_no.
        return new int[][] {
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_08,
                        R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_08, R.drawable.hole_no,
                        R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
                        R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_bd,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t1,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_08,
                        R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                }
        };
    }

    /**
     * Gives the raw resource for this exercise as a constant from R, the same value on every call.
     */
    @Override
    protected int getExerTheme() {
        // Keeps the number in the resource name equal to the class number, 264.
        return R.raw.riff264;
    }
}
