/*
 * Supplies exercise 709's content as two constants: a six-row table of drawable resource IDs, one
 * row per string named in the row comments, and a raw resource ID for its theme. Neither method
 * keeps state, so each call returns the same content in any order. Rows 1 to 3 match exercise 708
 * entry for entry. The entries 708 keeps on rows 5 and 6 sit here on rows 4 and 5, and row 6 holds
 * only hole_ni followed by hole_no.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * 
 * Exercício nº 709
 * 
 */
public class Exer709 extends Exercise {

	/**
	 * Overrides the base class's table hook. Each call builds a new array of six rows, and each
	 * row has 33 entries starting with hole_ni and then hole_no.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Group sizes under the "resume" comments vary by row. Rows 4 and 5 hold 7 and then 4
		// entries in their last two groups, while the other rows hold 6 and then 5, so positions
		// must be matched by index. At index 21, row 4 has hole_02 and row 5 has hole_00, and
		// every other row has hole_no. Row 4 goes on with hole_04 at 23, hole_05 at 25, hole_04 at
		// 28 and hole_02 at 30. Keep all rows at 33 entries when editing.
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
						R.drawable.hole_no, R.drawable.hole_02,
						R.drawable.hole_no,
						// resume
						R.drawable.hole_04, R.drawable.hole_no,
						R.drawable.hole_05, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_04,
						// resume
						R.drawable.hole_no, R.drawable.hole_02,
						R.drawable.hole_no, R.drawable.hole_no },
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
						R.drawable.hole_no, R.drawable.hole_00,
						R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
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
						R.drawable.hole_no, R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no }, };
	}

	/**
	 * Overrides the base class's theme hook, returning the raw resource ID paired with this
	 * exercise.
	 */
	@Override
	protected int getExerTheme() {
		// The field exists in the generated R class only if a raw resource named riff709 is
		// packaged, so removing that file breaks the build.
		return R.raw.riff709;
	}

}
