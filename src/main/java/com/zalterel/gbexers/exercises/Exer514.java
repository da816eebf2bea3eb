/*
 * Supplies the two values this Exercise subclass overrides: a six-row table of drawable resource
 * IDs and the raw resource ID riff514. Neither value is kept in a field. The table method builds a
 * new array on every call and the theme method returns a constant, so no state is shared and the
 * two can be called in either order. Exercise decides how the table and the raw resource are used.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructors, so everything beyond the two returned values comes from
 * Exercise.
 */
public class Exer514 extends Exercise {
	/**
	 * Every row holds 28 IDs, with hole_ni at index 0 and hole_nl at index 13, which leaves 13
	 * entries before the marker and 14 after it. All six rows share this layout. Adding or
	 * removing one entry in a row shifts that row's later entries out of line with the other rows.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// A fresh array is returned each time, so a caller that edits it does not change what
		// later calls see. The first and last rows contain only hole_ni, hole_nl and hole_no.
		// Numbered holes, hole_sl and hole_h0 to hole_h2 appear only in rows two to five; for
		// example, row two has hole_04, hole_sl and hole_05 at indices 6 to 8.
		return new int[][] { 
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04, 
						R.drawable.hole_sl, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_05,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1,
						R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07,
						R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no,
						R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_05,
						R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no,
						R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_04,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_04,
						R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, 	
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,}, };
	}

	/**
	 * Names the raw resource paired with this table. The value is a generated Android resource ID,
	 * and the code that receives it resolves it.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff514;
	}
}
