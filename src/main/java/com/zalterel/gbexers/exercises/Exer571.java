/*
 * Gives the Exercise base class one exercise's data by overriding two hooks. getIdsResumes builds
 * a six-row grid of hole_ drawable resource ids, and getExerTheme names the raw resource riff571.
 * Both methods keep no state and return equal content on every call, in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares nothing beyond the two overrides, so construction and all other behavior come from
 * Exercise.
 */
public class Exer571 extends Exercise {

	/**
	 * Allocates the whole grid anew on each call, since the array initializer runs every time. A
	 * caller that alters the returned rows does not alter later results.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Six rows of 41 ids whose columns line up across rows. Every row has hole_ni at index 0
		// and hole_nl at 10, 20 and 30, giving runs of 9, 9, 9 and 10 cells, two columns more in
		// total than Exer570. Other cells are hole_no or hole_00 through hole_05. In row 5 the
		// first two runs match: hole_03 at 2 and 5 recurs at 12 and 15, ten columns on, since each
		// run plus its hole_nl spans ten. Row 1 instead places marks in later runs, with hole_05
		// at 23, hole_04 at 26 and hole_03 at 28.
		int [][] idsResume={
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_02, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_02, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no},
				{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
		};
		
		// The array is returned as built; it is never null, and each row holds 41 ids.
		return idsResume;
	}

	/**
	 * Only the id from the generated R class is returned; this method loads nothing and changes no
	 * state.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff571;
	}

}
