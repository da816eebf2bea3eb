/*
 * Feeds one exercise's data to the Exercise base class through two overrides, a table of drawable
 * resource ids and a raw resource id, and keeps no state of its own. The table is six rows of 19
 * ids. Each row opens with hole_ni at index 0, and hole_no fills most other places.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer101 extends Exercise {
	
	/**
	 * Nothing to set up here, because both values come from the overrides.
	 */
	public Exer101() {
	}
	
	/**
	 * All rows share one length, so index i in one row lines up with index i in the others. Row
	 * 2's lone hole_t1 at index 16 sits under the hole_bd at index 16 of row 1. Rows 3 to 5 are
	 * hole_no past index 0. Changing one row's length breaks this alignment.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// A new array is built on each call, so a caller that changes it does not alter what later
		// calls get.
		return new int[][] {
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no, 
				R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h0, R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no, 
				R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no, 
				R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_no },
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no, 
				R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, 
				R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no }, 
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_no },
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no }
		};
	}
	
	/**
	 * Pairs the table with a raw resource id, in the same form as the other exercise classes.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff101;
	}
}
