/*
 * Feeds Exercise a fixed int constant and a grid of int constants through two overrides that have
 * no state. The grid is built anew on every call as six rows of 17 entries. Only rows 1 to 3
 * contain anything other than hole_no, and between them they use each column from 2 to 14 exactly
 * once. A trailing comma ends the row list.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer635 extends Exercise {

    /**
     * Returns R.raw.riff635; the numeric suffix pairs it with this class.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff635;
    }

    /**
     * Allocates and returns a new array on every call; all rows start with hole_ni then hole_no.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Row 1 puts hole_01 at columns 4 and 7 and hole_00 at 10 and 13. Row 2 fills columns 3,
        // 5, 6 and 8 with hole_02 and columns 9, 11, 12 and 14 with hole_01. Row 3 has hole_00 at
        // column 2. Rows 0, 4 and 5 are hole_no throughout. Java allows the comma after the sixth
        // row, and it adds no seventh row.
        return new int[][]{
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_01,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
                        R.drawable.hole_02, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_01,
                        R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_01,
                        R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no},
        };
    }
}
