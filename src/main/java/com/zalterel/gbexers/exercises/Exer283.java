/*
 * Hands one exercise its data through two overrides of Exercise. getIdsResumes returns six rows of
 * sixteen drawable resource IDs, and getExerTheme returns a raw resource ID. Every row starts with
 * hole_ni. Only rows 3 and 4 contain anything besides hole_no, and they hold nothing but numbered
 * drawables.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.R;

public class Exer283 extends com.zalterel.gbexers.Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // Row 4 has hole_00 in exactly the columns where row 3 has a numbered drawable (indexes 2,
        // 3, 5, 6, 8, 9, 11, 12 and 13). The two rows are empty together at indexes 4, 7, 10, 14
        // and 15. If one row's pattern is changed without the other, that match is lost. A new
        // grid is allocated per call.
        int[][] cs=new int[][]{
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_02,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no},
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no},
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}
        };
        return cs;
    }

    @Override
    protected int getExerTheme() {
        // Returns the raw resource ID alone and performs no loading.
        return R.raw.riff283;
    }
}
