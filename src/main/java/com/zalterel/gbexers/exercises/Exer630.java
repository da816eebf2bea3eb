/*
 * Overrides two Exercise hooks: getIdsResumes returns a 6-row by 14-column grid of drawable ids
 * laid out as a diagonal run, and getExerTheme returns the raw resource riff630.
 */
package com.zalterel.gbexers.exercises;

import static com.zalterel.gbexers.R.drawable.*;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer630 extends Exercise {

	@Override
	protected int[][] getIdsResumes() {
		// The ids step up from row 2 to row 0: row 2 fills columns 2 and 3, row 1 fills columns 4
		// and 5, and row 0 fills columns 6 to 12. As a result, each column from 2 to 12 holds
		// exactly one id other than hole_no. Rows 3 to 5 and column 13 contain only hole_ni and
		// hole_no.
		return new int[][]
				{{hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_06, hole_08, hole_06, hole_09, hole_06, hole_08, hole_06, hole_no},
				 {hole_ni, hole_no, hole_no, hole_no, hole_06, hole_08, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
				 {hole_ni, hole_no, hole_06, hole_07, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
				 {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
				 {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
				 {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no}};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff630;
	}

}
