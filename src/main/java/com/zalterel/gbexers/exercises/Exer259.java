/*
 * Supplies Exercise with fixed data through two overrides: a table of drawable resource IDs laid
 * out as six rows of 28 entries, and the ID of one raw resource. Both methods are stateless, and
 * the table method builds a new array on every call.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields, so all of its behaviour is the literal data returned by the two methods
 * below.
 */
public class Exer259 extends Exercise {

	/**
	 * Returns the table exactly as written, so to change any slot, edit its entry in the
	 * initializer.
	 */
	@Override
	protected int[][] getIdsResumes() {

		int [][] idsResumes = {

				{
					R.drawable.hole_ni,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_nr, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
				},{
					R.drawable.hole_ni,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_nr, R.drawable.hole_h1, R.drawable.hole_h0,
					R.drawable.hole_h2,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
				},{
					R.drawable.hole_ni,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_nr, R.drawable.hole_00, R.drawable.hole_no,
                    R.drawable.hole_01,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no
				},{
					R.drawable.hole_ni,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_nr, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no,
				},{
					R.drawable.hole_ni,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_nr, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_01,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
				},{
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_04,
					R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_03,
					R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02,
					R.drawable.hole_no, R.drawable.hole_nr, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
				}
		};

		// Returns the freshly built array, not a shared copy, so a caller that changes it affects
		// only its own result.
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {

		// Returns the int constant that R generates for the raw resource riff259, not the
		// resource's contents.
		return R.raw.riff259;
	}
}
