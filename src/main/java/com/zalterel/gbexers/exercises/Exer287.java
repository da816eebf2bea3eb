/*
 * Feeds the Exercise base class the data for this exercise. getIdsResumes returns a six-row grid
 * of Android drawable resource IDs and getExerTheme returns the raw resource R.raw.riff287. Both
 * carry @Override, so the compiler checks them against Exercise. Neither keeps state, so the order
 * and number of calls do not matter.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer287 extends Exercise
{

	@Override
	protected int[][] getIdsResumes()
	{
		// Each row starts with hole_ni and has hole_nl at index 8, and row 0 is 21 entries wide.
		// Only rows 0 and 2 hold anything besides hole_no. Rows 1, 3, 4 and 5 are hole_no after
		// their two fixed markers. After the marker the two busy rows share a layout: both have
		// hole_08 at index 9 and hole_sr at index 12, while index 11 is hole_03 in row 0 and
		// hole_04 in row 2.
		int[][] ids =
		{
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_sr, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_nl, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_sr, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no }
		};
		// A new array is allocated on each call, so changes a caller makes to the result stay
		// local to that copy.
		return ids;
	}

	@Override
	protected int getExerTheme()
	{
		// Returns an ID from the generated R.raw class, so renaming or removing riff287 in the raw
		// resources breaks compilation here.
		return R.raw.riff287;
	}
}
