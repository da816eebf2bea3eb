/*
 * Gives the Exercise base class the data for one exercise through two overrides. One is a fresh
 * six-row grid of drawable ids, with 16 per row. The other is the raw resource id riff207. Both
 * methods are stateless and independent of each other, so call order does not matter. The base
 * class alone determines how the grid and raw resource are consumed.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer207 extends Exercise {

    /**
     * Evaluates the array initializer on every call, so each caller gets its own grid, and changes
     * made to it are not seen by later calls.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Row 1 carries the most entries: hole_h4, hole_h7 and hole_h5 at indices 4 to 6, then
        // hole_11 and hole_08 alternating at 9, 11, 13 and 15. Row 2 holds only hole_10 at index
        // 10. Rows 3 to 5 are hole_ni followed by hole_no throughout.
        int[][] holesIdsResumes = {
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_11, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h4, R.drawable.hole_h7, R.drawable.hole_h5, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_08},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
        };

        return holesIdsResumes;
    }

    @Override
    protected int getExerTheme() {
        // Returns a constant resource id that stays the same across calls and is independent of
        // the grid built above.
        return R.raw.riff207;
    }
}
