/*
 * Supplies one exercise through Exercise's two hooks: getIdsResumes returns a six-row grid of
 * drawable ids and getExerTheme returns R.raw.riff69. Each call builds a new grid, and neither
 * method keeps state.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer69 extends Exercise {
	@Override
	protected int [][] getIdsResumes() {
		// Six rows of 16 ids, each led by hole_ni. Every entry other than hole_no sits at index 2,
		// 4, 6 or 8, so indexes 9–15 are hole_no in all rows. Row 0 has hole_05 at 6. Row 1 has
		// hole_05 at 4 and hole_08 at 8. Row 2 has hole_07 at 2 and hole_bd at 8. Row 3 has
		// hole_bd at 2 and hole_tf at 8. Row 4 has hole_t2 at 2. Row 5 holds only hole_no.
		int [][] ids = {
				{	R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no,
				},
				{	R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no,
				},
				{	R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no,
				},
				{	R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bd, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_tf, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no,
				},
				{	R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_t2, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no,
				},
				{	R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no,
				}
		};
		// Returns the local array, so each caller gets its own copy of the grid.
		return ids;
	}
	@Override
	protected int getExerTheme() {
		// Returns the raw resource id; no loading happens here.
		return R.raw.riff69;
	}
}
