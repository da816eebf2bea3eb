/*
 * Gives the Exercise superclass the raw resource riff230 and a grid of drawable ids with six rows
 * of 21 entries each. Column 0 of every row holds hole_ni, and hole_no fills each cell where no
 * other id is placed. Neither override keeps state, so the order in which they are called does not
 * matter.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer230 extends Exercise {	

	/**
	 * Returns the generated id of raw resource riff230, a compile-time constant.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff230;
	}

	/**
	 * Each call allocates a new array, so changes a caller makes to one result are not seen by
	 * later calls.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// The leftmost placed id moves toward column 0 from row to row: column 17 in row 0, 16 in
		// row 1, 13 in row 2, 10 in row 3, 5 in row 4 and 2 in row 5. Row 2 also holds hole_bd at
		// column 16, and row 3 holds hole_t2 there. The trailing comma after each row and after
		// the last row adds no element.
		return new int[][]{
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,R.drawable.hole_09, R.drawable.hole_bd, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no,R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_10,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_05,R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,},};
	}

}
