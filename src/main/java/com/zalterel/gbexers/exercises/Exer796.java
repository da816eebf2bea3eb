/*
 * Gives one exercise a six-row grid of drawable IDs, 20 entries per row, through getIdsResumes,
 * and the raw resource riff796 through getExerTheme. Neither method stores anything, so they can
 * be called in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer796 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // Every row starts with hole_ni. Row E repeats hole_07 ten times over indices 2 to 11,
        // then has hole_05 at 12 and again at 14 to 16, and row B has hole_04 at 13 and hole_05 at
        // 15. Row D has hole_07 at 3, hole_06 at 7 and hole_05 at 11, then hole_04 at 12, 15 and
        // 17. Rows G, A and the last E hold only hole_no after hole_ni.
        int[][] ids = {
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_07,R.drawable.hole_07,R.drawable.hole_07,R.drawable.hole_07,R.drawable.hole_07,R.drawable.hole_07,R.drawable.hole_07,R.drawable.hole_07,R.drawable.hole_07,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_05,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}, //E
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}, //B
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}, //G
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no}, //D
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}, //A
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}, //E
        };
        // A new 6 by 20 array is returned on each call; the comma after the last row adds no row.
        return ids;
    }

    @Override
    protected int getExerTheme() {
        // Returns R.raw.riff796 as the raw resource ID for this exercise.
        return R.raw.riff796;
    }

}
