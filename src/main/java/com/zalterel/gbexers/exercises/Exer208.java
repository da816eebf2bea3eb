/*
 * Provides an Exercise subclass with fixed data. One method returns a six-row, 16-column grid of
 * drawable ids, and the other returns the raw resource id riff208. No fields exist, so the methods
 * share no state and need no call order. Use of the returned values happens in the Exercise base
 * class.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer208 extends Exercise {

    /**
     * Returns a newly allocated two-dimensional array each time, because the initializer runs anew
     * on every call.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Entries other than hole_no cluster in the odd columns 3 to 9 of rows 0 to 2. Row 0 has
        // hole_tf at 5 and hole_t2 at 7, row 1 has hole_bu at 5 and 7, and row 2 has hole_14 at 3
        // and 9 and hole_17 at 5 and 7. Row 3 places hole_16 at 2, 4 and 10. Rows 4 and 5 hold
        // only hole_ni and hole_no.
        int[][] holesIdsResumes = {
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_17, R.drawable.hole_no, R.drawable.hole_17, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_16, R.drawable.hole_no, R.drawable.hole_16, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_16, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
        };

        return holesIdsResumes;
    }

    @Override
    protected int getExerTheme() {
        // Returns the constant id of raw resource riff208, identical on every call.
        return R.raw.riff208;
    }
}
