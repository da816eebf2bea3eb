/*
 * Gives the Exercise base class a six-row grid of 21 drawable resource IDs per row and one raw
 * resource ID, through two overrides that hold no state. Unlike 126 to 129, five of the six rows
 * carry IDs other than R.drawable.hole_no; only the last row is hole_ni followed entirely by
 * hole_no. Each row begins with R.drawable.hole_ni. The inner row braces close on their own lines,
 * which is layout only and does not change the array.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Has no members of its own besides the two overrides. The rest of its behaviour is inherited from
 * Exercise.
 */
public class Exer130 extends Exercise {
    /**
     * Allocates a fresh int[6][21] from constant IDs on each call, so callers always see the same
     * contents and may change their copy freely.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Column 9 reads hole_t1, hole_bu, hole_04 down rows 0 to 2. Column 2 reads hole_05,
        // hole_bd, hole_t2 down rows 1 to 3. Hole_02 and hole_04 recur across rows: hole_02 at row
        // 0 index 4, row 1 indices 5 and 11, and row 2 indices 13 and 19; hole_04 at row 2 indices
        // 9 and 15, row 3 index 17, and row 4 at the last index, 20. Row 4's only non-empty cell
        // is that final one, so shortening row 4 would drop it. Each row must keep 21 cells for
        // the grid to stay rectangular.
        int[][] idsExerMatrix = {
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_02,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_t1,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_02,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_bu,
                        R.drawable.hole_no,
                        R.drawable.hole_02,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_bd,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_04,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_02,
                        R.drawable.hole_no,
                        R.drawable.hole_04,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_02,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_t2,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_04,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_04
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
        };
        // Returns the local array as built, with no caching on the instance.
        return idsExerMatrix;
    }

    /**
     * Returns an ID from res/raw rather than a drawable from the grid. The number in its name
     * matches the number in the class name.
     */
    @Override
    protected int getExerTheme() {
        // Constant value, identical on every call regardless of inherited state.
        return R.raw.riff130;
    }
}
