/*
 * Supplies one exercise to the Exercise base class through two overrides: getIdsResumes returns a
 * grid of drawable resource IDs, and getExerTheme returns R.raw.riff106. The grid has six rows of
 * seventeen entries each. Neither method reads or writes fields, so they can be called in any
 * order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer106 extends Exercise {
	
	@Override
	protected int[][] getIdsResumes() {
		// Column 0 is hole_ni in all six rows, and hole_no fills every cell not named here. Row 0
		// holds hole_06 at index 4, hole_15 at 14 and hole_sl at 15. Row 1 holds hole_08 at 2, 6
		// and 12, hole_bd at 4 and hole_06 at 10. Row 2 holds hole_t2 at 4, hole_07 at 8, and
		// hole_h4, hole_h3, hole_h5 at 10 to 12.
		int[][] result = new int[][] {
			{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_15,
			R.drawable.hole_sl, R.drawable.hole_no},
					
			{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_08,
			R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no,
			R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no,
			R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no},
		
			{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07,
			R.drawable.hole_no, R.drawable.hole_h4, R.drawable.hole_h3,
			R.drawable.hole_h5, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no},
			
			{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no},
			
			{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no},
			
			{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no}
		};
		// The array is allocated inside the method, so each call returns a separate grid.
		return result;
	}
	
	@Override
	protected int getExerTheme() {
		// This is an R.raw ID, unlike the R.drawable IDs in the grid.
		return R.raw.riff106;
	}

}
