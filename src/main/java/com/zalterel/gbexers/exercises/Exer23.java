/*
 * Supplies the Exercise superclass with two resource ids through overrides: the raw resource
 * riff23 and a grid of drawable ids laid out as six rows of 31 entries. Both methods are stateless
 * and return either a constant or a newly built array, so they may be called in any order and any
 * number of times with the same result. In every row, column 0 holds hole_ni, column 8 holds
 * hole_nr and column 22 holds hole_nl. Every cell that carries nothing else holds hole_no.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructors, so everything beyond these two overrides is inherited from
 * Exercise.
 */
public class Exer23 extends Exercise {
	@Override
	protected int getExerTheme() {
		return R.raw.riff23;
	}

	/**
	 * Builds a new array on every call, so a caller that writes into the result does not change
	 * what the next call returns.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Ids other than hole_no and the three fixed markers appear only in rows 0 to 3, between
		// columns 2 and 26. Row 1, for example, holds hole_10 at columns 4, 6, 10, 12, 14 and 18,
		// hole_13 at 20 and 24, and hole_14 at 26. Rows 4 and 5 hold only the markers.
		return new int[][]{
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nr,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_nl,R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no,R.drawable.hole_17, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no,R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_nr,R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no,R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_10,R.drawable.hole_no, R.drawable.hole_no ,R.drawable.hole_no,R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_13,R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,R.drawable.hole_13, R.drawable.hole_no, R.drawable.hole_14,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_11,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_11,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nr,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd,R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_16,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nr,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t1,R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_17,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nr,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nr,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no},};
	}

}
