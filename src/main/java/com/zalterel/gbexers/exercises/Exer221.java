/*
 * Supplies fixed data for one Exercise subclass: a grid of drawable resource IDs and the ID of one
 * raw resource. The class keeps no fields, and each override simply returns constants, so no call
 * order is required. The grid has six rows of twenty-one entries. Every row starts with hole_ni
 * and hole_no, and only the first four rows hold anything but hole_no after that.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Contributes only these two overrides, so any further behaviour is inherited from Exercise.
 */
public class Exer221 extends Exercise {

    /**
     * Allocates a new grid on every call, so changes a caller makes to the returned arrays do not
     * carry into the next call.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Read it as result[row][column]. Row 0 has hole_10 at 3 and hole_tf at 9. Row 1
        // alternates hole_13 and hole_10 at columns 2, 4, 6 and 8, then hole_bu at 9. Row 2 is the
        // densest: hole_bd at 2, hole_12 at 9, 10 and 13, hole_10 at 11, hole_sr at 14, hole_14 at
        // 15 and hole_15 at 17. Row 3 has only hole_tf at column 2. Rows 4 and 5 have hole_no
        // everywhere after column 0. Column 9 holds hole_tf, hole_bu and hole_12 in the first
        // three rows. All rows have 21 entries, kept equal by hand with no check in this class.
        return new int[][] {
                {
                    R.drawable.hole_ni,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_10,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_tf,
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
                },
                {
                    R.drawable.hole_ni,
                    R.drawable.hole_no,
                    R.drawable.hole_13,
                    R.drawable.hole_no,
                    R.drawable.hole_10,
                    R.drawable.hole_no,
                    R.drawable.hole_13,
                    R.drawable.hole_no,
                    R.drawable.hole_10,
                    R.drawable.hole_bu,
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
                    R.drawable.hole_12,
                    R.drawable.hole_12,
                    R.drawable.hole_10,
                    R.drawable.hole_no,
                    R.drawable.hole_12,
                    R.drawable.hole_sr,
                    R.drawable.hole_14,
                    R.drawable.hole_no,
                    R.drawable.hole_15,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                },
                {
                    R.drawable.hole_ni,
                    R.drawable.hole_no,
                    R.drawable.hole_tf,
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
                    R.drawable.hole_no,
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
                    R.drawable.hole_no,
                },
        };
    }

    /**
     * Overrides the Exercise hook for a raw resource; the name chosen carries the class's number,
     * 221.
     */
    @Override
    protected int getExerTheme() {
        // Gives back the int ID from the generated R class, not the resource contents. This line
        // compiles only while a raw resource named riff221 exists.
        return R.raw.riff221;
    }
}
