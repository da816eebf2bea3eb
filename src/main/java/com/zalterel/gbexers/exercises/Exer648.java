/*
 * Gives the Exercise base class this exercise's data by overriding two hooks: getIdsResumes
 * returns a grid of drawable resource IDs, and getExerTheme returns the raw resource riff648.
 * Neither method holds state, so each call returns the same contents.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer648 extends Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // Six rows, each opening with hole_ni; row 0 has 18 entries. Columns 3–13 form four pairs
        // (3–4, 6–7, 9–10, 12–13) split by hole_no. Rows 0 and 1 fill every pair with hole_00. Row
        // 4 fills the pairs with hole_07, hole_05, hole_04 and hole_03 and puts hole_sr before
        // them at column 2. Column 15 carries hole_04, hole_02, hole_04, hole_02 down rows 1 to 4,
        // and row 5 is hole_no after column 0.
        int[][] id = new int[][]{
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_sr,R.drawable.hole_07,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}
        };
        return id;
    }

    /**
     * The ID comes from the generated R class at compile time, so it is the same on every call.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff648;
    }
}
