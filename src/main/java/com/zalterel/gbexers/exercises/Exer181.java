/*
 * Hands an Exercise subclass a 6-by-15 grid of drawable resource IDs plus the raw resource ID
 * R.raw.riff181 through two overrides that keep no state. Rows 0 to 2 are all hole_no after
 * hole_ni. The other entries are in rows 3 to 5, mostly row 4.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares nothing but the two overrides, so everything else is inherited from Exercise.
 */
public class Exer181 extends Exercise{
	/**
	 * Each call runs the initializer again and returns a separate array.
	 */
	@Override
    protected int[][] getIdsResumes() {
        // Rows hold 15 entries each. Row 3 has hole_05 at index 6 only. Row 4 fills indices 3 to
        // 13 except index 6, including hole_sl at 9 and hole_h1, hole_h0, hole_h2 at 11 to 13. Row
        // 5 has hole_00 at 2 and 13 and hole_03 at 11.
        return new int[][]{       
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_sr, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_05, R.drawable.hole_sl, R.drawable.hole_02, R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no },
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no },
        };
    }


    /**
     * Returns R.raw.riff181 with no branching.
     */
    @Override
    protected int getExerTheme(){return R.raw.riff181;}
}
