/*
 * Defines a shorter Exercise: a six-row table of drawable resource IDs, each row 16 entries long,
 * plus one raw resource ID. Both methods return values built only from constants and the class has
 * no fields, so call order does not matter.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer53 extends Exercise {
	/**
	 * Each call returns a newly allocated array, so valid column indexes are 0 to 15 in every row.
	 * A caller that keeps and modifies the result does not affect later calls.
	 */
	protected int[][] getIdsResumes() {
		// Unlike Exer529 and Exer530, no row here contains hole_nl. Every row opens with hole_ni,
		// and four rows are hole_no throughout. Only the third row carries the paired hole_sr and
		// hole_sl, at indexes 3 and 11, with hole_07 next to each at 2 and 12.
		return new int[][]{
			{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
			{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
			{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_sr, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_sl, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
			{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
			{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
			{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
		};
	}
	
	/**
	 * Returns the constant R.raw.riff53, which is fixed when the app is built.
	 */
	protected int getExerTheme() {
		return R.raw.riff53;
	}
}
