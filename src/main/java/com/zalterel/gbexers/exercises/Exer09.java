/*
 * Supplies the fixed data for one Exercise: a table of drawable ids, rebuilt on each call, and the
 * raw resource id riff9. The class holds no state, so the two overrides are independent of each
 * other and of the order in which they are called.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Inherits everything else from Exercise; only the two data hooks below differ.
 */
public class Exer09 extends Exercise {

    /**
     * Each call yields a new 6-by-27 array whose rows all have the same length, which keeps
     * entries at equal indices aligned from row to row.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Columns 10 and 24 hold hole_nl in all six rows, and rows 0, 1, 4 and 5 contain only
        // those two plus hole_ni at column 0. Besides those, row 2 uses only hole_09 and hole_11,
        // for instance hole_11 at columns 17 and 19 followed by hole_09 at 20 and 22. Row 3
        // repeats the run hole_09, hole_sr, hole_11 at columns 2 to 4 and again at 12 to 14, then
        // adds hole_11 at columns 6, 16 and 21. Column 1 and the final two columns stay hole_no
        // throughout.
        return
            new int[][]{
                {
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no
                },{
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no
                },{
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_09,
                    R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_nl, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09,
                    R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_11,
                    R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no,
                    R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no
                },{
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_sr,
                    R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
                    R.drawable.hole_09, R.drawable.hole_sr, R.drawable.hole_11, R.drawable.hole_no,
                    R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no
                },{
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no
                },{
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no
                }
            };
    }

    /**
     * Gives back the compile-time id for the raw resource riff9 without opening it; every call
     * returns the same int.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff9;
    }
}
