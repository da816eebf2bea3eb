/*
 * Supplies exercise 71's content as two constants: a six-row table of drawable resource IDs, one
 * row per string named in the row comments, and a raw theme resource. Its rows are shorter than
 * those of the 700-series exercises here, with 16 entries each. Neither method keeps state.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * 
 * Exercício nº 71
 * 
 */
public class Exer71 extends Exercise {

	/**
	 * Overrides the base class's table hook. Each call builds a new array, and every row starts
	 * with hole_ni at index 0 and hole_no at index 1.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Entries other than hole_no appear only on rows 1 to 4. Row 1 has hole_08 at index 8 and
		// hole_05 at 10. Row 2 has hole_05 at 4 and hole_08 at 6. Row 3 has hole_07 at 2 and
		// hole_bd at 6. Row 4 has hole_tf at 6. Rows 5 and 6 stay hole_no after index 0, and all
		// rows keep 16 entries.
		return new int[][] {
				// Cordas 1 (mi aguda)
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_08,
						R.drawable.hole_no,
						// resume
						R.drawable.hole_05, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no },
				// Cordas 2 (si)
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_05,
						R.drawable.hole_no, R.drawable.hole_08,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no },
				// Cordas 3 (sol)
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_bd,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no },
				// Cordas 4 (ré)
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_tf,
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no,
						// resume
						R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no,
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
						R.drawable.hole_no, R.drawable.hole_no }, };
	}

	/**
	 * Overrides the base class's theme hook with this exercise's raw resource.
	 */
	@Override
	protected int getExerTheme() {
		// A raw resource named riff71 must exist for this generated R field to compile.
		return R.raw.riff71;
	}

}
