/*
 * Supplies a second exercise's data to Exercise in the same shape as Exer496: a table of
 * R.drawable ids from getIdsResumes and the raw id R.raw.riff497 from getExerTheme. The table has
 * six rows of 30 ids, and each row starts with hole_ni and has hole_nl at index 16. Both overrides
 * are stateless and return constants, so call order does not matter.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R.drawable;
import com.zalterel.gbexers.R.raw;

/**
 * Adds no fields or constructors and relies on Exercise for everything outside the two overrides.
 */
public class Exer497 extends Exercise{
	/**
	 * Rows here are 30 entries long where Exer496's are 57, so row length is not a constant shared
	 * between exercises.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// A new array is built on each call. In the first row, hole_ni sits at 0, slots 1–15
		// follow, hole_nl is at 16, and slots 17–29 close the row, giving runs of 15 and 13. Every
		// other row also has hole_nl at 16 and ends at index 29, so each index lines up across all
		// six rows.
		return new int[][]{
				{drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_00,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_00,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_nl,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_00,drawable.hole_no
				},{
					drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_04,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_03,drawable.hole_no,drawable.hole_01,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_nl,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no
				},{
					drawable.hole_ni,drawable.hole_no,drawable.hole_02,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_02,
					drawable.hole_no,drawable.hole_nl,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_00,drawable.hole_no,drawable.hole_no,drawable.hole_02,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_05,drawable.hole_no
				},{
					drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_nl,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_04,drawable.hole_no
				},{
					drawable.hole_ni,drawable.hole_no,drawable.hole_00,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_nl,drawable.hole_no,drawable.hole_00,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_00,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_00,drawable.hole_no
				},{
					drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_nl,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_03,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no
				}
		};
	}

	@Override
	protected int getExerTheme() {
		// Returns R.raw.riff497, the one raw resource tied to this exercise.
		return raw.riff497;
	}
}
