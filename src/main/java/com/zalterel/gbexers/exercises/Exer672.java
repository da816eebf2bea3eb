/*
 * Defines a small exercise: getIdsResumes returns six rows of 11 drawable IDs and getExerTheme
 * returns R.raw.riff672. Both methods return constants and share no state.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer672 extends Exercise {

    /**
     * A new array is built on each call. Every row starts with hole_ni, and entries other than
     * hole_no appear only at the even indices 2, 4, 6 and 8. Row 0 has none of them, and hole_mt
     * appears just once, in row 3 at index 6.
     */
    @Override
    protected int[][] getIdsResumes() {
        return new int[][]{
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no},
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff672;
    }
}
