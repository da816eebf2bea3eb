/*
 * Overrides getIdsResumes and getExerTheme from Exercise to return this exercise's fixed data: a
 * six-row grid of drawable ids and one raw resource id. Each row has 29 ids, with hole_ni at index
 * 0 and hole_nl at index 15. The run of cells before hole_nl is therefore 15 ids long and the run
 * after it 13, unlike Exer466, where hole_nl sits at index 13. The other cells are hole_no or one
 * of hole_00 to hole_03. Neither method reads or writes state, so call order does not matter.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer467 extends Exercise {
	/**
	 * Returns a newly allocated grid on every call. Each row is written as a 13-id block, then a
	 * three-id line that ends in hole_nl, then 13 more ids, so an edit that keeps this line layout
	 * keeps hole_nl at index 15.
	 */
	@Override
	protected int[][] getIdsResumes() {

		// Row one has hole_00 at 2 and 6 only. Row two is the densest, with hole_00 at 3, 9, 13
		// and 23, hole_02 at 5, 11 and 21, and hole_03 at 17, 19 and 25. Row three has only
		// hole_01 at 25, row four has hole_02 at 5, 11, 21 and 26, row five is blank, and row six
		// has hole_00 at 2, 8, 17 and 24.
		return new int[][] {
				{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,  R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no },
				
				{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_02,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_02,
				R.drawable.hole_no,
				R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_nl,
				R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,
				R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_02,
				R.drawable.hole_no,R.drawable.hole_00,  R.drawable.hole_no,
				R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no },
				
				{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,  R.drawable.hole_no,
				R.drawable.hole_01,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no },
				
				{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,
				R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,
				R.drawable.hole_no,R.drawable.hole_no,  R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,
				R.drawable.hole_no },
				
				{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,  R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no },
				{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
				R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,  R.drawable.hole_00,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no },
		};

	}

	/**
	 * Gives the raw resource id for this exercise as a constant. No code here links it to the
	 * grid.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff467;

	}

}
