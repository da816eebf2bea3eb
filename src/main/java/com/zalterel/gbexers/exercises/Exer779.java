/*
 * Defines one exercise as a six-row grid of drawable ids plus a raw resource id, both handed to
 * the Exercise superclass through overridden protected hooks. The grid rows are aligned by index,
 * so a marker in one row refers to the same column as entries in the rows next to it. Rows 5 and 6
 * hold only hole_no.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Subclass made only of data, with no fields and no logic of its own.
 */
public class Exer779 extends Exercise {
	
	/**
	 * Returns a new array on each call, built from R.drawable constants.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Rows 1 to 3 each hold 22 entries. Row 2 has bd at columns 15 and 21, and row 3 has t1 in
		// exactly those two columns. Column 21 carries bd in both row 1 and row 2. Column 4 reads
		// down in row 2 and bv in rows 3 and 4, so shifting a cell in one row alone breaks these
		// vertical pairs.
		return new int[][] {
				{ 	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_05,	R.drawable.hole_no,	R.drawable.hole_08,	R.drawable.hole_05,	R.drawable.hole_no,	R.drawable.hole_05,	R.drawable.hole_no,	R.drawable.hole_08,	R.drawable.hole_bd,	R.drawable.hole_no },
				{ 	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_down,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_03,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_sr,	R.drawable.hole_07,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_bd,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_bd,	R.drawable.hole_no },
				{ 	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_up,	R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_t1,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_t1,	R.drawable.hole_no },
				{ 	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no },
				{ 	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no },
				{ 	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no },
				};
	}
	
	/**
	 * Gives the raw resource whose number matches the class.
	 */
	@Override
	protected int getExerTheme() {
		// Checked at compile time through R.raw.
		return R.raw.riff779;
	}
	
}
