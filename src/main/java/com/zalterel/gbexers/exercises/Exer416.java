/*
 * Defines one exercise purely as data: a grid of six rows with 21 drawable IDs each, and one raw
 * resource ID, each supplied through an override of a method declared by Exercise. Nothing is
 * stored between calls, so call order does not matter. Only rows 0 to 3 hold drawables other than
 * hole_ni and hole_no. Rows 4 and 5 are hole_ni followed by hole_no throughout.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Behaviour comes only from the two overridden methods; the class declares no fields or other
 * methods.
 */
public class Exer416 extends Exercise {
    /**
     * Creates a new 6-by-21 array each time it runs, so the caller owns the result and may change
     * it without affecting later calls.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Index 0 of each row is hole_ni and indices 1 to 20 follow, so each row has 21 entries
        // and a column index means the same position in all six. Three columns stack cells across
        // rows. Column 2 holds hole_tf, hole_bu and hole_07 in rows 0 to 2. Column 14 holds
        // hole_t2, hole_bd and hole_07. Column 10 holds hole_07 in row 1, hole_bd in row 2 and
        // hole_t2 in row 3.
        int[][] ids = new int[][] {
                {
                        // String 0
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        // String 1
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        // String 2
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_08,
                        R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
                        R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        // String 3
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_t2, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        // String 4
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        // String 5
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                }
        } ;

        // Returned with no checks. Keeping every row at 21 entries depends on editing the literal
        // by hand.
        return ids;
    }

    /**
     * Names the raw resource for this exercise, numbered after the class.
     */
    @Override
    protected int getExerTheme() {
        // Constant result, independent of the grid above.
        return R.raw.riff416;
    }
}
