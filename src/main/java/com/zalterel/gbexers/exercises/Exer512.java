/*
 * Supplies another exercise to the Exercise base: a grid of drawable IDs in six rows and the raw
 * resource riff512. Both overrides return constants without touching any state, so they can be
 * called in any order. The grid array is newly built on each call.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Keeps no fields of its own; the two overrides below hold all of its content.
 */
public class Exer512 extends Exercise {

	/**
	 * Every row starts with hole_ni and has hole_nl at index 16; row 0 holds 30 entries and rows 1
	 * to 5 hold 29. Rows 0 and 1 mark the same four indices, 6, 10, 18 and 22, with hole_t1 and
	 * hole_bu respectively.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Entries sit four per source line, so index = 4 × (line within the row) + column; for
		// example, 26 is the third entry on a row's seventh line. Row 2 puts hole_06 at 2, hole_07
		// at 6 and 18, and hole_05 at 10 and 22. Row 3 has hole_05 at 2 and hole_07 at 13 and 26.
		// Row 4 contains nothing beyond hole_ni and hole_nl, and row 5 only adds hole_05 at 2.
		return new int[][] {
				{
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no
				},
				{
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no
				},
				{
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no
				},
				{
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
					R.drawable.hole_no
				},
				{
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no
				},
				{
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no
				}
			};
	}


	/**
	 * Returns the fixed raw resource ID riff512; swapping the sound for this exercise means
	 * changing only this constant.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff512;
	}
}
