/*
 * Gives the Exercise base class a six-row grid of drawable IDs and the raw resource riff649
 * through its two overridden hooks, with no state kept between calls.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer649 extends Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // The local is named mField but is a fresh local array on each call, not a field. Each row
        // has 10 entries starting with hole_ni. Columns 2–4 and 6–8 repeat one block: hole_06,
        // hole_sr, hole_07 in row 2 and hole_05, hole_sr, hole_06 in row 3. Row 5 has hole_00
        // under each block's first column, at 2 and 6, and rows 0, 1 and 4 hold hole_no after
        // column 0.
        int[][] mField = new int[][]{
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_06,R.drawable.hole_sr,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_06,R.drawable.hole_sr,R.drawable.hole_07,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_sr,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_sr,R.drawable.hole_06,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}
        };
        return mField;
    }

    /**
     * Returns a fixed R constant, independent of the grid above.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff649;
    }
}
