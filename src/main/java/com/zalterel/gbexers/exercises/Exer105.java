/*
 * Provides the Exercise base class with a six-row table of drawable ids and a raw resource id, and
 * keeps no state. Each row has 23 ids and starts with hole_ni. Only row 5 is hole_no throughout
 * past index 0, so rows 0 to 4 carry the content.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer105 extends Exercise {
	
	/**
	 * No setup needed, because the data comes from the overrides.
	 */
	public Exer105() {
	}
	
	/**
	 * Each run from hole_h1 through hole_h0 to hole_h2 spans three indices, and the row below
	 * holds numbered ids at the run's first and last index. For example, the run at indices 6 to 8
	 * in row 1 sits over hole_07 and hole_05 in row 2. Likewise, the run at 2 to 4 in row 3 sits
	 * over hole_07 and hole_09 in row 4. Row 0's hole_tf at index 14 sits above row 1's hole_bu at
	 * 14.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// A new array is built per call, so callers cannot alter the table seen by later calls.
		return new int[][] {
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no }, 
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h0, 
				R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_no, 
				R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no }, 
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, 
				R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h0, 
				R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, 
				R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no }, 
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h0, 
				R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, 
				R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no }, 
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, 
				R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no }, 
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no }
		};
	}
	
	/**
	 * Pairs the table with its raw resource id, as the other exercise classes do.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff105;
	}
	
}
