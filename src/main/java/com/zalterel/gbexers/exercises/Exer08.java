/*
 * Configures another Exercise subclass with constant data: a 6-row table of drawable ids built on
 * each call and the id of the raw resource riff8. The two overrides share no state, so they may be
 * called in any order or repeatedly and give the same results.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no constructor, so Java supplies a default one that only calls Exercise's no-argument
 * constructor.
 */
public class Exer08 extends Exercise {

    /**
     * Returns a newly allocated 6-by-26 int array each time; all six rows share that length, so an
     * id's column index names the same position in every row.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Column 12 is hole_nr in every row, splitting each row into columns 1 to 11 and 13 to 25.
        // The last two columns are always hole_no, and rows 4 and 5 contain nothing but hole_ni at
        // column 0 and hole_nr at column 12. The sr ids sit inside runs: row 1 reads hole_03,
        // hole_00, hole_03, hole_sr, hole_05 over columns 5 to 9, and row 3 reads hole_00,
        // hole_sr, hole_02 over columns 21 to 23. Row 0 places hole_03 and then hole_00 two
        // columns later, at columns 2 and 4 and again at 15 and 17.
        return
            new int[][]{
                {
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no,
                    R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_nr, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03,
                    R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no
                },{
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_00, R.drawable.hole_03,
                    R.drawable.hole_sr, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_nr, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_00,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no
                },{
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_nr, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no
                },{
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_nr, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_sr, R.drawable.hole_02,
                    R.drawable.hole_no, R.drawable.hole_no
                },{
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_nr, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no
                },{
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_nr, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no
                }
            };
    }

    /**
     * Returns the generated integer id of the raw resource riff8; the value is a constant, so this
     * method does no work and cannot fail.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff8;
    }
}
