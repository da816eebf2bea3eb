/*
 * Supplies an exercise to the Exercise base class as a fixed grid of drawable resource ids from
 * getIdsResumes and a raw resource id from getExerTheme. It holds no state, and neither method
 * depends on the other having been called.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer225 extends Exercise {

	/**
	 * Six rows of 16 ids each, narrower than the 21-column grids elsewhere; columns 0 and 1 are
	 * hole_ni and hole_no in every row.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Column 8 stacks t2, bu, 08; the h1, h2 pair sits at columns 4-5 of row 0 and again at
		// columns 9-10 of row 2, with 10, 08 under the second pair in row 3 and the last row
		// holding only hole_ni and hole_no.
		int[][] resultResumes = { 
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no }
		};
		// A new array is built on each call, so changes a caller makes to it do not carry over.
		return resultResumes;
	}

	@Override
	protected int getExerTheme() {
		// Resolved from the generated R class at compile time, so a missing riff225 resource stops
		// the build.
		return R.raw.riff225;
	}

}
