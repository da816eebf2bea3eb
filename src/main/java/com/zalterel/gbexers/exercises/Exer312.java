/*
 * Supplies a third exercise to the Exercise base class by filling in getIdsResumes with a grid of
 * drawable resource IDs and getExerTheme with a raw resource ID. Neither method keeps state.
 * getIdsResumes allocates a new array on every call, so a caller that changes the grid leaves
 * later calls unaffected. This grid is wider than the others in the package, and most of its
 * structure repeats from row to row.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Overrides only the two hooks; everything else about the exercise comes from Exercise.
 */
public class Exer312 extends Exercise {

    /**
     * Builds six rows of drawable IDs, each starting with hole_ni and using hole_no for empty
     * cells. Row 0 is 50 entries long. Row widths are not checked here, so keeping the rows
     * aligned is up to whoever edits the literal. In every row, hole_nr sits at indices 8 and 19
     * and hole_mt at indices 12 and 16. A second group of hole_nl and hole_mt entries follows
     * later in each row.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Rows 0 and 1 carry most of the variation. Row 0 has hole_08 and hole_10 pairs, for
        // example at indices 4 and 6 and again at 23 and 25, plus hole_sr with hole_11 at 27 and
        // 28. Row 1 has hole_sr followed by hole_10 at indices 1 to 2 and again at 20 to 21. Rows
        // 2 to 5 differ only in the numbered entry beside each hole_mt: 06 in row 2, 05 in row 3,
        // 07 in row 4 and 05 in row 5. Because of this, rows 3 and 5 read the same. Each row pairs
        // its hole_mt entries with that row's numbered entry: at 14 and 17 in the first group,
        // then at 44 and 47 in the group near the end of row 0.
        return new int[][]{
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_nr,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_mt,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_nr,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_sr,R.drawable.hole_11,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_sr,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nr,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_mt,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_nr,R.drawable.hole_sr,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nr,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_mt,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_nr,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_06,R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nr,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_mt,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_nr,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nr,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_mt,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_nr,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nr,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_mt,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_nr,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no},
        };
    }

    /**
     * Returns the ID of riff312 under res/raw. Only the ID is handed back, and the resource itself
     * is not touched here.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff312;
    }
}
