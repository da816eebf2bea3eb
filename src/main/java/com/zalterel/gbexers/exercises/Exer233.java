/*
 * Gives the Exercise superclass the raw resource riff233 and a six-row grid of drawable ids with
 * 16 entries per row. Column 0 of each row holds hole_ni, and hole_no fills the unused cells.
 * Neither override keeps state, so they may be called in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer233 extends Exercise {
	/**
	 * Returns the generated id of raw resource riff233.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff233;
	}
	
	/**
	 * Builds a new array each call, so a caller that changes the result does not alter the next
	 * one.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Rows 0 to 4 each place one or two ids, and the first of them moves left from row to row:
		// hole_12 at column 9, then hole_12 and hole_14 at 5 and 7, hole_13 at 4, hole_12 at 3,
		// and hole_14 at 2. Row 5 holds only hole_ni and hole_no.
		return new int[][]{
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12,R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_14,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,},};
	}

}
