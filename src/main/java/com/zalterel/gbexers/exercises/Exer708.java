/*
 * Supplies exercise 708's content as two constants: a table of drawable resource IDs with six
 * rows, one per string named in the row comments, and a raw resource ID for its theme. Neither
 * method keeps state, so each call gives the same content and the calls need no order. Rows 1 to 3
 * match those of exercise 709. Rows 4 to 6 differ: the entries this table puts on rows 5 and 6 sit
 * on rows 4 and 5 there, and this row 4 holds only hole_ni and hole_no.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * 
 * Exercício nº 708
 * 
 */
public class Exer708 extends Exercise {

	/**
	 * Overrides the base class's table hook. Each call builds a new array of six inner arrays, and
	 * every row has 33 entries, with hole_ni at index 0 and hole_no at index 1.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// The "resume" comments do not split every row at the same indices. Rows 5 and 6 hold 7
		// entries in their fourth group and 4 in their last, where rows 1 to 4 hold 6 and 5.
		// Compare rows by index, not by group: index 21 is hole_no on rows 1 to 4, hole_02 on row
		// 5 and hole_00 on row 6. Adding or removing one entry in a row moves it off the 33 the
		// other rows keep.
		return new int[][] {
				// Cordas 1 (mi aguda)
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00,
						// resume
						R.drawable.hole_sr, R.drawable.hole_00,
						R.drawable.hole_no, R.drawable.hole_00,
						R.drawable.hole_no, R.drawable.hole_00,
						R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_00, R.drawable.hole_no,
						R.drawable.hole_00, R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no },
				// Cordas 2 (si)
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_01,
						// resume
						R.drawable.hole_sr, R.drawable.hole_03,
						R.drawable.hole_no, R.drawable.hole_03,
						R.drawable.hole_no, R.drawable.hole_03,
						R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_sr,
						R.drawable.hole_03, R.drawable.hole_no,
						R.drawable.hole_03, R.drawable.hole_no,
						// resume
						R.drawable.hole_h1, R.drawable.hole_h0,
						R.drawable.hole_h2, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no },
				// Cordas 3 (sol)
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_02,
						// resume
						R.drawable.hole_sr, R.drawable.hole_04,
						R.drawable.hole_no, R.drawable.hole_04,
						R.drawable.hole_no, R.drawable.hole_04,
						R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_sr,
						R.drawable.hole_04, R.drawable.hole_no,
						R.drawable.hole_04, R.drawable.hole_no,
						// resume
						R.drawable.hole_04, R.drawable.hole_sl,
						R.drawable.hole_02, R.drawable.hole_no,
						R.drawable.hole_00, R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no },
				// Cordas 4 (ré)
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no },
				// Cordas 5 (lá aberta)
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_02,
						R.drawable.hole_no,
						// resume
						R.drawable.hole_04, R.drawable.hole_no,
						R.drawable.hole_05, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_04,
						// resume
						R.drawable.hole_no, R.drawable.hole_02,
						R.drawable.hole_no, R.drawable.hole_no },
				// Cordas 6 (mi grave)
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_00,
						R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no }, };
	}

	/**
	 * Overrides the base class's theme hook, returning the raw resource tied to this exercise's
	 * number rather than a table entry.
	 */
	@Override
	protected int getExerTheme() {
		// The ID is a field of the generated R class, so the build needs a raw resource named
		// riff708 to exist.
		return R.raw.riff708;
	}

}
