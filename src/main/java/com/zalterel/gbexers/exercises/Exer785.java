/*
 * Feeds the Exercise superclass a six-row grid of 32 drawable IDs per row plus the raw resource
 * riff785, each returned straight from the generated R class, with no state kept between calls.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer785 extends Exercise {
	/**
	 * Builds a fresh int[][] on each call, because the initializer sits in the method body, so
	 * callers may change the result without affecting later calls.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// In the first row the fourth source line holds four entries, while in the others it holds
		// five, so line breaks do not mark fixed columns. Every row still has 32 entries, with
		// hole_nl at index 16 (15 plus one). Count entries, not lines, when locating a column: the
		// first row, for instance, has hole_00 at indices 7 and 19.
		int[][] ids = { { R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
						{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_03,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,
							R.drawable.hole_03,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no},
						{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_02,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,
							R.drawable.hole_04,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,
							R.drawable.hole_h1,R.drawable.hole_h6,R.drawable.hole_h2,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no},
						{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_sr,R.drawable.hole_04,
							R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_04,
							R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_02,R.drawable.hole_03,R.drawable.hole_04,
							R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,
							R.drawable.hole_04,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_00,R.drawable.hole_02,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no},
						{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_00,
							R.drawable.hole_no,R.drawable.hole_no},
						{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
							R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
							R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no} };
		// Of the six rows, only the third uses hole_h1, hole_h6 and hole_h2, at indices 25, 26 and
		// 27, and only the fourth uses hole_sr, at index 3.
		return ids;
	}
	/**
	 * getExerTheme returns R.raw.riff785. If no resource of that name exists, the R field is
	 * absent and compilation fails.
	 */
	@Override
	protected int getExerTheme(){
		return R.raw.riff785;
	}
}
