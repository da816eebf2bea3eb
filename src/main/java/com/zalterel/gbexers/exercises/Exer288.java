/*
 * Hands the Exercise base class a six-row grid of Android drawable resource IDs from getIdsResumes
 * and the raw resource R.raw.riff288 from getExerTheme. Both are stateless @Override methods, so
 * they can be called in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer288 extends Exercise
{

	@Override
	protected int[][] getIdsResumes()
	{
		// Rows are 16 entries wide, open with hole_ni, and unlike Exer286 and Exer287 contain no
		// hole_nl. Index 2 holds hole_tf, hole_bu and hole_07 in rows 0 to 2, and rows 3 to 5 are
		// hole_no after index 0. Later entries are spread out, e.g. hole_08 sits at index 6 in row
		// 0, index 9 in row 1 and index 12 in row 2.
		int[][] ids =
		{
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no },
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
			{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no }
		};
		// Building the array inside the method gives each caller its own copy, so mutating it
		// cannot affect later calls.
		return ids;
	}

	@Override
	protected int getExerTheme()
	{
		return R.raw.riff288;
	}
}
