/*
 * Gives the Exercise superclass a second fixed grid of drawable IDs, six rows of 30, together with
 * the raw resource riff784, both taken unchanged from the generated R class.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Like Exer783, it adds no fields, so instances differ only in the values the two overrides
 * return.
 */
public class Exer784 extends Exercise {
	@Override
	protected int[][] getIdsResumes() {
		// Each row holds 30 IDs, with hole_ni at index 0 and hole_nl at index 19 (three lines of
		// five, 15, plus four). The set cells cluster after the hole_nl column: in the fourth row,
		// indices 21 and 22 are hole_02, 23 to 26 are hole_04 and 27 is hole_02, while indices 28
		// and 29 stay hole_no in every row. The sixth row holds only hole_ni, hole_nl and hole_no,
		// yet it still has all 30 entries, like the other rows.
		int[][] ids = { { R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_03,
							R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_h1,R.drawable.hole_h2,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
						{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_sr,
							R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_sr,R.drawable.hole_05,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_sl,R.drawable.hole_03,R.drawable.hole_no,
							R.drawable.hole_00,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
							R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_02,
							R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no},
						{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_nl,
							R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_02,
							R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no},
						{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
							R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_04,R.drawable.hole_04,
							R.drawable.hole_04,R.drawable.hole_04,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no},
						{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_00,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
							R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_00,
							R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no},
						{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no} };
		// A new array is returned on every call; the shape is fixed at six by 30, with no null
		// rows.
		return ids;
	}
	/**
	 * getExerTheme returns R.raw.riff784, a resource ID from the generated R class; this method
	 * does no loading or lookup itself.
	 */
	@Override
	protected int getExerTheme(){
		return R.raw.riff784;
	}
}
