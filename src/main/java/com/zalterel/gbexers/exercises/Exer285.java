/*
 * Gives one exercise its data by overriding two Exercise hooks. getIdsResumes returns six rows of
 * sixteen drawable resource IDs, and getExerTheme returns a raw resource ID. Every row begins with
 * hole_ni. Rows 0 to 2 mix numbered drawables with the lettered hole_h1 to hole_h5 entries, and
 * row 5 is all hole_no after its first entry.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.R;

public class Exer285 extends com.zalterel.gbexers.Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // Column 10 has an entry in each of rows 1 to 4: hole_h1, hole_02, hole_bd and hole_t1,
        // from top to bottom. Row 0's numbers run from index 3 to 7 and mirror around hole_03 at
        // index 5: 00, 02, 03, 02, 00. A fresh grid is built per call.
        int[][] cs=new int[][]{
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_02,R.drawable.hole_03,R.drawable.hole_02,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_h4,R.drawable.hole_h3,R.drawable.hole_h3,R.drawable.hole_h5,R.drawable.hole_01,R.drawable.hole_02,R.drawable.hole_h1,R.drawable.hole_h2,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_h4,R.drawable.hole_h5,R.drawable.hole_02,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_bd,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_t1,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}
        };
        return cs;
    }

    @Override
    protected int getExerTheme() {
        // Only the resource ID is handed back.
        return R.raw.riff285;
    }
}
