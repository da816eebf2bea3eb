/*
 * Supplies fixed data through two overrides of Exercise: a table of drawable resource ids and the
 * id of a raw resource. Neither method reads or keeps any state, so the order and number of calls
 * does not change what they return.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * The class declares no constructor, so Java supplies a default one that calls the no-argument
 * constructor of Exercise.
 */
public class Exer675 extends Exercise {

	/**
	 * The new array expression builds a fresh table on every call, so a caller that changes the
	 * returned rows cannot affect the next call. There are six rows of 27 entries each, and every
	 * row starts with hole_ni. Java accepts rows of different lengths, so the compiler will not
	 * catch a miscounted row after an edit.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Positions are zero based. In the first row, hole_h1, hole_h0 and hole_h2 sit at indexes
		// 8 to 10 and again at 16 to 18, with hole_05 at index 12 between them. The third row has
		// hole_05 and hole_06 at 4 and 6 and again at 20 and 22. The fourth row has hole_07 at 2
		// and 24. The last two rows hold only hole_ni followed by hole_no. The comma after the
		// sixth row is legal Java and adds no seventh row.
		return new int[][] {
			{
				R.drawable.hole_ni,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_h1,
				R.drawable.hole_h0,
				R.drawable.hole_h2,
				R.drawable.hole_no,
				R.drawable.hole_05,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_h1,
				R.drawable.hole_h0,
				R.drawable.hole_h2,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no
			},

			{
				R.drawable.hole_ni,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_05,
				R.drawable.hole_no,
				R.drawable.hole_07,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_07,
				R.drawable.hole_no,
				R.drawable.hole_05,
				R.drawable.hole_no,
				R.drawable.hole_07,
				R.drawable.hole_no,
				R.drawable.hole_h1,
				R.drawable.hole_h0,
				R.drawable.hole_h2,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no
			},

			{
				R.drawable.hole_ni,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_05,
				R.drawable.hole_sr,
				R.drawable.hole_06,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_05,
				R.drawable.hole_no,
				R.drawable.hole_06,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no
			},

			{
				R.drawable.hole_ni,
				R.drawable.hole_no,
				R.drawable.hole_07,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_07,
				R.drawable.hole_no,
				R.drawable.hole_no
			},

			{
				R.drawable.hole_ni,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no
			},

			{
				R.drawable.hole_ni,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no
			},

		};
	}

	/**
	 * Returns the id of the raw resource riff675. The R constant is generated from the resource
	 * files at build time, so renaming or removing that resource fails at compilation rather than
	 * at run time.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff675;
	}

}
