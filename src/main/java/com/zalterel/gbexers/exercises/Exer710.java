/*
 * Supplies exercise 710's content as two constants: a six-row table of drawable resource IDs, one
 * row per string named in the row comments, and a raw resource ID for its theme. Neither method
 * keeps state, so repeated calls return equal content in any order. Through index 20, rows 1 to 3
 * match those of exercises 708 and 709. The rows then add a repeating figure on rows 1 to 3 and
 * single entries on rows 4 and 5 at index 21.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * 
 * Exercício nº 710
 * 
 */
public class Exer710 extends Exercise {

	/**
	 * Overrides the base class's table hook. Each call builds a new array of six rows with 33
	 * entries each, all starting with hole_ni and then hole_no.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Unlike exercises 708 and 709, every row here uses the same group sizes under the
		// "resume" comments: 3, 7, 6, 6, 6 and 5. Groups therefore line up across rows. At index
		// 21, row 4 has hole_01 and row 5 has hole_02, and the other rows have hole_no. Rows 1 and
		// 2 place hole_03 at indices 23, 25, 27 and 29, and row 3 places hole_02 at those same
		// indices. Row 6 holds only hole_no after index 0. Changing one row's length breaks the
		// shared 33.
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
						R.drawable.hole_no, R.drawable.hole_03,
						R.drawable.hole_no, R.drawable.hole_03,
						R.drawable.hole_no, R.drawable.hole_03,
						// resume
						R.drawable.hole_no, R.drawable.hole_03,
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
						R.drawable.hole_no, R.drawable.hole_03,
						R.drawable.hole_no, R.drawable.hole_03,
						R.drawable.hole_no, R.drawable.hole_03,
						// resume
						R.drawable.hole_no, R.drawable.hole_03,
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
						R.drawable.hole_no, R.drawable.hole_02,
						R.drawable.hole_no, R.drawable.hole_02,
						R.drawable.hole_no, R.drawable.hole_02,
						// resume
						R.drawable.hole_no, R.drawable.hole_02,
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
						R.drawable.hole_no, R.drawable.hole_01,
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
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no },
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
	 * Overrides the base class's theme hook, returning the raw resource paired with exercise 710.
	 */
	@Override
	protected int getExerTheme() {
		// Resolved through the generated R class, so a raw resource named riff710 must be packaged
		// for the build to succeed.
		return R.raw.riff710;
	}

}
