/*
 * Gives the Exercise superclass the raw resource riff234 and a six-row grid of drawable ids with
 * 21 entries per row. Column 0 of each row holds hole_ni, and hole_no fills every cell without
 * another id. Both overrides are stateless, so they can be called in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer234 extends Exercise {

	/**
	 * Returns the generated id of raw resource riff234, a compile-time constant.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff234;
	}
	
	/**
	 * A new array is allocated on each call, so writes into a returned array never reach later
	 * results.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Rows 0 to 3 carry placed ids, while rows 4 and 5 hold hole_no after column 0. Row 0
		// places hole_03 at column 3 and the pair hole_h1 and hole_h2 at 13 and 14. Row 2 mixes
		// hole_04, hole_05 and hole_03, with hole_bd at column 5 and hole_sr at 18. Row 3 holds
		// only hole_t2, at column 5, the same column as hole_bd in the row above.
		return new int[][]{
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1,R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_03,R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_03, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_bd, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_sr, R.drawable.hole_04,R.drawable.hole_no,},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,},};
	}

}
