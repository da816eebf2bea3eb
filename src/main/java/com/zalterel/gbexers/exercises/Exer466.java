/*
 * Overrides two Exercise methods to hand back constant resource data: a grid of drawable ids from
 * getIdsResumes and a single raw resource id from getExerTheme. The grid has six rows of 26 ids.
 * Each row opens with hole_ni and puts hole_nl at index 13, which splits the row into two runs of
 * 13, and fills the other cells with hole_no except where a numbered hole drawable appears. The
 * class has no fields or shared state, so the two methods can be called in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer466 extends Exercise {
	/**
	 * Allocates a new array on each call, so every caller receives rows that no other call shares.
	 */
	@Override
	protected int[][] getIdsResumes() {

		// Row one has hole_00 at 2, 6, 15 and 19, and row two has hole_00 at 3, hole_02 at 5 and
		// 18, and hole_01 at 16. Row three is blank apart from the markers, and row four has
		// hole_02 at 5, 10, 18 and 23. Row five has only hole_00 at 15, and row six has hole_00 at
		// 2, 8 and 21.
		return new int[][] {
				{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_00,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,  R.drawable.hole_no,
				R.drawable.hole_no },
				
				{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_02,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_01,R.drawable.hole_no,R.drawable.hole_02,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,  R.drawable.hole_no,
				R.drawable.hole_no },
				
				{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,  R.drawable.hole_no,
				R.drawable.hole_no },
				
				{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_02,  R.drawable.hole_no,
				R.drawable.hole_no },
				
				{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_00,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,  R.drawable.hole_no,
				R.drawable.hole_no },
				{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,
				R.drawable.hole_no,R.drawable.hole_no,  R.drawable.hole_no,
				R.drawable.hole_no },
		};

	}

	/**
	 * Returns a constant raw resource id, independent of the grid built above.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff466;

	}

}
