/*
 * Supplies the Exercise base class with two fixed pieces of data through its overrides: a six-row
 * table of R.drawable ids from getIdsResumes and one R.raw id, riff480, from getExerTheme. Neither
 * method reads or writes a field, so they can be called in any order and any number of times and
 * give the same contents. Each row holds 50 ids laid out on one shared pattern of hole_ni, hole_nl
 * and hole_no entries. The rows differ only where a numbered id such as hole_00 or hole_04 takes
 * the place of a hole_no.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Keeps no state of its own, so everything it contributes comes from the two overridden methods
 * below.
 */
public class Exer480 extends Exercise {

	/**
	 * Builds the table with a new int[][] on every call, each cell holding a generated drawable
	 * id. A caller that changes an entry in the returned array therefore does not alter what the
	 * next call returns.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Every row has exactly 50 entries: hole_ni at index 0 and hole_nl at indexes 11, 28 and
		// 45. The remaining slots are hole_no except where a numbered id sits. Because all six
		// rows share these positions, adding or dropping one entry in a row moves each later entry
		// off the index it shares with the other rows. For example, the last row holds hole_00 at
		// index 2, hole_04 at index 6 and hole_00 at index 47. The first row has no numbered id
		// before index 34, and the fourth row has none at all.
		int[][] id_notes = new int[][] {
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no,
						R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
						R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00,
						R.drawable.hole_no, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
						R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_01,
						R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_02,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
						R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00,
						R.drawable.hole_no, R.drawable.hole_no } };

		// Returns the freshly built array itself, with six rows, none of them null or empty.
		return id_notes;
	}

	/**
	 * Pairs the table above with one R.raw resource; the same generated R field is read on every
	 * call, so the result does not change between calls.
	 */
	@Override
	protected int getExerTheme() {
		// Nothing is looked up or branched on here: the raw id is returned directly, and it is the
		// only resource this class names outside R.drawable.
		return R.raw.riff480;
	}
}
