/*
 * Supplies the Exercise base class with this exercise's drawable-id table and raw resource id, and
 * holds no fields. The table is six rows of 32 ids, longer than the 19 to 23 used by the other
 * exercises, and each row starts with hole_ni. Rows 4 and 5 are hole_no beyond index 0, so all
 * content lives in rows 0 to 3.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer102 extends Exercise {

	/**
	 * Empty constructor, since the overrides carry all the data.
	 */
	public Exer102() {
	}
	
	/**
	 * Row 0 holds one run: hole_h1 at index 6, then five hole_h0, then hole_h2 at index 12. Rows 1
	 * to 3 use only even indices, from 2 to 30, and put hole_no on every odd index. Row 1 spreads
	 * numbered ids from index 4 to 30, and row 2 mixes hole_09 and hole_bd. Row 3 has hole_tf at
	 * indices 6, 18 and 20, which are exactly the three indices where row 2 holds hole_bd. The
	 * rows therefore line up by index, and a length change in one row would shift that pairing.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Each call allocates a fresh array, so a caller's edits to it do not carry into later
		// calls.
		return new int[][] {
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h0, R.drawable.hole_h0, 
				R.drawable.hole_h0, R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no }, 
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, 
				R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, 
				R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, 
				R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, 
				R.drawable.hole_13, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no }, 
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, 
				R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no }, 
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, 
				R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no }, 
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no }, 
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no }
		};
	}
	
	/**
	 * Pairs the table with its raw resource id, the same way the other exercise classes do.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff102;
	}

}
