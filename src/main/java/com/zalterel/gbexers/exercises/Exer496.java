/*
 * Supplies one exercise's data to the Exercise base class through two overrides: a table of
 * drawable resource ids and a single raw resource id. The table has six rows of 57 ids each, built
 * from R.drawable constants named hole_*, and the raw id is R.raw.riff496. Neither method reads or
 * stores state, so they can be called in any order and any number of times. The rows are parallel:
 * each begins with hole_ni and has hole_nl at indices 15, 29 and 44, with hole_no in most other
 * slots and numbered hole_ ids scattered between.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R.drawable;
import com.zalterel.gbexers.R.raw;

/**
 * Declares no fields or constructors of its own, so apart from the two overrides all behaviour
 * comes from Exercise, and the R.drawable and R.raw constants are its only inputs.
 */
public class Exer496 extends Exercise{
	/**
	 * Returns the table as int[][]: the outer index picks one of six rows and the inner index a
	 * slot in that row. Every element is a compile-time R constant, so each value is a fixed
	 * resource id and not a count or position.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// A fresh array literal is allocated on each call, so a caller that changes the returned
		// rows changes only its own copy. Each row holds 57 entries, eleven groups of five plus
		// two, at indices 0 to 56. In the first row, hole_ni at 0 and hole_nl at 15, 29 and 44
		// split it into runs of 14, 13, 14 and 12 slots (1–14, 16–28, 30–43, 45–56). Inserting or
		// removing one entry in a single row would shift all its later slots against the same
		// indices in the other five rows.
		return new int[][]{
				{drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_nl,drawable.hole_no,drawable.hole_no,drawable.hole_00,drawable.hole_no,
					drawable.hole_no,drawable.hole_00,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_nl,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_00,drawable.hole_05,drawable.hole_no,
					drawable.hole_07,drawable.hole_no,drawable.hole_08,drawable.hole_no,drawable.hole_nl,
					drawable.hole_no,drawable.hole_07,drawable.hole_no,drawable.hole_no,drawable.hole_04,
					drawable.hole_no,drawable.hole_no,drawable.hole_00,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no
				},{
					drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_01,drawable.hole_no,
					drawable.hole_03,drawable.hole_no,drawable.hole_04,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_nl,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_03,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_nl,
					drawable.hole_no,drawable.hole_no,drawable.hole_01,drawable.hole_no,drawable.hole_03,
					drawable.hole_04,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_nl,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_00,drawable.hole_no
				},{
					drawable.hole_ni,drawable.hole_no,drawable.hole_02,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_nl,drawable.hole_no,drawable.hole_01,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_nl,
					drawable.hole_no,drawable.hole_02,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_nl,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no
				},{
					drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_nl,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_nl,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_nl,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_00,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no
				},{
					drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_03,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_nl,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_02,drawable.hole_no,drawable.hole_no,drawable.hole_nl,
					drawable.hole_no,drawable.hole_00,drawable.hole_no,drawable.hole_no,drawable.hole_00,
					drawable.hole_no,drawable.hole_no,drawable.hole_00,drawable.hole_no,drawable.hole_no,
					drawable.hole_00,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_nl,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no
				},{
					drawable.hole_ni,drawable.hole_no,drawable.hole_01,drawable.hole_no,drawable.hole_no,
					drawable.hole_01,drawable.hole_no,drawable.hole_no,drawable.hole_01,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_nl,drawable.hole_no,drawable.hole_00,drawable.hole_no,drawable.hole_no,
					drawable.hole_00,drawable.hole_no,drawable.hole_no,drawable.hole_00,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_nl,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_nl,
					drawable.hole_no,drawable.hole_00,drawable.hole_no,drawable.hole_no,drawable.hole_no,
					drawable.hole_no,drawable.hole_no,drawable.hole_00,drawable.hole_no,drawable.hole_no,
					drawable.hole_04,drawable.hole_no
				}
		};
	}

	/**
	 * Returns the raw resource id that goes with this table. Like the table it is a constant, so
	 * repeated calls give the same value and need no setup first.
	 */
	@Override
	protected int getExerTheme() {
		// The resource name carries the same number as the class, and in this code that name is
		// the only link between the raw id and Exer496.
		return raw.riff496;
	}

}
