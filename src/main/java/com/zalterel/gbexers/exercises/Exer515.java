/*
 * Supplies a six-row table of drawable resource IDs and the raw resource ID riff515 through the
 * two Exercise overrides. The class declares no fields, so nothing is shared between calls.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer515 extends Exercise {
	/**
	 * Each row holds 21 IDs, with hole_ni at index 0 and hole_nl at index 11, giving 11 entries
	 * before the marker and 9 after it. Exer514 and Exer516 place their first hole_nl at 13
	 * instead, so rows cannot be copied between these files without re-spacing them.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// A new array is built on each call. Rows one and two hold only hole_no and the two
		// markers. hole_sr appears in rows three, four and six, each time between two numbered
		// holes; row three, for instance, has hole_07, hole_sr and hole_06 at indices 16 to 18.
		// hole_sl appears once, between hole_03 and hole_04 near the start of row five.
		return new int[][] { 
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07,
						R.drawable.hole_sr, R.drawable.hole_06, R.drawable.hole_no,
						R.drawable.hole_no},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
						R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07,
						R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_06, R.drawable.hole_sr, R.drawable.hole_05,
						R.drawable.hole_no, R.drawable.hole_no,},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_sl,
						R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_05,
						R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
						R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_06, R.drawable.hole_sr, R.drawable.hole_05,
						R.drawable.hole_no, R.drawable.hole_no,},};
	}

	/**
	 * Returns the constant raw resource ID for this exercise; changing it leaves the table above
	 * untouched.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff515;
	}
}
