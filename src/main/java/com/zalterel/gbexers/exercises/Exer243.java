/*
 * Supplies one exercise's data to the Exercise base class by overriding two of its methods:
 * getIdsResumes builds a six-row table of R.drawable constants and getExerTheme returns
 * R.raw.riff243. Neither method reads or writes a field, so the two results do not depend on each
 * other or on the order of calls. Repeated calls give equal values. Every row here has 31 entries,
 * with hole_ni at index 0 and hole_no in most other slots. Only the first four rows hold anything
 * else.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields and no constructor, so any setup comes from Exercise. What sets this subclass
 * apart is only the table and the R.raw constant returned below.
 */
public class Exer243 extends Exercise {
    /**
     * Builds and returns the table described below. The array literal is evaluated on every call,
     * so each caller gets a newly allocated outer array and new inner rows. Changing one returned
     * array therefore cannot alter what a later call returns. The method takes no input and has no
     * failure path.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Rows follow the order marked by the trailing comments (E, A, D, G, e, b), and valid
        // indices in each row run from 0 to 30. Reading one index down all six rows gives a
        // column: at index 2 the rows hold hole_no, hole_13, hole_bd, hole_t2, hole_no, hole_no,
        // and index 22 repeats that set. The remaining non-hole_no slots are row E index 8, row A
        // indices 5, 9, 12, 15, 16 and 17, and row D indices 24 and 28, both hole_14.
        return new int[][]{
                {                                                                                                   //E
                        R.drawable.hole_ni,                                                                         //T
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,            //1
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10,             //2
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //3
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //4
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //5
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //6
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //7
                        R.drawable.hole_no, R.drawable.hole_no                                                      //8
                },
                {                                                                                                   //A
                        R.drawable.hole_ni,                                                                         //T
                        R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_no, R.drawable.hole_no,            //1
                        R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //2
                        R.drawable.hole_13, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10,             //3
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_sr,             //4
                        R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //5
                        R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_no, R.drawable.hole_no,             //6
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //7
                        R.drawable.hole_no, R.drawable.hole_no                                                      //8
                },
                {                                                                                                   //D
                        R.drawable.hole_ni,                                                                         //T
                        R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no,             //1
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //2
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //3
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //4
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //5
                        R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_14,             //6
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_14,             //7
                        R.drawable.hole_no, R.drawable.hole_no                                                      //8
                },
                {                                                                                                   //G
                        R.drawable.hole_ni,                                                                         //T
                        R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no, R.drawable.hole_no,             //1
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //2
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //3
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //4
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //5
                        R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no, R.drawable.hole_no,             //6
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //7
                        R.drawable.hole_no, R.drawable.hole_no                                                      //8

                },
                {                                                                                                   //e
                        R.drawable.hole_ni,                                                                         //T
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //1
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //2
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //3
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //4
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //5
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //6
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //7
                        R.drawable.hole_no, R.drawable.hole_no                                                      //8
                },
                {                                                                                                   //b
                        R.drawable.hole_ni,                                                                         //T
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //1
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //2
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //3
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //4
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //5
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //6
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,             //7
                        R.drawable.hole_no, R.drawable.hole_no                                                      //8
                }
        };
    }

    /**
     * Returns a fixed R.raw constant read from a static field, with no input, no state and no
     * failure path.
     */
    @Override
    protected int getExerTheme() {
        // The number in riff243 matches the class name Exer243. Exer244, Exer245 and Exer246 keep
        // the same pairing between class and resource name.
        return R.raw.riff243;
    }
}
