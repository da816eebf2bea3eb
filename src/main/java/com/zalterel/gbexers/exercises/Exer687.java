/*
 * Supplies one exercise as a six-row grid of drawable ids from getIdsResumes and the raw resource
 * R.raw.riff687 from getExerTheme, both overriding Exercise. Neither method keeps state, and a
 * fresh array is built on each call. The filled entries repeat eight columns apart, so each figure
 * appears twice per row.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer687 extends Exercise {
	@Override
	protected int [][] getIdsResumes() {
		// Six rows of 20 ids each, every row led by hole_ni. The trailing comma after a row's last
		// id, and after the last row, adds no element. Rows 0 and 1 hold only hole_no after index
		// 0. Row 2 has hole_05 at 6–9 and again at 14–17. Row 3 has hole_05, hole_05, hole_06,
		// hole_07 in both of those spans. Row 4 has hole_07 at 4, 5 and at 12, 13. Row 5 has
		// hole_05 at 2, 3 and at 10, 11.
		int [][] ids = {
				{	R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no,
				},
				{	R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no,
				},
				{	R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_05, R.drawable.hole_05, R.drawable.hole_05, 
					R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, 
					R.drawable.hole_05, R.drawable.hole_05, R.drawable.hole_05, 
					R.drawable.hole_no, R.drawable.hole_no,
				},
				{	R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_05, R.drawable.hole_05, R.drawable.hole_06, 
					R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, 
					R.drawable.hole_05, R.drawable.hole_06, R.drawable.hole_07, 
					R.drawable.hole_no, R.drawable.hole_no,
				},
				{	R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_07, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no,
				},
				{	R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_05, 
					R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_05, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no,
				},
		};
		// Indexes 0, 1, 18 and 19 never change from hole_ni and hole_no in any row.
		return ids;
	}
	@Override
	protected int getExerTheme() {
		// Only returns the raw resource id.
		return R.raw.riff687;
	}
}
