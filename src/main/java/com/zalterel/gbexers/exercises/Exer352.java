/*
 * Supplies the Exercise base class with a six-row grid of Android drawable resource ids through
 * getIdsResumes and a raw resource id through getExerTheme. Each row holds 45 ids. The same marker
 * ids fill fixed columns in every row, so the rows stay aligned column by column. Columns 0
 * through 12 match the grid in Exer351 row for row; the two grids differ from column 13 on.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields, so every instance returns identical data, and any change to this exercise
 * goes into the two overrides below.
 */
public class Exer352 extends Exercise {
	
	/**
	 * Builds a new grid on each call, so a caller that edits the returned array does not affect
	 * later calls. Column 0 is hole_ni in every row, and columns 12 and 35 are hole_nl in every
	 * row. That splits each row into runs of 11, 22 and 9 ids. Adding or removing an id in one row
	 * shifts every later column of that row out of line with the others.
	 */
	@Override
	protected int[][] getIdsResumes() {
		
		// Row 0 has hole_12 at column 21, hole_10 at 24, and the run hole_h1, hole_h0, hole_h0,
		// hole_h2 at columns 37 to 40. Row 1 mixes hole_10 and hole_12 in all three runs. Row 2
		// has hole_sr at column 1 and hole_bd at 26, the same column where row 3 has hole_t2. Rows
		// 4 and 5 hold only hole_ni, hole_nl and hole_no, as in Exer351.
		int[][] r = new int[][] {
				
			{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_12,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_h1,R.drawable.hole_h0,R.drawable.hole_h0,R.drawable.hole_h2,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
			{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_12,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_12,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_12,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
			{R.drawable.hole_ni,R.drawable.hole_sr,R.drawable.hole_11,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_11,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_11,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_bd,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
			{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_t2,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
			{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
			{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}
			
		};
		
		// Returns the array itself, not a copy; the array is local to this call, so no other
		// reference to it exists.
		return r;
	}

	/**
	 * Hands the base class an id from the generated R.raw table. R ids are assigned when the app
	 * is built, so the id must be named through R and not written as a literal number.
	 */
	@Override
	protected int getExerTheme() {
		
		return R.raw.riff352;
	}

}
