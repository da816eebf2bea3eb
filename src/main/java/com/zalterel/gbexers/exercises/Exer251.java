/*
 * Exer251 fills in the two hooks of Exercise for one exercise: a fixed grid of drawable resource
 * ids from getIdsResumes and one raw resource id from getExerTheme. Neither method reads or stores
 * any state, so they can be called in any order and any number of times.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer251 extends Exercise {

	/**
	 * Returns six rows of sixteen ids each; every row starts with hole_ni and every other cell is
	 * hole_no unless set otherwise, so only the cells that differ from hole_no carry this
	 * exercise's content.
	 */
	@Override
	protected int[][] getIdsResumes() {

		// A new array is built on each call, so a caller that edits the result does not affect the
		// next call. Only rows 0 to 2 hold other ids: row 0 at column indexes 2 and 5, row 1 at 2,
		// 4, 7 and 9, row 2 at 2, 3, 7, 8 and 9; rows 3 to 5 are hole_ni plus fifteen hole_no.
		return new int[][] {

			{R.drawable.hole_ni,
				R.drawable.hole_no,
				R.drawable.hole_tf,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_05,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no},
			{R.drawable.hole_ni,
				R.drawable.hole_no,
				R.drawable.hole_bu,
				R.drawable.hole_no,
				R.drawable.hole_05,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_08,
				R.drawable.hole_no,
				R.drawable.hole_05,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no},
			{R.drawable.hole_ni,
				R.drawable.hole_no,
				R.drawable.hole_07,
				R.drawable.hole_09,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_h4,
				R.drawable.hole_h3,
				R.drawable.hole_h5,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no},
			{R.drawable.hole_ni,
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
				R.drawable.hole_no},
			{R.drawable.hole_ni,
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
				R.drawable.hole_no},
			{R.drawable.hole_ni,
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
				R.drawable.hole_no},
			};
	}

	@Override
	protected int getExerTheme() {
		// Returns the raw resource id named riff251, matching the class number.
		return R.raw.riff251;
	}

}
