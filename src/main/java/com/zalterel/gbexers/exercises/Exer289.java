/*
 * Provides the Exercise base class with a six-row grid of Android drawable resource IDs via
 * getIdsResumes and the raw resource R.raw.riff289 via getExerTheme. Both methods are stateless
 * @Override implementations, so call order is free.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer289 extends Exercise
{

	@Override
	protected int[][] getIdsResumes()
	{
		// Rows are 16 entries wide and begin with hole_ni. Pairs line up across rows: row 0 has
		// hole_h1, hole_h2 at indexes 8-9 and 13-14, and row 2 has hole_05, hole_06 at those same
		// indexes. Row 1's hole_h1, hole_h2 at indexes 2-3 likewise sit above row 2's hole_05,
		// hole_06. Row 4 holds only two hole_00 entries, at indexes 5 and 6, and row 5 is hole_no
		// after index 0.
		int[][] ids =
		{
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_no },
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no },
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_06, R.drawable.hole_no },
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no },
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no }
		};
		// Each call returns a freshly allocated grid, so edits by one caller never leak into
		// another call's result.
		return ids;
	}

	@Override
	protected int getExerTheme()
	{
		return R.raw.riff289;
	}
}
