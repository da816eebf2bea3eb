/*
 * Supplies the Exercise base class with a six-row table of drawable ids, each row 16 entries long,
 * and the raw resource id R.raw.riff412. Neither method keeps state, and each call of
 * getIdsResumes builds a new array.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer412 extends Exercise{


    @Override
    protected int[][] getIdsResumes() {
        // Every row starts with hole_ni and is padded with hole_no, and all rows are 16 long.
        // Column 9 reads hole_12, hole_bd, hole_tf down rows 0 to 2, and column 2 reads hole_13,
        // hole_bd, hole_t2 down rows 1 to 3. Row 0 also holds hole_12 twice in a row, at 8 and 9,
        // after hole_10 at 4 and hole_11 at 6. Rows 4 and 5 hold only hole_ni and hole_no.
        int[][] ids={
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_11,R.drawable.hole_no,
                        R.drawable.hole_12,R.drawable.hole_12,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},

                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_13,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_bd,R.drawable.hole_no,R.drawable.hole_14,
                        R.drawable.hole_no,R.drawable.hole_12,R.drawable.hole_no,R.drawable.hole_10},

                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_bd,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_tf,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},

                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_t2,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},

                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},

                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}
    };
        // A fresh array per call, so mutations by one caller never reach another.
        return ids;
    }

    @Override
    protected int getExerTheme() {
        // The id comes from the generated R.raw class, so the resource riff412 must exist for this
        // to build.
        return R.raw.riff412;
    }
}
