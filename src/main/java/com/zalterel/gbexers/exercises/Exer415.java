/*
 * Defines one exercise purely as data: a grid of drawable resource IDs with six rows of 22
 * entries, and one raw resource ID, each returned by an override of a method that Exercise
 * declares. Neither method keeps state, so they can be called in any order. Every row starts with
 * hole_ni and is otherwise mostly hole_no. Rows 0 and 4 carry nothing else.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Differs from the other exercise classes only in the values its two overrides return.
 */
public class Exer415 extends Exercise {
    /**
     * Allocates a new 6-by-22 array on each call, so edits a caller makes to the result do not
     * carry over to the next call.
     */
    @Override
    protected int[][] getIdsResumes() {
        // After hole_ni at index 0, each row has 21 more cells (indices 1 to 21), and all six rows
        // share that length so a column index lines up across them. Column 19 shows the alignment:
        // hole_t1 in row 1, hole_bu in row 2 and hole_05 in row 3. In row 1 the run hole_h1,
        // hole_h0, hole_h2 fills indices 12 to 14, above row 2's hole_07 at 12 and hole_05 at 14.
        // Row 5 has hole_03 at 2 and hole_05 at 4. These two are the lowest-numbered cells used in
        // this grid.
        int[][] ids = new int[][] {
                {
                        // String 0
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        // String 1
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no,
                        R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_h1,
                        R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        // String 2
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07,
                        R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_bu, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        // String 3
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no,
                        R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no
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
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        // String 5
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no,
                        R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                }
        } ;

        // Returns the array as built; row width here is 22, against 24 in Exer414, so width
        // differs from one exercise to the next.
        return ids;
    }

    /**
     * Gives this exercise its raw resource, whose number follows the class name.
     */
    @Override
    protected int getExerTheme() {
        // Reads no state; the same ID comes back on every call.
        return R.raw.riff415;
    }
}
