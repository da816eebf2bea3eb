/*
 * Supplies one short exercise to Exercise: getIdsResumes builds a six-row table of R.drawable
 * constants, and getExerTheme returns R.raw.riff246. Each row holds 15 entries, with hole_ni at
 * index 0. No field is shared, so the two overrides do not depend on call order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields and no constructor; only the two overrides below distinguish it.
 */
public class Exer246 extends Exercise {
    /**
     * Allocates a new table on each call through the array literal, so callers may change what
     * they receive. Valid indices in every row run from 0 to 14.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Indices 3 and 5 carry entries in three rows: down rows E, A and D, index 3 reads
        // hole_tf, hole_bu, hole_07 and index 5 reads hole_tf, hole_bu, hole_09. Row A also has
        // hole_08 at 2 and hole_h1, hole_h0, hole_h2 at 10 to 12. Row D has hole_07 at 7, hole_05
        // at 10 and hole_06 at 12. Row G has hole_07 at 13, and rows e and b are hole_no after
        // slot 0.
        return new int[][]{
                {                                                                                                               //E
                        R.drawable.hole_ni,                                                                                     //T
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_tf,     //2
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //6
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no                          //10
                },
                {                                                                                                               //A
                        R.drawable.hole_ni,                                                                                     //T
                        R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_bu, R.drawable.hole_no, R.drawable.hole_bu,     //2
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1,     //6
                        R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no                          //10
                },
                {                                                                                                                //D
                        R.drawable.hole_ni,                                                                                      //T
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_09,      //3
                        R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05,      //8
                        R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_no                           //11
                },
                {                                                                                                                //G
                        R.drawable.hole_ni,                                                                                      //T
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,      //2
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,      //5
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no                           //10
                },
                {                                                                                                                //e
                        R.drawable.hole_ni,                                                                                      //T
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,      //2
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,      //5
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no                           //10

                },
                {                                                                                                                //b
                        R.drawable.hole_ni,                                                                                      //T
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,      //2
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,      //5
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no                           //10
                }
        };
    }

    /**
     * Returns the fixed R.raw constant for this exercise, with no input or state.
     */
    @Override
    protected int getExerTheme() {
        // The number in riff246 follows the class name Exer246.
        return R.raw.riff246;
    }
}
