/*
 * Overrides the two protected hooks of Exercise to hand it the raw resource riff321 and a grid of
 * drawable IDs. This grid is 26 columns wide rather than the 16 used by the other exercises here,
 * so row length varies between exercises. Nothing is cached, and both methods rebuild their values
 * on every call.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer321 extends Exercise {

    @Override
    protected int getExerTheme() {
        // Resolved through the generated R class, so a missing riff321 resource fails the build
        // rather than the run.
        return R.raw.riff321;
    }

    @Override
    protected int[][] getIdsResumes() {
        // Six rows of 26 IDs, each starting with hole_ni. Row 3 has the most entries other than
        // hole_no, nine between columns 8 and 23. Row 1 has eight, from hole_10 at column 4 down
        // to hole_03 at column 23, and row 5 holds only hole_ni and hole_no. Column 23 stacks
        // hole_03, hole_05, hole_04 and hole_05 down rows 1 to 4. Column 21 holds hole_05, hole_06
        // and hole_07 in rows 1 to 3, and columns 24 and 25 stay hole_no in every row.
        int[][] ids = {
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_10 , R.drawable.hole_08 , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no },
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_10 , R.drawable.hole_08 , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_10 , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_09 , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_08 , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_07 , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_05 , R.drawable.hole_no , R.drawable.hole_03 , R.drawable.hole_no , R.drawable.hole_no },
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_07 , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_06 , R.drawable.hole_no , R.drawable.hole_05 , R.drawable.hole_no , R.drawable.hole_no },
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_10 , R.drawable.hole_no , R.drawable.hole_10 , R.drawable.hole_09 , R.drawable.hole_no , R.drawable.hole_09 , R.drawable.hole_08 , R.drawable.hole_no , R.drawable.hole_08 , R.drawable.hole_07 , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_07 , R.drawable.hole_no , R.drawable.hole_04 , R.drawable.hole_no , R.drawable.hole_no },
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_05 , R.drawable.hole_no , R.drawable.hole_no },
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no },
        };

        // The array literal above is evaluated afresh on each call, so returning it directly
        // shares nothing between callers.
        return ids;
    }
}
