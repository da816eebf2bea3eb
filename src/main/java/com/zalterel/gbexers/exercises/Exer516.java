/*
 * Supplies a six-row table of drawable resource IDs and the raw resource ID riff516 through the
 * two Exercise overrides. Its rows are longer than those in Exer514 and Exer515: each holds 52
 * entries, split by three hole_nl markers into four stretches. The table method builds a new array
 * on each call and the theme method returns a constant, so no state is shared and call order does
 * not matter.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * In every row, hole_ni sits at index 0 and hole_nl sits at indices 13, 26 and 39. The stretches
 * therefore hold 13, 12, 12 and 12 entries, with the first stretch counting hole_ni. Inserting or
 * deleting an entry inside one stretch moves every later marker in that row, so the row no longer
 * lines up with the other five.
 */
public class Exer516 extends Exercise {
	/**
	 * Rows one and two each repeat themselves: entries 27 to 51 equal entries 1 to 25, and the
	 * hole_nl at 26 stands where hole_ni stands at 0. For example, row one has hole_05 at indices
	 * 10 and 36 and hole_00 at 20 and 46, while row two has hole_02 at 2 and 28. An edit to one
	 * half of either row needs the same edit in the other half to keep the repeat.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// A new array is returned on each call. Row three has a single numbered entry, hole_02 at
		// index 22. Row four ends with hole_h1 and hole_h2 at indices 49 and 50. Row five places
		// hole_00 three apart within each stretch (2 to 11, 15 to 24, 28 to 37, and 41 to 47) and
		// puts hole_03 and hole_04 at 49 and 50. Row six holds only hole_ni, hole_nl and hole_no.
		return new int[][] { 
				{ R.drawable.hole_ni, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_03,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
					R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_nl,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
					R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no,
					},
				{ R.drawable.hole_ni, R.drawable.hole_no, 
					R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_04,
					R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_02, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
					R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_02,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_nl,
					R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, 
						R.drawable.hole_03, R.drawable.hole_04, 
					R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_02,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
				 	R.drawable.hole_no, R.drawable.hole_nl, 
					R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no,
					R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_no, 
					},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
					R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
					R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_nl,
					R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
					R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, 
					R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_04,
					R.drawable.hole_no, 
					},
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					}, };
	}

	/**
	 * Returns the constant raw resource ID riff516. Nothing in this class ties it to the table's
	 * contents, so either can change on its own.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff516;
	}
}
