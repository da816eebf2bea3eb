/*
 * Provides one exercise with a six-row grid of drawable IDs, 16 entries per row, and the raw
 * resource riff797. Both are plain constant returns from overrides of Exercise, with no shared
 * state.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer797 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // Row G has the most entries other than hole_no: from index 1 it reads hole_02, hole_sr,
        // hole_04, hole_no, hole_04, hole_04, hole_sl, hole_02, hole_00, hole_02, hole_03,
        // hole_02, hole_00. Row B has hole_03 at 4 and hole_h1, hole_h0, hole_h0, hole_h2 at 10 to
        // 13, and row D has one hole_02 at 14. Rows E, A and the last E hold only hole_no after
        // hole_ni.
        int[][] ids = {
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}, //E
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_h1,R.drawable.hole_h0,R.drawable.hole_h0,R.drawable.hole_h2,R.drawable.hole_no,R.drawable.hole_no}, //B
                {R.drawable.hole_ni,R.drawable.hole_02,R.drawable.hole_sr,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_04,R.drawable.hole_sl,R.drawable.hole_02,R.drawable.hole_00,R.drawable.hole_02,R.drawable.hole_03,R.drawable.hole_02,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no}, //G
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no}, //D
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}, //A
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}, //E
        };
        // Each call returns a freshly built 6 by 16 array; the comma after the last row adds no
        // row.
        return ids;
    }

    @Override
    protected int getExerTheme() {
        // Returns R.raw.riff797, the raw resource that carries the same number as the class.
        return R.raw.riff797;
    }



}
