/*
 * Supplies another exercise to the Exercise base class through the same two hooks: a grid of
 * drawable resource IDs from getIdsResumes and a raw resource ID from getExerTheme. Both methods
 * hold no state, and each call to getIdsResumes returns a newly built array.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer311 extends Exercise {

    /**
     * Builds six rows of drawable IDs, each starting with hole_ni and padded with hole_no. Row 0
     * holds nothing else. Rows 4 and 5 are 28 entries long, and row widths are not checked in this
     * method.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Rows 1 to 3 hold their entries at the same indices near the end. In row 1 these are
        // hole_05 at 21, hole_sr at 22, hole_07 at 23 and hole_05 at 25, and row 2 uses hole_04
        // and hole_06 in those places. Row 3 reads the same as row 1. Rows 4 and 5 interleave: row
        // 5 fills the even indices 2 to 16 (00, 00, 02, 02, 03, 03, 04, 04). Row 4 uses the odd
        // indices 3, 7, 11 and 15, then 18 and 20. Adding or removing a single entry in any row
        // breaks this alignment for all later entries in that row.
        return new int[][]{
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_sr,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_sr,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_sr,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
        };
    }

    /**
     * Returns the ID of riff311 under res/raw; the method does not open the resource.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff311;
    }
}
