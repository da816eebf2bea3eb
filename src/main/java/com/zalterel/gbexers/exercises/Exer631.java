/*
 * Overrides two Exercise hooks: getIdsResumes returns a 6-row by 10-column grid of drawable ids,
 * and getExerTheme returns the raw resource riff631.
 */
package com.zalterel.gbexers.exercises;

import static com.zalterel.gbexers.R.drawable.*;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer631 extends Exercise {

	@Override
	protected int[][] getIdsResumes() {
		// A new array is built on each call. Column 2 stacks hole_10, hole_10, hole_bd and hole_t2
		// down rows 0 to 3, and row 0 repeats hole_10 across columns 2 to 6. Columns 7 to 9 stay
		// hole_no in every row.
		return new int[][]
				{{hole_ni, hole_no, hole_10, hole_10, hole_10, hole_10, hole_10, hole_no, hole_no, hole_no},
				 {hole_ni, hole_no, hole_10, hole_08, hole_no, hole_08, hole_no,  hole_no, hole_no, hole_no},
				 {hole_ni, hole_no, hole_bd, hole_no, hole_09, hole_no, hole_09,  hole_no, hole_no, hole_no},
				 {hole_ni, hole_no, hole_t2, hole_no, hole_no, hole_no, hole_no,  hole_no, hole_no, hole_no},
				 {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,  hole_no, hole_no, hole_no},
				 {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,  hole_no, hole_no, hole_no}};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff631;
	}

}
