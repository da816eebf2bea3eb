/*
 * Provides an Exercise subclass with its data through two overrides. getIdsResumes returns six
 * rows of 20 drawable resource ids, and getExerTheme returns R.raw.riff745. No state is held in
 * fields, and every call to getIdsResumes returns a fresh array, so repeated or reordered calls
 * give the same content.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Follows Exer744 row by row: S1 to S3 are the same, S6 is empty, and only the ids in S4 and S5
 * change.
 */
public class Exer745 extends Exercise {

    /**
     * Six rows of 20 ids, each opening with hole_ni.
     */
    @Override
    protected int[][] getIdsResumes() {

        // S4 places hole_04, hole_04, hole_06, hole_06, hole_04, hole_04, hole_06, hole_06,
        // hole_04 at indices 9 to 17. That is Exer744's S4 with hole_02 replaced by hole_04 and
        // hole_04 by hole_06. S5 puts hole_02 at each of indices 9 to 17, where Exer744 has
        // hole_00. Indices 18 and 19 are hole_no in every row here, as in Exer743 and Exer744.
        return new int[][] {
                { // S1
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_03,
                        R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {// S2
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bd,
                        R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_03,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {// S3
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_t1,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {// S4
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_04, R.drawable.hole_04, R.drawable.hole_06,
                        R.drawable.hole_06, R.drawable.hole_04, R.drawable.hole_04,
                        R.drawable.hole_06, R.drawable.hole_06, R.drawable.hole_04,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {// S5
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_02, R.drawable.hole_02, R.drawable.hole_02,
                        R.drawable.hole_02, R.drawable.hole_02, R.drawable.hole_02,
                        R.drawable.hole_02, R.drawable.hole_02, R.drawable.hole_02,
                        R.drawable.hole_no, R.drawable.hole_no

                },
                {// S6
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
        };
    }

    /**
     * Returns an id from R.raw; because it is a plain int, a drawable id put here by mistake would
     * still compile.
     */
    @Override
    protected int getExerTheme() {
        // Ties this exercise to riff745; the table above does not depend on this value.
        return R.raw.riff745;
    }
}
