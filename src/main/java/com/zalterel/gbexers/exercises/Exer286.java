/*
 * Supplies the Exercise base class with this exercise's data through two methods. getIdsResumes
 * builds a six-row grid of Android drawable resource IDs, and getExerTheme names the raw resource
 * R.raw.riff286. Neither method reads or changes any field, so callers may invoke them in any
 * order and as often as they like.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer286 extends Exercise
{
	protected int[][] getIdsResumes()
	{
		// Every row is 16 entries wide, with hole_ni at index 0 and hole_nl at index 6, and
		// hole_no fills the free slots. For example, ids[1][7] is hole_03 while ids[4][7] is
		// hole_no, and only rows 1 to 3 carry hole_mt, always at index 9.
		int[][] ids =
			{
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_04, R.drawable.hole_03, R.drawable.hole_02, R.drawable.hole_nl, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_03, R.drawable.hole_02, R.drawable.hole_00, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no }
			};
		// The initializer allocates a new array on every call, so a caller that edits the returned
		// grid does not change what later calls return.
		return ids;
	}

	protected int getExerTheme()
	{
		return R.raw.riff286;
	}
}
