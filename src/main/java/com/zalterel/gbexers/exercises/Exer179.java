/*
 * Supplies an Exercise subclass with two fixed values: a grid of drawable resource IDs and one raw
 * resource ID. Both methods override protected hooks inherited from Exercise and read no state, so
 * any call order gives the same result. The grid has six rows of twenty entries, and each row
 * starts with R.drawable.hole_ni.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields, so its only changes to Exercise are the two overrides below.
 */
public class Exer179 extends Exercise{
	/**
	 * The array initializer runs on every call, so each caller gets a new grid, and editing it
	 * does not affect the next call.
	 */
	@Override
    protected int[][] getIdsResumes() {
        // All six rows hold twenty entries with hole_ni at index 0. Java does not force rows to
        // match, so each row must be edited separately to keep the grid rectangular. Only rows 0
        // to 3 hold anything but hole_no after index 0. For example, row 0 has hole_03 at indices
        // 3, 6, 9 and 12, and row 2 has hole_03, hole_sr and hole_04 at indices 15 to 17.
        return new int[][]{    
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_sr, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_no },
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_sr, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no },
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
        };
    }


    /**
     * Returns the constant R.raw.riff179 with no computation. A missing resource name here would
     * stop compilation rather than fail at run time.
     */
    @Override
    protected int getExerTheme(){return R.raw.riff179;}
}
