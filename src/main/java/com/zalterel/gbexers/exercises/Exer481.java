/*
 * Supplies the Exercise base class with a six-row table of R.drawable ids from getIdsResumes and
 * the raw resource riff481 from getExerTheme. It has the same two overrides as its neighbours and
 * no fields, so both methods return the same contents however often they are called. Its rows are
 * 30 entries long, shorter than the 50-entry rows of Exer480. Some of them also place hole_sr
 * between numbered ids.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer481 extends Exercise {

	/**
	 * A new array is allocated per call, so changes a caller makes to the result do not carry over
	 * to later calls.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Each of the six rows has exactly 30 entries, with hole_ni at index 0 and hole_nl at
		// indexes 13 and 23; the other slots are hole_no or numbered ids. hole_sr appears only in
		// rows two, three and five, each time directly between two numbered ids. In row two it
		// sits between hole_02 at index 2 and hole_03 at index 4. In row five it sits between
		// hole_02 at index 25 and hole_07 at index 27. Row four has no numbered id at all.
		int[][] id_notes = new int[][] {
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_sr,
						R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_sr,
						R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
						R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no,
						R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_sr,
						R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
						R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no } };

		// Returns the new array, none of whose six rows is null or empty.
		return id_notes;
	}

	@Override
	protected int getExerTheme() {
		// Returns R.raw.riff481 unchanged on each call.
		return R.raw.riff481;
	}
}
