/*
 * Gives the Exercise superclass the raw resource riff231 and a six-row grid of drawable ids with
 * 16 entries per row. Column 0 of each row holds hole_ni, and hole_no marks the empty cells.
 * Neither override keeps state, so they can be called in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer231 extends Exercise {
	/**
	 * Returns the generated id of raw resource riff231 for the superclass.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff231;
	}
	
	/**
	 * A new array is built on each call, so a write into one result does not reach the next.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Rows 0 to 3 and row 5 carry placed ids, and row 4 is empty past column 0. Row 1 packs
		// hole_13, hole_h4, hole_h3 and hole_h5 into columns 9 to 12, leaves column 13 as hole_no
		// and holds hole_13 again at 14. Row 2 places hole_sr at column 7, between hole_09 and
		// hole_12.
		return new int[][]{
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no,R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_13, R.drawable.hole_h4, R.drawable.hole_h3,R.drawable.hole_h5, R.drawable.hole_no, R.drawable.hole_13,R.drawable.hole_no,},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no,R.drawable.hole_09, R.drawable.hole_sr, R.drawable.hole_12,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_08,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,},};
	}

}
