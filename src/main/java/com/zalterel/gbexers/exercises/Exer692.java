/*
 * Returns one exercise's raw resource id and six rows of drawable ids from R; the class keeps no
 * fields, so calls are independent. Rows start with hole_ni and use hole_no as filler around the
 * placed drawables. The first row has 26 entries, and its first sixteen cells match those in
 * Exer691's first row.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Stateless, so instances are interchangeable and the results do not depend on the order of calls.
 */
public class Exer692 extends Exercise {
	/**
	 * Nothing to set up; only the implicit super() call runs.
	 */
	public Exer692() {
	}

	/**
	 * Returns the compile-time R.raw constant whose name ends with this class's number.
	 */
	protected int getExerTheme() {
		return R.raw.riff692;
	}

	/**
	 * Each call runs the initializer again and returns a new array, so the caller owns the result
	 * it receives.
	 */
	protected int[][] getIdsResumes() {
		// Row 0 continues past index 15 with hole_05 at 17 and alternating hole_07 and hole_05
		// through index 21. Row 1 adds hole_08 at 16, then hole_h4, hole_h3 and hole_h5 at 19 to
		// 21, then hole_08 and hole_05 at 22 and 23.
		final int[][] lesTir = {
				{
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_07, R.drawable.hole_05, R.drawable.hole_07, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
				},
				{
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h4, R.drawable.hole_h3, R.drawable.hole_h5, R.drawable.hole_08, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no
				},
				{
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_05, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
				},
				{
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h4, R.drawable.hole_h5, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
				},
				{
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
				},
				{
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
				}
		};
		// Row 4 contains nothing but hole_ni and hole_no. Row 5 places hole_05 at indexes 2, 3, 11
		// and 12.
		return lesTir;
	}
}
