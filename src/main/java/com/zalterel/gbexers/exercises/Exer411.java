/*
 * Supplies the Exercise base class with a six-row table of drawable ids, each row 36 entries long,
 * from getIdsResumes, and the raw resource id R.raw.riff411 from getExerTheme. The methods share
 * no state and can be called in any order. Each call of getIdsResumes returns a freshly built
 * array.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer411 extends Exercise{


    /**
     * Every row starts with hole_ni at index 0 and is otherwise padded with hole_no. All rows are
     * 36 long, so an index valid in one row is valid in all of them. Every name must exist as a
     * drawable resource or the build fails.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Entries stack down columns. In rows 0 to 2, column 2 reads hole_10, hole_bd, hole_tf,
        // column 12 reads hole_08, hole_bd, hole_t1, and column 20 reads hole_t1, hole_bu,
        // hole_05. Row 1 also holds the runs hole_h4, hole_h3, hole_h3, hole_h5 at 6 to 9 and
        // hole_h1, hole_h0, hole_h2 at 16 to 18. Row 0 has hole_sl at 5.
        int[][] ids={
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_sl,R.drawable.hole_11,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_t1,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},

                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_bd,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_h4,R.drawable.hole_h3,
                        R.drawable.hole_h3,R.drawable.hole_h5,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_bd,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_h1,R.drawable.hole_h0,R.drawable.hole_h2,R.drawable.hole_no,
                        R.drawable.hole_bu,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},

                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_tf,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_t1,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_sr,
                        R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,
                        R.drawable.hole_05,R.drawable.hole_tf,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_t1,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no},

                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_bd,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_bu,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_h1,R.drawable.hole_h0,R.drawable.hole_h2,R.drawable.hole_no,
                        R.drawable.hole_bu,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no},

                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_tf,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_sr,
                        R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,
                        R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},

                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                }};
        // Rows 2 to 4 repeat the stacking: column 13 reads hole_07, hole_bd, hole_tf, column 21
        // reads hole_tf, hole_bu, hole_05, and column 28 reads hole_t1, hole_bu, hole_03. Row 3
        // holds hole_h1, hole_h0, hole_h2 at 24 to 26, and column 33 has hole_02 in rows 2 and 3.
        // Row 2 has hole_sr at 15 and row 4 has it at 23, while row 5 is hole_ni followed only by
        // hole_no. The new array is returned to the caller.
        return ids;
    }

    /**
     * Returns the constant id of the raw resource riff411 on every call, with no input.
     */
    @Override
    protected int getExerTheme() {
        // The reference compiles only while a raw resource named riff411 exists.
        return R.raw.riff411;
    }
}
