/*
 * Hands the Exercise base class a six-row table of drawable ids and a raw resource id, and stores
 * no state. Each row has 21 ids and starts with hole_ni. Rows 4 and 5 hold only hole_no past index
 * 0.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer103 extends Exercise {
	
	/**
	 * Nothing to initialise, because the data comes from the overrides.
	 */
	public Exer103() {
	}
	
	/**
	 * Entries line up by index across rows. Row 2's hole_t2 at index 6 sits under row 1's hole_bd
	 * at index 6. Row 3's hole_tf at index 12 sits under row 2's hole_bd, next to the hole_bu at
	 * index 13. Row 0's run from hole_h1 to hole_h2 covers indices 14 to 18, the same span where
	 * row 1 has hole_03, hole_05 and hole_08 at 14, 16 and 18. Any row edit must keep these
	 * indices matched.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// A fresh array is built on each call, so callers may change it without touching later
		// results.
		return new int[][] {
				
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h0, 
				R.drawable.hole_h0, R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no, 
				R.drawable.hole_no }, 
				
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, 
				R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, 
				R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, 
				R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, 
				R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, 
				R.drawable.hole_no }, 
				
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_bd, R.drawable.hole_bu, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no }, 
				
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no }, 
				
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no }, 
				
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no }
				
		};
	}
	
	/**
	 * Pairs the table with its raw resource id, as each exercise class here does.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff103;
	}

}
