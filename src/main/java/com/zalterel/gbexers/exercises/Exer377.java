/*
 * Supplies one fixed exercise to the shared Exercise base class through two overrides: a grid of
 * drawable resource ids, and the id of a raw resource returned as its theme. The grid has six rows
 * of sixty ids each. Every row opens with hole_ni, and hole_no fills each cell that holds nothing
 * else. What the grid means is left to the base class; this class only chooses the ids and where
 * they sit.
 */
package com.zalterel.gbexers.exercises;

import static com.zalterel.gbexers.R.drawable.*;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Holds no state of its own; everything it adds is returned from the two overrides below.
 */
public class Exer377 extends Exercise {
	@Override
	protected int[][] getIdsResumes() {
		// Every row has the same length, so one index picks out a column across all six rows. For
		// example, columns 49 to 52 hold hole_h1, hole_h0, hole_h0, hole_h2 in the second row, and
		// hole_00, hole_01, hole_00, hole_01 in the third. Each call builds a new array, so a
		// caller that changes the returned grid does not affect later calls.
		return new int[][] {
				{ hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_00, hole_no, hole_no, hole_no, hole_no, hole_04, hole_no,
						hole_no, hole_00, hole_no, hole_no, hole_02, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no, hole_no },
				{ hole_ni, hole_no, hole_08, hole_no, hole_08, hole_no, hole_07, hole_no, hole_07, hole_no, hole_05, hole_no, hole_05, hole_no, hole_07,
						hole_no, hole_07, hole_no, hole_no, hole_06, hole_no, hole_06, hole_no, hole_05, hole_no, hole_05, hole_no, hole_03, hole_no,
						hole_03, hole_no, hole_05, hole_no, hole_05, hole_no, hole_no, hole_no, hole_00, hole_no, hole_no, hole_no, hole_03, hole_no,
						hole_no, hole_02, hole_no, hole_no, hole_01, hole_no, hole_h1, hole_h0, hole_h0, hole_h2, hole_no, hole_no, hole_no, hole_no,
						hole_no, hole_no, hole_no },
				{ hole_ni, hole_no, hole_06, hole_no, hole_06, hole_no, hole_06, hole_no, hole_06, hole_no, hole_06, hole_no, hole_06, hole_no, hole_06,
						hole_no, hole_06, hole_no, hole_no, hole_04, hole_no, hole_04, hole_no, hole_04, hole_no, hole_04, hole_no, hole_04, hole_no, hole_04,
						hole_no, hole_04, hole_no, hole_04, hole_no, hole_no, hole_no, hole_01, hole_no, hole_no, hole_04, hole_no, hole_no, hole_03, hole_no,
						hole_no, hole_02, hole_no, hole_no, hole_00, hole_01, hole_00, hole_01, hole_no, hole_no, hole_03, hole_no, hole_02, hole_no, hole_no },
				{ hole_ni, hole_no, hole_07, hole_no, hole_07, hole_no, hole_07, hole_no, hole_07, hole_no, hole_07, hole_no, hole_07, hole_no, hole_07,
						hole_no, hole_07, hole_no, hole_no, hole_05, hole_no, hole_05, hole_no, hole_05, hole_no, hole_05, hole_no, hole_05, hole_no, hole_05,
						hole_no, hole_05, hole_no, hole_05, hole_no, hole_no, hole_no, hole_02, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_02, hole_no, hole_01, hole_no, hole_no },
				{ hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_02, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_03, hole_no, hole_02, hole_no, hole_no },
				{ hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no, hole_no, hole_no, hole_no, hole_no, hole_00, hole_no, hole_00, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no }, };
	}

	@Override
	protected int getExerTheme() {
		// The theme is the raw resource numbered like the class, riff377 for Exer377, so a copied
		// class must change this reference along with its grid.
		return R.raw.riff377;
	}
}
