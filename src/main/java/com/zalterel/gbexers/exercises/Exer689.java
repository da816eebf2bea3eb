/*
 * Supplies one exercise through Exercise's two hooks: a six-row grid of drawable ids and the raw
 * resource R.raw.riff689. The positions match Exer688, but the two halves of each row carry
 * different ids. The first span uses hole_07, hole_08 and hole_09, and the second uses hole_05,
 * hole_06 and hole_07.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer689 extends Exercise {
	@Override
	protected int [][] getIdsResumes() {
		// Six rows of 20 ids led by hole_ni; trailing commas add no elements. Rows 0 and 5 hold
		// only hole_no after index 0. Row 1 has hole_07 at 6–9 against hole_05 at 14–17. Row 2 has
		// hole_07, hole_07, hole_08, hole_09 against hole_05, hole_05, hole_06, hole_07. Row 3 has
		// hole_09 at 4, 5 against hole_07 at 12, 13. Row 4 has hole_07 at 2, 3 against hole_05 at
		// 10, 11.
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
					R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_07, 
					R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, 
					R.drawable.hole_05, R.drawable.hole_05, R.drawable.hole_05, 
					R.drawable.hole_no, R.drawable.hole_no,
				},
				{	R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_08, 
					R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, 
					R.drawable.hole_05, R.drawable.hole_06, R.drawable.hole_07, 
					R.drawable.hole_no, R.drawable.hole_no,
				},
				{	R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_09, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no,
				},
				{	R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, 
					R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_05, 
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
		};
		// A fresh array is returned each call, so no state is shared between callers.
		return ids;
	}
	@Override
	protected int getExerTheme() {
		// Returns the raw resource id unchanged.
		return R.raw.riff689;
	}
}
