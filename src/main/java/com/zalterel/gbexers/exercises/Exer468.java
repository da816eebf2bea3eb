/*
 * Returns fixed data for this exercise through two Exercise overrides: getIdsResumes builds a grid
 * of drawable ids and getExerTheme returns a raw resource id. The grid has six rows with the same
 * row shape as Exer467: 29 ids per row, hole_ni at index 0 and hole_nl at index 15. Apart from
 * those two markers, each cell is hole_no or one of hole_00 to hole_03. Nothing is cached or
 * shared between the two methods, so they can be called in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer468 extends Exercise {
	/**
	 * Allocates a new grid on each call, so changing the returned array leaves later calls
	 * unaffected.
	 */
	@Override
	protected int[][] getIdsResumes() {

		// Row one holds hole_00 at 2, 6, 9, 13, 23 and 25, hole_02 at 11 and 21, and hole_03 at 17
		// and 19. Row two has only hole_01 at 3 and hole_02 at 5, and rows three and six are
		// blank. Row four has hole_02 at 5, 11, 21 and 27, one cell later at the end than row four
		// of Exer467. Row five matches the last row of Exer467, with hole_00 at 2, 8, 17 and 24.
		return new int[][] {
				{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_02,
				R.drawable.hole_no,
				R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_nl,
				R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,
				R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_02,
				R.drawable.hole_no,R.drawable.hole_00,  R.drawable.hole_no,
				R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no },
				
				{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_01,R.drawable.hole_no,R.drawable.hole_02,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,  R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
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
				
				{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,
				R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,
				R.drawable.hole_no,R.drawable.hole_no,  R.drawable.hole_no,
				R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,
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
		};

	}

	/**
	 * Supplies this exercise's raw resource id as a constant that does not depend on the grid.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff468;

	}

}
