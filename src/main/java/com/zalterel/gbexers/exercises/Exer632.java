/*
 * Overrides two Exercise hooks: getIdsResumes returns a 6-row by 20-column grid of drawable ids
 * spread over rows 1, 3 and 4, and getExerTheme returns the raw resource riff632.
 */
package com.zalterel.gbexers.exercises;

import static com.zalterel.gbexers.R.drawable.*;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer632 extends Exercise {

	@Override
	protected int[][] getIdsResumes() {
		// The ids alternate between rows: row 4 fills only column 2, row 3 fills the odd columns 3
		// to 17, and row 1 fills the even columns 4 to 18. This puts exactly one id besides
		// hole_no in each column from 2 to 18. Along each row the numbers fall, for example row 1
		// runs hole_14, hole_12, hole_10 down to hole_02. Rows 0, 2 and 5 hold only hole_ni and
		// hole_no.
		return new int[][]
				{{hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
				 {hole_ni, hole_no, hole_no, hole_no, hole_14, hole_no, hole_12, hole_no, hole_10, hole_no, hole_08, hole_no, hole_07, hole_no, hole_05, hole_no, hole_03, hole_no, hole_02, hole_no},
				 {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
				 {hole_ni, hole_no, hole_no, hole_14, hole_no, hole_12, hole_no, hole_11, hole_no, hole_09, hole_no, hole_07, hole_no, hole_05, hole_no, hole_04, hole_no, hole_02, hole_no, hole_no},
				 {hole_ni, hole_no, hole_00, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
				 {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no}};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff632;
	}

}
