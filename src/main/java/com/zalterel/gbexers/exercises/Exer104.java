/*
 * Gives the Exercise base class this exercise's drawable-id table and raw resource id, and stores
 * nothing itself. The table is six rows of 21 ids, each starting with hole_ni. Rows 4 and 5 are
 * hole_no past index 0.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer104 extends Exercise {
	
	/**
	 * Empty constructor, because both values come from the overrides.
	 */
	public Exer104() {
	}

	/**
	 * Indices line up across rows. Each hole_tf in row 0, at indices 2, 5 and 14, sits above a
	 * hole_bu in row 1. Each of those indices also holds hole_05 in row 2. Row 1 also has hole_bd
	 * at index 6, and row 3 has a single hole_05 at index 10. Inserting or dropping an entry in
	 * one row alone would break these columns.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// A fresh array is built on each call, so any change a caller makes stays in the array
		// that caller received.
		return new int[][] {
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, 
				R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no }, 
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_bd, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no }, 
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, 
				R.drawable.hole_no }, 
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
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
	 * Pairs the table with its raw resource id, in the same form as the other exercise classes.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff104;
	}
}
