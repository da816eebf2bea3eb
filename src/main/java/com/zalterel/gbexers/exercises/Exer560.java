/*
 * Supplies one exercise to the shared Exercise base class as two resource ids: a grid of drawable
 * ids built by getIdsResumes and a raw resource id returned by getExerTheme. The grid has six rows
 * of 40 ids each. Every row opens with R.drawable.hole_ni and has R.drawable.hole_nl at index 7,
 * and the other cells hold hole_no, hole_h1, hole_h2 or hole_00 through hole_04. The class has no
 * fields, so both methods depend only on the generated R constants and can be called in any order,
 * any number of times.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * A cell's index is its position in its own row. Inserting or removing one id therefore shifts
 * every later id in that row by one place, while the other five rows keep their positions.
 */
public class Exer560 extends Exercise {

	/**
	 * The array is built by an initializer inside the method, so every call returns a new int[][].
	 * A caller that writes into the returned rows does not change what later calls return.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Row lengths traced: row 0 has ten source lines of four ids, 10 × 4 = 40. Row 2 has one
		// line of five and ends with a line of three, 4 + 4 + 4 + 4 + 4 + 5 + 4 + 4 + 4 + 3 = 40.
		// Row 3 ends with lines of three and one, 36 + 3 + 1 = 40. The second hole_nl sits at
		// index 30 in rows 0, 1, 3, 4 and 5 and at index 29 in row 2. In indices 1 to 6, row 0
		// reads hole_no, hole_no, hole_h1, hole_h2, hole_00, hole_no and row 1 reads hole_no,
		// hole_00, hole_00, hole_02, hole_no, hole_no, while rows 2 to 5 hold hole_no there.
		int[][] result = {
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1,
						R.drawable.hole_h2, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_03, R.drawable.hole_02,
						R.drawable.hole_02, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_00, R.drawable.hole_no,
						R.drawable.hole_03, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_03, R.drawable.hole_no,
						R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
						R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_00,
						R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
						R.drawable.hole_00, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02,
						R.drawable.hole_02, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_02,
						R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_01,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02,
						R.drawable.hole_no},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_04,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2,
						R.drawable.hole_02, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_no},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
						R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_04,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no }
		};
		// The local array is handed back directly; the class keeps no reference to it.
		return result;
	}

	/**
	 * Returns the generated constant R.raw.riff560, the id of a resource under res/raw. Its
	 * numeric value is assigned at build time, so it must be referenced by name and not stored as
	 * a literal number.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff560;
	}
}
