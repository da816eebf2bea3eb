/*
 * Gives an Exercise subclass a 6-by-19 grid of drawable resource IDs and the raw resource ID
 * R.raw.riff183 through two overrides without shared state. Index 2 holds a value other than
 * hole_no in rows 0 to 4. Row 5 is hole_no after hole_ni.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Has no fields; the two overrides are its entire contribution.
 */
public class Exer183 extends Exercise{
	/**
	 * Builds and returns a new array per call, so changing the result has no lasting effect.
	 */
	@Override
    protected int[][] getIdsResumes() {
        // Every row has 19 entries. Index 2 reads hole_05, hole_05, hole_06, hole_05, hole_00 in
        // rows 0 to 4. Row 0 also has entries at even indices 4 to 12 and at 16, such as hole_08
        // at 6 and hole_07 at 10. Row 1 adds hole_05 at 13 and hole_07 at 15.
        return new int[][]{       
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no },
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
        };
    }


    /**
     * Returns R.raw.riff183 unchanged on each call.
     */
    @Override
    protected int getExerTheme(){return R.raw.riff183;}
}
