/*
 * Gives one exercise its data through two Exercise overrides. getIdsResumes returns a six-row grid
 * of drawable resource IDs, and getExerTheme returns a raw resource ID. Each row is sixteen IDs
 * long, starts with hole_ni and has hole_nl at index 14, a column shared by all rows. Numbered
 * drawables appear only in rows 1 to 3. In row 2, hole_sr and hole_sl sit between some of them.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.R;

public class Exer281 extends com.zalterel.gbexers.Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // New arrays are built on each call, so edits to a returned grid never reach the next
        // call. Row 3 is the only row with anything but hole_no after the hole_nl column: hole_07
        // at index 15.
        int[][] cs=new int[][]{
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_sr,R.drawable.hole_09,R.drawable.hole_no,R.drawable.hole_09,R.drawable.hole_sl,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_nl,R.drawable.hole_07},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no}
        };
        return cs;
    }

    @Override
    protected int getExerTheme() {
        // Returns the raw resource ID for this exercise without loading it.
        return R.raw.riff281;
    }
}
