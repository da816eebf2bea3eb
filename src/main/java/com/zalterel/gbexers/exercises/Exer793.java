/*
 * Provides the data for one exercise whose grid is wider than in the other files, at 22 entries
 * per row, together with the raw resource riff793. getIdsResumes and getExerTheme only build or
 * return constants, so no call order matters and no state is shared.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer793 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // Every row has hole_nl at index 11, so that column lines up across all six rows;
        // inserting or dropping an entry before index 11 in a single row would move its hole_nl
        // out of line with the others. Row E starts with six hole_05 at indices 3 to 8, row D has
        // hole_05, hole_04 and hole_03 at indices 4, 6 and 8, and the last row has hole_00 at 13,
        // 15 and 17.
        int[][] ids = {
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_05,R.drawable.hole_05,R.drawable.hole_05,R.drawable.hole_05,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}, //E
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no}, //B
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_no,R.drawable.hole_no}, //G
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no}, //D
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}, //A
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no} //E
        };
        // A new array is returned on each call: 6 rows, each with 22 entries counting the leading
        // hole_ni.
        return ids;
    }

    @Override
    protected int getExerTheme() {
        // Supplies the raw resource constant R.raw.riff793, which carries the same number as the
        // class.
        return R.raw.riff793;
    }
}
