/*
 * Hands the Exercise superclass two values through overrides: a grid of drawable resource IDs, six
 * rows of 18 entries each, and the ID of the raw resource riff184. The class holds no state, and
 * each call builds its value afresh.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructors, so everything it adds comes from the two overridden methods
 * below.
 */
public class Exer184 extends Exercise {

	/**
	 * Builds a new array on every call, so a caller that edits the returned grid does not change
	 * what later calls return.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Every row starts with hole_ni at index 0 and has 18 entries. Rows 0 and 1 are identical.
		// Rows 2 to 4 hold only hole_no after index 0. Row 5 holds a single hole_00 at index 2.
		// Row 0, for example, has hole_12, hole_10, hole_07, hole_05, hole_03 and hole_00 at
		// indexes 3, 6, 9, 11, 13 and 15.
		return new int[][]{
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_00, 
						R.drawable.hole_no, R.drawable.hole_no},
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_00, 
						R.drawable.hole_no, R.drawable.hole_no},
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no},
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no},
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no},
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no},
		};
	}

	/**
	 * Returns a compile-time resource constant and does no work at run time.
	 */
	@Override
	protected int getExerTheme() {
		// Resolves through the generated R class, so renaming or deleting the riff184 file under
		// the raw resources breaks compilation here.
		return R.raw.riff184;
	}

}
