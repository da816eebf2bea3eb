/*
 * Supplies the Exercise superclass with the raw resource riff323 and a six-row, sixteen-column
 * grid of drawable IDs by overriding its two protected hooks. Both methods build their results
 * from constants and share no state.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer323 extends Exercise {

    @Override
    protected int getExerTheme() {
        // A constant from the generated R class, so it is settled at compile time.
        return R.raw.riff323;
    }

    @Override
    protected int[][] getIdsResumes() {
        // Every row has an entry other than hole_no at column 2, and nothing but hole_no lies past
        // column 9. Row 2 is the densest, with hole_04, hole_05, hole_03, hole_04 and hole_05 at
        // columns 2, 4, 6, 7 and 9. Row 3 places hole_h4 and hole_h5 at columns 6 and 7. Rows 4
        // and 5 carry only hole_05 and hole_03 at column 2.
        int[][] ids = {
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_03 , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no },
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_03 , R.drawable.hole_no , R.drawable.hole_05 , R.drawable.hole_no , R.drawable.hole_03 , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no },
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_04 , R.drawable.hole_no , R.drawable.hole_05 , R.drawable.hole_no , R.drawable.hole_03 , R.drawable.hole_04 , R.drawable.hole_no , R.drawable.hole_05 , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no },
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_03 , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_h4 , R.drawable.hole_h5 , R.drawable.hole_no , R.drawable.hole_05 , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no },
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_05 , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no },
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_03 , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no },
        };

        // The literal builds a new array each time, so the returned grid belongs to the caller.
        return ids;
    }
}
