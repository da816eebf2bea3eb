/*
 * Provides an Exercise subclass with a 6-by-17 grid of drawable resource IDs and the raw resource
 * ID R.raw.riff180 through two stateless overrides. Rows 0 and 1 are all hole_no after the leading
 * hole_ni. In rows 2 to 5, the groups of other entries start at lower indices as the row number
 * rises.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Adds no fields, so each instance's data comes only from the overrides.
 */
public class Exer180 extends Exercise{
	/**
	 * A new array is built per call, so the result can be modified by a caller without changing
	 * later results.
	 */
	@Override
    protected int[][] getIdsResumes() {
        // Every row has 17 entries, starting with hole_ni. The groups move left row by row: row 2
        // has hole_05, hole_sr, hole_06 at indices 11 to 13; row 3 has hole_05 and hole_07 at 9
        // and 10, then hole_07 at 14; row 4 has hole_03, hole_05, hole_sr, hole_07 at 5 to 8; row
        // 5 has hole_03, hole_sr, hole_05 at 2 to 4.
        return new int[][]{       
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_sr, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no },
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_05, R.drawable.hole_sr, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_sr, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no , R.drawable.hole_no },
        };
    }


    /**
     * Returns R.raw.riff180 directly, with no condition or lookup.
     */
    @Override
    protected int getExerTheme(){return R.raw.riff180;}
}
