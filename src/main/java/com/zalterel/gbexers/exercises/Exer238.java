/*
 * Supplies the data for one exercise as a six-row grid of drawable resource IDs, plus riff238 as
 * its raw resource. Every row has 21 IDs, begins with hole_ni and is padded with hole_no. Only the
 * first three rows have other entries. Both overrides return fixed values and keep no state.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer238 extends Exercise {
    /**
     * The arrays are allocated on each call, so no returned grid is shared with an earlier caller.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Row 0 has only two entries: hole_tf at index 2 and hole_15 at index 17.
        int[] stringStringHigh = new int[] {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
        };
        // Row 1 runs from hole_bu at index 2 to hole_13 at index 15. Entries alternate with
        // hole_no from index 4 on, except that hole_sr at 12 sits right before hole_15 at 13.
        int[] stringHigh = new int[] {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_08,
                R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_13,
                R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_13,
                R.drawable.hole_sr, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_13,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
        };
        // Row 2 has hole_10, hole_12 and hole_15 at indices 2, 8 and 14. Index 2 therefore holds
        // an entry in rows 0, 1 and 2 at once.
        int[] stringB = new int[] {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
        };
        // Rows 3, 4 and 5 contain only hole_ni and then 20 hole_no.
        int[] stringG = new int[] {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
        };
        int[] stringD = new int[] {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
        };
        int[] stringA = new int[] {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
        };


        // The list order fixes the row indices: stringStringHigh is row 0 and stringA is row 5.
        return new int[][]{stringStringHigh, stringHigh, stringB, stringG, stringD, stringA};
    }

    @Override
    protected int getExerTheme() {
        // Returns riff238 from the generated R class. Its number matches the class name.
        return R.raw.riff238;
    }
}
