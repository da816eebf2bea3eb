/*
 * Gives the Exercise superclass a six-row grid of 32 drawable IDs per row and the raw resource
 * riff786. Both are fixed constants from the generated R class, and the grid is rebuilt as a new
 * array on each call.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer786 extends Exercise {
	/**
	 * Takes no argument and reads no state, so two calls return equal but separate arrays.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Every row has hole_ni at index 0 and hole_nl at index 17 (three lines of five, 15, plus
		// two). Before hole_nl, the first two rows set exactly the same nine columns: 4, 6, 7, 8,
		// 10, 11, 12, 14 and 15. The first row fills them with hole_08 and hole_05, the second
		// with hole_07 in each, so changing a column in one row leaves the pair out of step.
		int[][] ids = { { R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_08,
							R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_05,R.drawable.hole_08,R.drawable.hole_no,
							R.drawable.hole_08,R.drawable.hole_05,R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_05,
							R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_05,
							R.drawable.hole_08,R.drawable.hole_05,R.drawable.hole_08,R.drawable.hole_05,R.drawable.hole_08,
							R.drawable.hole_no,R.drawable.hole_no},
						{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,
							R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_07,R.drawable.hole_07,R.drawable.hole_no,
							R.drawable.hole_07,R.drawable.hole_07,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_07,
							R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_no,
							R.drawable.hole_07,R.drawable.hole_07,R.drawable.hole_07,R.drawable.hole_07,R.drawable.hole_07,
							R.drawable.hole_no,R.drawable.hole_no},
						{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no},
						{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no},
						{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no},
						{ R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_00,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
							R.drawable.hole_no,R.drawable.hole_no} };
		// The fifth row sets only index 2 (hole_00) besides hole_ni and hole_nl, yet like every
		// row it holds all 32 entries. The last two indices, 30 and 31, are hole_no in all six
		// rows.
		return ids;
	}
	/**
	 * getExerTheme returns R.raw.riff786, an int resource ID. If a resource of that name is
	 * missing, the R field is absent and the build fails.
	 */
	@Override
	protected int getExerTheme(){
		return R.raw.riff786;
	}
}
