/*
 * Supplies one exercise to the Exercise base class by overriding two hooks: getIdsResumes returns
 * a grid of drawable resource ids and getExerTheme returns the raw resource riff387. Neither
 * method reads or keeps any state, so they can be called in any order and any number of times, and
 * each call gives the same content.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer387 extends Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // Builds a fresh 6-row by 16-column array on every call, so a caller that writes into it
        // leaves later calls unaffected. Every row starts with hole_ni and all rows have the same
        // length, and only rows 1 to 4 (counting from zero) hold ids other than hole_ni and
        // hole_no; for example, row 2 has hole_02 at columns 2 and 10, with hole_sr at 3 and
        // hole_sl at 9 between them.
        return new int[][]{
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_sr,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_sl,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
        };
    }
    /**
     * Returns the raw resource id that accompanies this grid. The id is read from the generated R
     * class, so every call returns the same value.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff387;
    }
}
