/*
 * Exer252 fills in the two hooks of Exercise for one exercise: a fixed grid of drawable resource
 * ids from getIdsResumes and one raw resource id from getExerTheme. Neither method reads or stores
 * any state, so they can be called in any order and any number of times.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer252 extends Exercise {

	/**
	 * Returns six rows of sixteen ids each, in the same layout as Exer251: every row starts with
	 * hole_ni, and every cell not set otherwise is hole_no, so only the differing cells carry this
	 * exercise's content.
	 */
	@Override
	protected int[][] getIdsResumes() {

		// A new array is built on each call, so a caller that edits the result does not affect the
		// next call. Only rows 0 to 2 hold other ids: row 0 at column indexes 2, 3 and 4, row 1 at
		// 2 and 4, row 2 at 6; rows 3 to 5 are hole_ni plus fifteen hole_no.
		return new int[][] {

			{R.drawable.hole_ni,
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
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no},
			{R.drawable.hole_ni,
				R.drawable.hole_no,
				R.drawable.hole_08,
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
				R.drawable.hole_no,
				R.drawable.hole_no},
			{R.drawable.hole_ni,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_07,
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
		// Returns the raw resource id named riff252, matching the class number.
		return R.raw.riff252;
	}

}
