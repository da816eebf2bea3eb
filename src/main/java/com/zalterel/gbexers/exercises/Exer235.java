/*
 * Supplies the data for one exercise by overriding two Exercise hooks. getIdsResumes returns a
 * grid of drawable resource IDs, and getExerTheme returns the raw resource that goes with it. The
 * grid has six rows of 21 IDs each. Every row starts with hole_ni, and hole_no fills each slot
 * that has no other entry. Both methods only return constants, so they share no state and need no
 * call order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer235 extends Exercise {
    /**
     * All six rows are new local arrays on each call, so a caller that edits the returned grid
     * does not change what a later call returns.
     */
    @Override
    protected int[][] getIdsResumes() {

        // Row 0 of the result has entries other than hole_no at indices 2, 3, 4, 6, 8, 10 and 12,
        // with hole_sr at 3. Indices 13 to 20 are all hole_no.
        int[] stringHigh = new int[] {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_sr,
                R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no,
                R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no,
                R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
        };
        // Row 1 stays hole_no until index 8. It then has a run of hole_h entries from 8 to 12,
        // followed by hole_15 at 13 and hole_13 at 15.
        int[] stringB = new int[] {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_h4, R.drawable.hole_h3, R.drawable.hole_h7, R.drawable.hole_h3,
                R.drawable.hole_h5, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_13,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
        };
        // Index 15 holds an entry in three rows at once: hole_13 in row 1, hole_bd here and
        // hole_t2 in row 3. Only hole_14 at 17 comes after it in this row.
        int[] stringG = new int[] {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd,
                R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
        };
        int[] stringD = new int[] {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t2,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
        };
        // Rows 4 and 5 contain only hole_ni and hole_no, but they still have 21 entries like the
        // rows above them.
        int[] stringLow = new int[] {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
        };
        int[] stringLowest = new int[] {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
        };

        // The order of this list sets each row's index: stringHigh is row 0 and stringLowest is
        // row 5. Reordering the list moves rows without renaming anything.
        return new int[][]{stringHigh, stringB, stringG, stringD, stringLow, stringLowest};
    }

    @Override
    protected int getExerTheme() {
        // Returns riff235, a compile-time constant from the generated R class whose number matches
        // the class name.
        return R.raw.riff235;
    }
}
