/*
 * Gives the Exercise base class this exercise's content by overriding two hooks: one returns a
 * fixed grid of drawable resource IDs and the other returns one raw resource ID. Both are plain
 * lookups with no shared state, so the order of calls does not matter. The grid uses the same
 * marker scheme as its neighbours, with hole_ni opening each row and hole_nl set at one fixed
 * column.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Only the two overrides below set this exercise apart; everything else is inherited from
 * Exercise.
 */
public class Exer594 extends Exercise {

	/**
	 * Returns a newly allocated six-row array on each call, so changes a caller makes to one
	 * result never leak into the next.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// In every row hole_ni is at column 0 and hole_nl at column 23, which keeps columns
		// aligned from row to row. Rows 0 and 1 repeat a group three times before hole_nl: row 0
		// has hole_09, hole_sl, then three hole_10 starting at columns 2, 7 and 12, and row 1 has
		// the same layout with hole_11 and hole_12. Rows 2 and 3 hold nothing but hole_no and the
		// markers. Row 4 has entries only after hole_nl, starting with hole_02 at column 27, while
		// row 5 puts hole_00 on both sides of the marker. A cell added to one row breaks alignment
		// for every column after it.
		return new int[][]{
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_09,R.drawable.hole_sl,R.drawable.hole_10,R.drawable.hole_10,R.drawable.hole_10,R.drawable.hole_09,R.drawable.hole_sl,R.drawable.hole_10,R.drawable.hole_10,R.drawable.hole_10,R.drawable.hole_09,R.drawable.hole_sl,R.drawable.hole_10,R.drawable.hole_10,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_12,R.drawable.hole_10,R.drawable.hole_12,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_11,R.drawable.hole_sl,R.drawable.hole_12,R.drawable.hole_12,R.drawable.hole_12,R.drawable.hole_11,R.drawable.hole_sl,R.drawable.hole_12,R.drawable.hole_12,R.drawable.hole_12,R.drawable.hole_11,R.drawable.hole_sl,R.drawable.hole_12,R.drawable.hole_12,R.drawable.hole_12,R.drawable.hole_no,R.drawable.hole_12,R.drawable.hole_12,R.drawable.hole_12,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_12,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no},
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no},

		};
	}

	/**
	 * Names the raw resource used together with the grid above.
	 */
	@Override
	protected int getExerTheme() {
		// Always returns R.raw.riff594. The reference is checked when the app is built, so a
		// missing resource stops compilation.
		return R.raw.riff594;
	}

}
