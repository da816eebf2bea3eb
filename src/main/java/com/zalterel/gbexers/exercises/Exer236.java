/*
 * Supplies the data for a longer exercise than the others. getIdsResumes returns six rows of 36
 * drawable IDs each, and getExerTheme returns the raw resource riff236. Each row opens with
 * hole_ni and uses hole_no in every slot without another entry, so all rows have the same length
 * and any index from 0 to 35 exists in each of them. The two overrides return constants only and
 * keep no state between calls.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer236 extends Exercise {
    /**
     * The row arrays are built fresh on every call, so the returned grid is never the same object
     * as one handed out earlier.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Row 0 has the most entries. It has single entries at indices 5, 7, 9, 12, 14, 16 and 18,
        // then an unbroken run from 19 to 23 (hole_h1, hole_h0, hole_h6, hole_h0, hole_h2).
        // Indices 24 to 35 are hole_no.
        int[] stringStringHigh = new int[] {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_no, R.drawable.hole_17,
                R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_16, R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_no,
                R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_h1,
                R.drawable.hole_h0, R.drawable.hole_h6, R.drawable.hole_h0, R.drawable.hole_h2,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
        };
        // Row 1 has entries at the same indices as row 0 at 19, 21 and 23, with hole_16, hole_15
        // and hole_13 here. It ends with hole_16, hole_sr and hole_18 at indices 29 to 31.
        int[] stringHigh = new int[] {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_no,
                R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_16,
                R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_13,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_16, R.drawable.hole_sr, R.drawable.hole_18,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
        };
        // Row 2 is hole_no through index 23. It then has hole_15, hole_13, hole_sr and hole_14 at
        // indices 24, 26, 27 and 28, and this is the only row with entries in that range.
        int[] stringB = new int[] {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_sr,
                R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
        };
        // Rows 3, 4 and 5 contain only hole_ni and hole_no across all 36 slots. Indices 32 to 35
        // are hole_no in every row of this grid.
        int[] stringG = new int[] {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
        };
        int[] stringD = new int[] {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
        };
        int[] stringA = new int[] {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
        };


        // The list order fixes the row indices, with stringStringHigh at 0 and stringA at 5.
        // Dropping one of the three all-hole_no rows would still move stringA to a lower index.
        return new int[][]{stringStringHigh, stringHigh, stringB, stringG, stringD, stringA};
    }

    @Override
    protected int getExerTheme() {
        // Returns riff236 from the generated R class. Its number matches the class name, the same
        // as for the other exercises.
        return R.raw.riff236;
    }
}
