/*
 * Supplies one exercise's data to the Exercise superclass through two overridden hooks: a raw
 * resource ID and a six-row grid of drawable resource IDs. Both methods are stateless and
 * independent, so the order in which they are called does not matter.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer32 extends Exercise {

    @Override
    protected int getExerTheme() {
        // Names the raw resource riff32; the ID is a constant from the generated R class, so it is
        // fixed at compile time.
        return R.raw.riff32;
    }

    @Override
    protected int[][] getIdsResumes() {
        // Six rows of sixteen IDs, each row opening with hole_ni and padded with hole_no. Other
        // entries appear only in rows 0 to 2; column 9, for example, holds hole_t1, hole_bu and
        // hole_05 down those rows, while rows 3 to 5 hold only hole_ni and hole_no.
        int[][] ids = {
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_t1 , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no },
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_h1 , R.drawable.hole_h6 , R.drawable.hole_h6 , R.drawable.hole_h2 , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_bu , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no },
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_07 , R.drawable.hole_08 , R.drawable.hole_07 , R.drawable.hole_05 , R.drawable.hole_no , R.drawable.hole_07 , R.drawable.hole_no , R.drawable.hole_05 , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no },
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no },
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no },
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no },
        };

        // A new array is built on each call, so edits a caller makes to the result do not carry
        // into later calls.
        return ids;
    }
}
