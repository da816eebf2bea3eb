/*
 * Supplies the Exercise base class with a six-row table of R.drawable ids from getIdsResumes and
 * the raw resource riff482 from getExerTheme. There are no fields and no computation beyond
 * building the array. Rows here are 28 entries long and carry a single hole_nl each, against two
 * per row in Exer481 and three in Exer480.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer482 extends Exercise {

	/**
	 * Allocates a fresh int[][] on every call, so the returned table is never shared between
	 * callers.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Each row has exactly 28 entries, with hole_ni at index 0 and hole_nl at index 14;
		// hole_no fills the other slots except where a numbered id sits. Entries before index 14
		// are numbered only in rows one and three. For example, row three holds hole_04 at indexes
		// 2 and 4, hole_03 at 6 and 8, and hole_02 at 10 and 12. After its hole_nl it holds only
		// hole_02, at 24 and 26. Keeping every row at 28 entries keeps index 14 aligned across all
		// rows.
		int[][] id_notes = new int[][] {
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00,
						R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_02,
						R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
						R.drawable.hole_00, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no,
						R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_03,
						R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no,
						R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02,
						R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
						R.drawable.hole_02, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_01, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
						R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no,
						R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_02, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
						R.drawable.hole_no, R.drawable.hole_no } };

		// Returns the new array; none of its six rows is null or empty.
		return id_notes;
	}

	@Override
	protected int getExerTheme() {
		// Returns R.raw.riff482 as is, with no lookup or condition.
		return R.raw.riff482;
	}
}
