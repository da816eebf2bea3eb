/*
 * Fills the two hooks of the Exercise base class with this exercise's data: getIdsResumes builds
 * six rows of 28 drawable ids and getExerTheme returns R.raw.riff561. Each row starts with hole_ni
 * and has its only hole_nl at index 7. The class keeps no state, so the two methods are
 * independent of each other and of call order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Each row holds one hole_nl, so every cell from index 8 to 27 lies in one continuous run after
 * it.
 */
public class Exer561 extends Exercise {

	/**
	 * Because the initializer runs on every call, each caller gets its own new grid and can modify
	 * it without affecting other callers.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Row lengths traced: row 1 has one line of five ids, 4 + 4 + 4 + 5 + 4 + 4 + 3 = 28. Rows
		// 2 and 3 end with lines of three and one, 24 + 3 + 1 = 28, which matches the plain 7 × 4
		// = 28 of rows 0, 4 and 5. Row 5 holds hole_ni, hole_nl at index 7 and hole_no in all 26
		// other cells. Only rows 0 and 1 have ids other than hole_no in indices 1 to 6.
		int[][] result = {
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1,
						R.drawable.hole_h2, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02,
						R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_02,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_03,
						R.drawable.hole_02, R.drawable.hole_02, R.drawable.hole_00, R.drawable.hole_no
				},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_00,
						R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
						R.drawable.hole_00, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_00,
						R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
				},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02,
						R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_02,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_02, R.drawable.hole_02, R.drawable.hole_00,
						R.drawable.hole_no
				},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_01,
						R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_01,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02,
						R.drawable.hole_no
				},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_02, R.drawable.hole_02,
					    R.drawable.hole_03, R.drawable.hole_03,	R.drawable.hole_03, R.drawable.hole_02,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
						R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
				},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
				}
		};
		// The array is returned directly, with no copy kept in the class.
		return result;
	}

	/**
	 * Returns the build-generated id R.raw.riff561 for this exercise's raw resource, read from
	 * res/raw.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff561;
	}
}
