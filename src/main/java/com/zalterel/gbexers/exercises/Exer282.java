/*
 * Provides one exercise's data through two Exercise overrides. getIdsResumes returns six rows of
 * twenty-one drawable resource IDs, and getExerTheme returns a raw resource ID. Every row starts
 * with hole_ni. Rows 0 and 1 carry runs of numbered drawables. Rows 2 and 3 share column 16, with
 * hole_bd above hole_t1, and row 2 also has hole_14 at index 18. The last two rows are hole_ni
 * followed only by hole_no.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.R;

public class Exer282 extends com.zalterel.gbexers.Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // Rows 0 and 1 share one shape: a number at index 2, hole_sr at index 3, then numbers at
        // even indexes up to 14. Row 1 runs one cell further and ends with hole_13 at index 16,
        // where row 0 has hole_no. Because the literal creates fresh arrays per call, callers get
        // their own copy of this layout each time.
        int[][] cs=new int[][]{
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_14,R.drawable.hole_sr,R.drawable.hole_15,R.drawable.hole_no,R.drawable.hole_15,R.drawable.hole_no,R.drawable.hole_15,R.drawable.hole_no,R.drawable.hole_14,R.drawable.hole_no,R.drawable.hole_14,R.drawable.hole_no,R.drawable.hole_14,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_16,R.drawable.hole_sr,R.drawable.hole_17,R.drawable.hole_no,R.drawable.hole_17,R.drawable.hole_no,R.drawable.hole_17,R.drawable.hole_no,R.drawable.hole_15,R.drawable.hole_no,R.drawable.hole_15,R.drawable.hole_no,R.drawable.hole_15,R.drawable.hole_no,R.drawable.hole_13,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_bd,R.drawable.hole_no,R.drawable.hole_14,R.drawable.hole_no,R.drawable.hole_no},
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_t1,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}
        };
        return cs;
    }

    @Override
    protected int getExerTheme() {
        // Only the resource ID is returned. No file is opened here.
        return R.raw.riff282;
    }
}
