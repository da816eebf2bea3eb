/*
 * Passes the Exercise base class a grid of six rows with twenty-one drawable ids per row, each row
 * led by hole_ni, and riff38 as the raw theme resource. The last three rows are hole_no padding
 * only.
 */
package com.zalterel.gbexers.exercises;

import static com.zalterel.gbexers.R.drawable.*;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer38 extends Exercise {
	@Override
	protected int[][] getIdsResumes() {
		// Index 2 holds hole_tf, hole_bu and hole_07 down the first three rows. The first row
		// contains the run hole_h1, hole_h0, hole_h2 twice, at indices 5 to 7 and 13 to 15. The
		// second row has hole_h4, hole_h3, hole_h5 at indices 10 to 12.
		return new int[][] {
				{ hole_ni, hole_no, hole_tf, hole_no, hole_05, hole_h1, hole_h0, hole_h2, hole_07, hole_no, hole_06, hole_no, hole_05, hole_h1, hole_h0,
						hole_h2, hole_no, hole_no, hole_no, hole_no, hole_no },
				{ hole_ni, hole_no, hole_bu, hole_05, hole_no, hole_08, hole_no, hole_05, hole_no, hole_no, hole_h4, hole_h3, hole_h5, hole_08, hole_no,
						hole_05, hole_no, hole_08, hole_no, hole_05, hole_no },
				{ hole_ni, hole_no, hole_07, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no, hole_07, hole_no, hole_no, hole_no, hole_no },
				{ hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no, hole_no, hole_no, hole_no, hole_no, hole_no },
				{ hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no, hole_no, hole_no, hole_no, hole_no, hole_no },
				{ hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no, hole_no, hole_no, hole_no, hole_no, hole_no }, };
	}

	@Override
	protected int getExerTheme() {
		// Same pairing as the grid: the raw resource carries the class number, here 38.
		return R.raw.riff38;
	}
}
