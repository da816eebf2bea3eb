/*
 * Supplies one exercise through Exercise's two hooks: a six-row grid of drawable ids and the raw
 * resource R.raw.riff688. The grid carries the same figures as Exer687 moved up one row, so its
 * rows 1–4 equal Exer687's rows 2–5. Nothing is stored between calls.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer688 extends Exercise {
	@Override
	protected int [][] getIdsResumes() {
		// Six rows of 20 ids, each starting with hole_ni; trailing commas add no elements. Rows 0
		// and 5 hold only hole_no after index 0. Row 1 has hole_05 at 6–9 and at 14–17. Row 2 has
		// hole_05, hole_05, hole_06, hole_07 in those same spans. Row 3 has hole_07 at 4, 5 and
		// 12, 13. Row 4 has hole_05 at 2, 3 and 10, 11. Each figure thus repeats eight columns
		// later.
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
				{	R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no,
				},
		};
		// The array is a new local on every call, so a caller that edits it leaves later results
		// unchanged.
		return ids;
	}
	@Override
	protected int getExerTheme() {
		// Returns the raw resource id with no other work.
		return R.raw.riff688;
	}
}
