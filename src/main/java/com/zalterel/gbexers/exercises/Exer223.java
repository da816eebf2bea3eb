/*
 * Supplies fixed data for one Exercise subclass: a grid of drawable resource IDs and the ID of one
 * raw resource. The class keeps no state, and both overrides return constants, so callers need no
 * set order. The grid has six rows of twenty-one entries. Every row begins with hole_ni and
 * hole_no, and only the last row has nothing else.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Defines just the two overrides below, so any other behaviour is inherited from Exercise.
 */
public class Exer223 extends Exercise {

    /**
     * Builds a new array per call, so edits a caller makes to the result stay out of later calls.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Read it as result[row][column]. Row 0 has hole_tf at 3 and hole_t2 at 12. Row 1 has
        // hole_12 at 2, hole_bu at 3 and 12, and hole_h1 and hole_h2 at 9 and 10. So columns 3 and
        // 12 pair hole_tf and hole_t2 above hole_bu. Row 2 mixes hole_11 at 3, 7 and 10 with
        // hole_09 at 5, 9 and 12, then hole_h1 and hole_h2 at 17 and 18. Row 3 has hole_11 at 13
        // and 18 and hole_09 at 15 and 17. Row 4 has only hole_11 at 14. All rows have 21 entries,
        // kept equal by hand with no check.
        return new int[][] {
                {
                    R.drawable.hole_ni,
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
                    R.drawable.hole_t2,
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
                    R.drawable.hole_12,
                    R.drawable.hole_bu,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_h1,
                    R.drawable.hole_h2,
                    R.drawable.hole_no,
                    R.drawable.hole_bu,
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
                    R.drawable.hole_11,
                    R.drawable.hole_no,
                    R.drawable.hole_09,
                    R.drawable.hole_no,
                    R.drawable.hole_11,
                    R.drawable.hole_no,
                    R.drawable.hole_09,
                    R.drawable.hole_11,
                    R.drawable.hole_no,
                    R.drawable.hole_09,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_h1,
                    R.drawable.hole_h2,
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
                    R.drawable.hole_11,
                    R.drawable.hole_no,
                    R.drawable.hole_09,
                    R.drawable.hole_no,
                    R.drawable.hole_09,
                    R.drawable.hole_11,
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
                    R.drawable.hole_11,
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
     * Overrides the Exercise hook for a raw resource; the name carries the class's number, 223.
     */
    @Override
    protected int getExerTheme() {
        // Returns the generated int ID from R, not the resource contents. This line compiles only
        // while a raw resource named riff223 exists.
        return R.raw.riff223;
    }
}
