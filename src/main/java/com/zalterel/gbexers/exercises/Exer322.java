/*
 * Gives the Exercise superclass the raw resource riff322 and a six-row, sixteen-column grid of
 * drawable IDs through its two protected hooks. Neither method reads or writes state, so they may
 * be called in any order and any number of times.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer322 extends Exercise {

    @Override
    protected int getExerTheme() {
        // A constant from the generated R class, fixed at compile time.
        return R.raw.riff322;
    }

    @Override
    protected int[][] getIdsResumes() {
        // Rows 0 and 4 hold only hole_ni and hole_no. Rows 1 to 3 repeat their entries five
        // columns apart. In row 2, hole_05, hole_03 and hole_04 at columns 6, 8 and 9 recur at 11,
        // 13 and 14. In row 3, hole_h4, hole_h5 and hole_05 at columns 8 to 10 recur at 13 to 15.
        // Row 5 has hole_01, hole_02 and hole_03 at columns 2 to 4.
        int[][] ids = {
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no },
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_05 , R.drawable.hole_no , R.drawable.hole_03 , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_05 , R.drawable.hole_no , R.drawable.hole_03 , R.drawable.hole_no , R.drawable.hole_no },
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_05 , R.drawable.hole_no , R.drawable.hole_03 , R.drawable.hole_04 , R.drawable.hole_no , R.drawable.hole_05 , R.drawable.hole_no , R.drawable.hole_03 , R.drawable.hole_04 , R.drawable.hole_no },
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_h4 , R.drawable.hole_h5 , R.drawable.hole_05 , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_h4 , R.drawable.hole_h5 , R.drawable.hole_05 },
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no },
                { R.drawable.hole_ni , R.drawable.hole_no , R.drawable.hole_01 , R.drawable.hole_02 , R.drawable.hole_03 , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no , R.drawable.hole_no },
        };

        // A new array per call, so changes made by one caller are not seen by the next.
        return ids;
    }
}
