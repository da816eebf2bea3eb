/*
 * Provides one exercise's table of drawable ids and its raw resource id to the Exercise base class
 * through two overrides. Both methods are stateless, and each call to getIdsResumes allocates a
 * new array.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer215 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // Each of the six rows has 16 entries, indexes 0 to 15, and each begins with hole_ni. Row
        // 1 has hole_h4, hole_h3 and hole_h5 at indexes 4, 5 and 6, and ends with hole_17 at index
        // 15, the only non-hole_no entry in that last index. Index 2 reads hole_15, hole_bd and
        // hole_tf down rows 0 to 2. Rows 3 to 5 hold only hole_no after index 0.
        return new int[][] {
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_h4, R.drawable.hole_h3, R.drawable.hole_h5, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_17},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
        };
    }

    @Override
    protected int getExerTheme() {
        // The returned value is an R.raw id, so a raw resource named riff215 must exist at build
        // time.
        return R.raw.riff215;
    }
}
