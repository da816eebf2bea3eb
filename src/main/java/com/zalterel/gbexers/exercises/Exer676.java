/*
 * Supplies fixed data through two overrides of Exercise: a six-row table of drawable resource ids
 * and the id of a raw resource. Neither method reads or keeps any state, so repeated calls return
 * equal content in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * The class has no constructor of its own, so the implicit default one calls the no-argument
 * constructor of Exercise.
 */
public class Exer676 extends Exercise {

	/**
	 * Each call allocates a new table, so changes a caller makes to the result are not seen by
	 * later calls. Every row has 24 entries and starts with hole_ni. Java allows rows of unequal
	 * length, so a miscount goes unnoticed by the compiler.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// The first four rows hold only hole_ni and hole_no. In the fifth row, a ten-entry run
		// starting with hole_02 appears at index 3 and repeats unchanged at index 13. In the sixth
		// row, hole_00 sits at indexes 2, 4, 6, 10, 12, 14, 16 and 20. The trailing comma after
		// the last row adds no extra row.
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

		};
	}

	/**
	 * Returns the id of the raw resource riff676. R constants are generated at build time, so a
	 * missing resource stops compilation here.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff676;
	}

}
