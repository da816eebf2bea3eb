/*
 * Supplies Exercise with a grid of drawable resource IDs and a raw resource ID through the same
 * pair of overrides used by Exer302 and Exer303. Neither method reads or writes fields, so no call
 * order is required.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer304 extends Exercise {
	
	/**
	 * Builds a new six-row array each time it is called, so changes a caller makes to it do not
	 * carry over to the next call. As in the other exercises, every row starts with hole_ni, and,
	 * as in Exer303, hole_nr does not appear.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Worked placement: row one has hole_t2 at index 7, and row two has hole_bu at that same
		// index, with hole_h1, hole_h0 and hole_h2 next to each other at indexes 9, 10 and 11. Row
		// three places hole_10 at indexes 3, 5, 7, 9 and 13 and hole_08 at 11, 15 and 18. Row
		// four's only non-blank cell after index 0 is hole_10 at index 12, and rows five and six
		// hold nothing but hole_ni and hole_no.
		return new int[][]{
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_t2,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no
					},
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_08,
					R.drawable.hole_no,
					R.drawable.hole_11,
					R.drawable.hole_no,
					R.drawable.hole_08,
					R.drawable.hole_bu,
					R.drawable.hole_no,
					R.drawable.hole_h1,
					R.drawable.hole_h0,
					R.drawable.hole_h2,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no
					},
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_10,
					R.drawable.hole_no,
					R.drawable.hole_10,
					R.drawable.hole_no,
					R.drawable.hole_10,
					R.drawable.hole_no,
					R.drawable.hole_10,
					R.drawable.hole_no,
					R.drawable.hole_08,
					R.drawable.hole_no,
					R.drawable.hole_10,
					R.drawable.hole_no,
					R.drawable.hole_08,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_08,
					R.drawable.hole_no,
					R.drawable.hole_no
					},
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_10,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no
					},
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no
					},
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no
					},
	};
	}
	
	@Override
	protected int getExerTheme() {
		// Returns the raw resource riff304, resolved at compile time through the generated R
		// class.
		return R.raw.riff304;
	}
}
