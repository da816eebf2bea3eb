/*
 * Supplies one exercise to the Exercise base as two fixed resource lookups: a grid of drawable IDs
 * with six rows of sixty entries, and one raw resource ID. Neither override reads or writes any
 * state. The grid is built afresh as a new array on each call, so the two methods can be called in
 * any order and any number of times with the same result.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields, so all of its behaviour comes from the two overrides below; changing this
 * exercise means editing their literals, not any logic.
 */
public class Exer511 extends Exercise {

	/**
	 * Returns six rows of sixty entries each. In every row, index 0 holds hole_ni, indices 9, 19,
	 * 34 and 46 hold hole_nl, and hole_no fills every slot not otherwise set. For example, row 0
	 * places hole_03 at 23, 26, 28, 37 and 41, hole_00 at 32 and 48, hole_sl at 38, hole_04 at 39
	 * and hole_02 at 43. Because a new array is created on each call, a caller that changes it
	 * does not affect later calls.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Each row's literal is written four entries per source line, so an entry's index is 4 ×
		// (line within the row) + column. For example, the fourth entry on a row's tenth line is 4
		// × 9 + 3 = 39. Rows 0 and 2 hold identical values from index 37 to 43 (hole_03, hole_sl,
		// hole_04, hole_no, hole_03, hole_no, hole_02), though they differ elsewhere. Inserting or
		// removing a single entry shifts every later index in that row. That would move its
		// hole_nl entries away from 9, 19, 34 and 46, where the other rows keep them.
		return new int[][] {
				{
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no,
					R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_sl, R.drawable.hole_04,
					R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_02,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
					R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
				},
				{
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_03,
					R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
					R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
					R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no
				},
				{
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02,
					R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
					R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_sl, R.drawable.hole_04,
					R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_02,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no
				},
				{
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_nl,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no
				},
				{
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_01,
					R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_02,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
					R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no,
					R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
				},
				{
					R.drawable.hole_ni, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
					R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
					R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
				}
		};
	}
	
	/**
	 * Returns the fixed raw resource ID riff511, which is a resource constant and so never varies
	 * between calls. Pointing this exercise at a different raw resource only requires changing
	 * this one constant; the grid above is independent of it.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff511;
	}
}
