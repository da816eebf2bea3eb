/*
 * Hands the Exercise superclass the raw resource riff320 and a 6 by 16 grid of drawable IDs by
 * overriding its two protected hooks. The methods share no state, and each returns a value built
 * from constants.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer320 extends Exercise {

    @Override
    protected int getExerTheme() {
        // A compile-time constant from the generated R class, pointing at a different raw resource
        // than the other exercises in this package.
        return R.raw.riff320;
    }

    @Override
    protected int[][] getIdsResumes() {
        // Read row by row, the entries other than hole_no move to the right. Row 0 has hole_10 at
        // column 2 and hole_08 at column 4, row 1 has the same pair at columns 5 and 7, and row 2
        // has hole_07 at column 8. Rows 3 to 5 hold only hole_ni and hole_no.
        int[][] ids = {
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_10 , R.drawable.hole_no , R.drawable.hole_08 , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no },
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_10 , R.drawable.hole_no , R.drawable.hole_08 , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no },
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_07 , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no },
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no },
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no },
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no },
        };

        // Each call allocates a new array, so the caller owns the result and may change it without
        // affecting later calls.
        return ids;
    }
}
