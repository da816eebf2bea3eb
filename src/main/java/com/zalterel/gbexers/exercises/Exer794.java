/*
 * Holds the data for one exercise: a six-row grid of drawable IDs with 16 entries per row, and the
 * raw resource riff794. Both are returned from overrides of Exercise without any stored state.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer794 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // Row E has hole_h1 and hole_h2 side by side at indices 7 and 8, and row B has hole_07,
        // hole_08 and hole_07 at 6 to 8. Row G has hole_sr at 11 followed by hole_06 at 12, and
        // row D has hole_00 at 2, 3 and 4 and again at 12. Rows A and the last E are hole_ni
        // followed by fifteen hole_no.
        int[][] ids = {
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_h1,R.drawable.hole_h2,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}, //E
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_08,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no}, //B
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_09,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_09,R.drawable.hole_no,R.drawable.hole_sr,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}, //G
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}, //D
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}, //A
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}, //E
        };
        // The comma after the last row adds no row, so ids.length is 6.
        return ids;
    }

    @Override
    protected int getExerTheme() {
        // Returns the Android raw resource ID R.raw.riff794, numbered like the class.
        return R.raw.riff794;
    }

}
