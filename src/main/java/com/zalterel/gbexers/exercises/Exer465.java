/*
 * Supplies Exercise with a fixed grid of drawable resource ids and one raw resource id by
 * overriding two of its methods, getIdsResumes and getExerTheme. The grid holds five rows of 23
 * ids each: every row starts with hole_ni at index 0 and carries hole_nl at index 12, and the
 * other cells are hole_no or one of the numbered hole_00 to hole_04 drawables.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer465 extends Exercise {
	/**
	 * Builds the grid with new on each call, so a caller that changes an element does not alter
	 * what later calls return.
	 */
	@Override
	protected int[][] getIdsResumes() {

		// Worked contents: row one puts hole_04, hole_03 and hole_02 at indices 3, 6 and 9, and
		// hole_00, hole_02, hole_03 and hole_04 at 14, 15, 17 and 20. Row four is hole_no apart
		// from its two markers, and row five puts hole_00 at 2, 5, 8, 14, 17 and 20.
		return new int[][] {
				{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,
				
				R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_00,
				R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_03,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_04,
				R.drawable.hole_no,R.drawable.hole_no },
				
				{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				
				R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_01,R.drawable.hole_no,R.drawable.hole_02,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,
				R.drawable.hole_no,R.drawable.hole_no },
				
				{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_04,
				R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_03,
				R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_02,
				R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,
				
				R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_01,
				R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_03,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_04,
				R.drawable.hole_no,R.drawable.hole_no },
				
				{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				
				R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no },
				{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				
				R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_00,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,
				R.drawable.hole_no,R.drawable.hole_no },
		};

	}

	/**
	 * Returns a constant raw resource id that no code here ties to the grid above.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff465;

	}

}
