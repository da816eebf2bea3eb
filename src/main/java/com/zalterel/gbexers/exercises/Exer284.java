/*
 * Supplies one exercise's data through two Exercise overrides. getIdsResumes returns six rows of
 * sixteen drawable resource IDs, and getExerTheme returns a raw resource ID. Every row starts with
 * hole_ni. Rows 1 and 2 carry numbered drawables, with hole_sr at index 3 in both. Row 3 holds a
 * single hole_07 at index 12, and rows 0, 4 and 5 are otherwise all hole_no.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.R;

public class Exer284 extends com.zalterel.gbexers.Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // Row 1 places hole_h1 and hole_h2 at indexes 9 and 10, directly above row 2's hole_05 and
        // hole_06 in the same columns. Row 2's hole_06 at index 12 has row 3's hole_07 below it.
        // The arrays are newly created on every call.
        int[][] cs=new int[][]{
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_sr,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_h1,R.drawable.hole_h2,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_sr,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_05,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}
        };
        return cs;
    }

    @Override
    protected int getExerTheme() {
        // The ID is returned as is; nothing is read or played here.
        return R.raw.riff284;
    }
}
