/*
 * Supplies Exercise with a six-row table of drawable ids and the raw resource id riff100, both
 * constant. The table mixes numbered ids with letter-suffixed ones such as hole_t2, hole_bu and
 * the hole_h0, hole_h1 and hole_h2 group. Each call builds the table again from the literal, so no
 * state carries over between calls.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no constructor or fields; Java's default constructor just delegates to Exercise.
 */
public class Exer100 extends Exercise {

    /**
     * Returns a new 6-by-29 array on each call, with every row the same length; this is the widest
     * table among these exercises.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Column 2 reads hole_t2, hole_bu, hole_07 down rows 0 to 2, and rows 0 and 1 contain no
        // id other than hole_ni and hole_no. Both runs of h ids open with hole_h1 and close with
        // hole_h2 around hole_h0: row 2 has hole_h1, hole_h0, hole_h2 at columns 6 to 8, and row 3
        // has hole_h1, three hole_h0, then hole_h2 at columns 16 to 20. Row 3 also has hole_07 at
        // column 27, and row 5 holds only hole_08 at column 22 and hole_05 at column 24 after
        // hole_ni.
        return
            new int[][]{
                {
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no
                },{
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no
                },{
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
                    R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h0,
                    R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no
                },{
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
                    R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h0, R.drawable.hole_h0,
                    R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07,
                    R.drawable.hole_no
                },{
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
                    R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no,
                    R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no
                },{
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no,
                    R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no
                }
            };
    }

    /**
     * Returns the generated int id of the raw resource riff100 and loads nothing, so it cannot
     * fail at run time.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff100;
    }
}
