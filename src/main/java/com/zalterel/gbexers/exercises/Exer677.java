/*
 * Supplies fixed data through two overrides of Exercise: a six-row table of drawable resource ids
 * and the id of a raw resource. Both methods are stateless, so they can be called in any order and
 * any number of times.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * The class has no explicit constructor, so Java's default one calls the no-argument constructor
 * of Exercise.
 */
public class Exer677 extends Exercise {

	/**
	 * A new table is created on each call, so the caller may modify it freely. Every row has 24
	 * entries and starts with hole_ni. Jagged rows would still compile, so row lengths must be
	 * checked by hand after an edit.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// The first three rows hold only hole_ni and hole_no. The fourth row matches the fifth row
		// of Exer676 entry for entry. The fifth row has hole_00 at indexes 4, 6, 10, 12, 14, 16
		// and 20, which is that table's sixth row without the entry at index 2. Here that entry
		// appears alone in the sixth row. The trailing comma adds no row.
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
				R.drawable.hole_no
			},

			{
				R.drawable.hole_ni,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_02,
				R.drawable.hole_no,
				R.drawable.hole_04,
				R.drawable.hole_no,
				R.drawable.hole_04,
				R.drawable.hole_sr,
				R.drawable.hole_05,
				R.drawable.hole_no,
				R.drawable.hole_04,
				R.drawable.hole_no,
				R.drawable.hole_02,
				R.drawable.hole_no,
				R.drawable.hole_04,
				R.drawable.hole_no,
				R.drawable.hole_04,
				R.drawable.hole_sr,
				R.drawable.hole_05,
				R.drawable.hole_no,
				R.drawable.hole_04,
				R.drawable.hole_no,
				R.drawable.hole_no
			},

			{
				R.drawable.hole_ni,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_00,
				R.drawable.hole_no,
				R.drawable.hole_00,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_00,
				R.drawable.hole_no,
				R.drawable.hole_00,
				R.drawable.hole_no,
				R.drawable.hole_00,
				R.drawable.hole_no,
				R.drawable.hole_00,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_00,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no
			},

			{
				R.drawable.hole_ni,
				R.drawable.hole_no,
				R.drawable.hole_00,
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
	 * Returns the id of the raw resource riff677, a constant generated in R at build time.
	 * Renaming the resource therefore breaks compilation here.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff677;
	}

}
