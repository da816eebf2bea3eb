/*
 * Gives the Exercise superclass the raw resource riff232 and a six-row grid of drawable ids with
 * 16 entries per row. Column 0 of each row holds hole_ni, and hole_no fills every unused cell.
 * Both overrides are stateless, so call order does not matter.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer232 extends Exercise {
	/**
	 * Returns the generated id of raw resource riff232.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff232;
	}
	
	/**
	 * Allocates a fresh array on every call, so edits to a returned array do not affect later
	 * calls.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Only rows 1 to 3 carry placed ids, and rows 0, 4 and 5 hold just hole_ni and hole_no.
		// Row 1 places hole_05, hole_07, hole_07, hole_05 and hole_07 on the odd columns from 5 to
		// 13. Row 2 holds hole_sr at column 3 and hole_bd at column 7. Row 3 holds only hole_t2 at
		// column 7. Its entries are split across source lines differently from the other rows, but
		// it still has 16 entries.
		return new int[][]{
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05,R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_05,R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,R.drawable.hole_no,},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_05,R.drawable.hole_sr, R.drawable.hole_06, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05,R.drawable.hole_no,},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,},};
	}

}
