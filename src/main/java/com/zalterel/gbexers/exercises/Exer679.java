/*
 * Supplies fixed data through two overrides of Exercise: a six-row table of drawable resource ids
 * and the id of a raw resource. No fields exist, so results do not depend on earlier calls or on
 * call order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * No constructor is declared, so the implicit default one calls the no-argument constructor of
 * Exercise.
 */
public class Exer679 extends Exercise {

	/**
	 * Each call returns a newly built table, so caller changes never reach later calls. Every row
	 * has 25 entries and starts with hole_ni. The blank lines split each row into five groups of
	 * five for reading only; they add no elements and do not change indexes.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// In the first row, the fourth group starts at index 15 with hole_down, hole_03, hole_no,
		// hole_bv, hole_03. The second row has hole_bv at 15 and hole_up at 18 and 21, each
		// followed by hole_03. Rows three to five each have hole_bv at index 15. The sixth row has
		// non-hole_no entries only at indexes 2 to 10. The trailing comma adds no row.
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

				R.drawable.hole_down,
				R.drawable.hole_03,
				R.drawable.hole_no,
				R.drawable.hole_bv,
				R.drawable.hole_03,

				R.drawable.hole_no,
				R.drawable.hole_bv,
				R.drawable.hole_03,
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

				R.drawable.hole_bv,
				R.drawable.hole_03,
				R.drawable.hole_no,
				R.drawable.hole_up,
				R.drawable.hole_03,

				R.drawable.hole_no,
				R.drawable.hole_up,
				R.drawable.hole_03,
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

				R.drawable.hole_bv,
				R.drawable.hole_02,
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

				R.drawable.hole_bv,
				R.drawable.hole_01,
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
				R.drawable.hole_00,
				R.drawable.hole_01,
				R.drawable.hole_02,
				R.drawable.hole_no,

				R.drawable.hole_bv,
				R.drawable.hole_02,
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
				R.drawable.hole_00,
				R.drawable.hole_00,
				R.drawable.hole_03,

				R.drawable.hole_03,
				R.drawable.hole_00,
				R.drawable.hole_00,
				R.drawable.hole_03,
				R.drawable.hole_03,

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
				R.drawable.hole_no
			},

		};
	}

	/**
	 * Returns the id of the raw resource riff679, generated in R at build time. Removing that
	 * resource makes this line fail to compile.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff679;
	}

}
