/*
 * Gives the Exercise base class this exercise's data by overriding two hooks: getIdsResumes
 * returns a grid of drawable resource IDs, and getExerTheme returns the raw resource riff647. Both
 * methods are free of state, and getIdsResumes builds a new array on each call.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer647 extends Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // Six rows, each opening with hole_ni; row 1 has 20 entries. Rows 1 and 2 hold hole_sr at
        // column 2, then three groups of three (columns 3–5, 7–9, 11–13) split by hole_no at 6, 10
        // and 14. Row 2 has hole_04, hole_03 and hole_02 in the groups where row 1 has hole_03,
        // hole_02 and hole_01. The only mixed cells after that sit from column 15 on: hole_00 in
        // row 1; hole_00 and hole_01 in row 2; hole_h4, hole_h5 and hole_02 in row 3; hole_00 at
        // columns 15 and 18 in row 5.
        int[][] id = new int[][]{
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_sr,R.drawable.hole_03,R.drawable.hole_03,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_01,R.drawable.hole_01,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_sr,R.drawable.hole_04,R.drawable.hole_04,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_03,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_01,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_h4,R.drawable.hole_h5,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no}
        };
        return id;
    }

    /**
     * Returns a fixed R constant, so the result does not depend on the grid or on call order.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff647;
    }
}
