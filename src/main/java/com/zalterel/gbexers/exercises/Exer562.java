/*
 * Supplies the Exercise base class with a grid of drawable ids from getIdsResumes and a raw
 * resource id from getExerTheme: here six rows of 44 ids and R.raw.riff562. Every row starts with
 * hole_ni and has hole_nl at indices 7, 21 and 33. Each row therefore splits into a seven-cell
 * lead followed by segments of 13, 11 and 10 cells, since 7 + 1 + 13 + 1 + 11 + 1 + 10 = 44.
 * Neither method reads or writes shared state, so they work in any call order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Every hole_h1 in this grid is directly followed by hole_h2: in row 0 at indices 3 and 4 and at
 * 29 and 30, and in row 1 at 38 and 39.
 */
public class Exer562 extends Exercise {

	/**
	 * The array initializer runs on each call, so every caller receives a new grid that it may
	 * change without affecting later calls.
	 */
	@Override
	protected int[][] getIdsResumes() {
		int[][] result = {
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1,
						R.drawable.hole_h2, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
						R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_02, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_00,
						R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no
				},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_00,
						R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03,
						R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_02, R.drawable.hole_no,
						R.drawable.hole_02, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_01,
						R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_02, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no
				},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_02, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_03, R.drawable.hole_02, R.drawable.hole_00, R.drawable.hole_01,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no
				},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_01, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
				},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_02,
						R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_02, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_02,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
				},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_04,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no
				}
		};
		// The local grid is returned as built; the class stores nothing.
		return result;
	}

	/**
	 * Returns R.raw.riff562, the build-generated id of this exercise's raw resource under res/raw.
	 * It must be referenced by name because the numeric value is assigned during the build.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff562;
	}
}
