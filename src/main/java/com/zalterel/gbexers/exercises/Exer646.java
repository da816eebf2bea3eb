/*
 * Gives the Exercise base class this exercise's data by overriding two hooks: getIdsResumes
 * returns a grid of drawable resource IDs, and getExerTheme returns the raw resource riff646.
 * Neither method reads or keeps any state, so they can be called in any order and as often as
 * needed.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer646 extends Exercise {
    /**
     * The array is built anew on every call, so a caller that changes an entry does not change
     * what the next call returns.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Six rows, each opening with hole_ni in column 0; row 1 has 21 entries. Rows 1 and 2
        // share one layout, with hole_sr at columns 1 and 10 and hole_no at 5, 9, 14, 18 and 20.
        // Row 2 holds hole_04 wherever row 1 holds hole_03 (columns 2–4, 6–8, 19) and hole_03
        // wherever row 1 holds hole_02 (11–13, 15–17). Row 5 holds hole_00 only at columns 2 and
        // 19, and rows 0, 3 and 4 hold hole_no after column 0.
        int[][] id = new int[][]{
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_sr,R.drawable.hole_03,R.drawable.hole_03,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_03,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_sr,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_sr,R.drawable.hole_04,R.drawable.hole_04,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_04,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_sr,R.drawable.hole_03,R.drawable.hole_03,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_03,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no}
        };
        return id;
    }

    /**
     * The return value is a constant from the generated R class, so every call yields the same ID.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff646;
    }
}
