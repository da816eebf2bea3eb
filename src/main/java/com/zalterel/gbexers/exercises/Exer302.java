/*
 * Supplies the data the Exercise base class asks for through two overrides: a grid of Android
 * drawable resource IDs and one raw resource ID. Neither method keeps state, so they can be called
 * in any order and any number of times.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer302 extends Exercise {
	
	/**
	 * Builds a new six-row array on every call, so a caller that changes the result leaves later
	 * calls unaffected. Every row has sixteen entries, starts with hole_ni at index 0 and has
	 * hole_nr at index 4; the other cells are hole_no unless they hold one of the other drawables.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Rows five and six hold only hole_ni, hole_nr and hole_no. Each entry is a constant from
		// the generated R class, so deleting or renaming one of these drawables breaks the build
		// here rather than at run time.
		return new int[][]{
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_nr,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_t2,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no
					},
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_05,
					R.drawable.hole_no,
					R.drawable.hole_nr,
					R.drawable.hole_no,
					R.drawable.hole_sr,
					R.drawable.hole_10,
					R.drawable.hole_no,
					R.drawable.hole_08,
					R.drawable.hole_no,
					R.drawable.hole_bu,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no
					},
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_nr,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_sl,
					R.drawable.hole_07,
					R.drawable.hole_05,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no
					},
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_nr,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_07,
					R.drawable.hole_no,
					R.drawable.hole_no
					},
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_nr,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no
					},
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_nr,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no
					},
	};
	}
	
	@Override
	protected int getExerTheme() {
		// Returns the raw resource riff302, which the build checks in the same way as the
		// drawables above.
		return R.raw.riff302;
	}
}
