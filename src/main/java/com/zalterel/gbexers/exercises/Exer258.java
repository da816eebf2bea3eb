/*
 * Supplies Exercise with fixed data through two overrides: a table of drawable resource IDs laid
 * out as six rows of 28 entries, and the ID of one raw resource. Neither method reads or keeps
 * state, so they can be called in any order and any number of times.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields, so changing this exercise means editing the literal table below or the raw
 * ID that getExerTheme returns.
 */
public class Exer258 extends Exercise {

	/**
	 * Computes nothing: the value of each slot comes only from where its entry sits in the
	 * initializer.
	 */
	@Override
	protected int[][] getIdsResumes() {

		int [][] idsResumes = {

				{
					R.drawable.hole_ni,  R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no,
					R.drawable.hole_00,  R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_h1,
					R.drawable.hole_h2,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_nl,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nr,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
				},{
					R.drawable.hole_ni,  R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_03,
					R.drawable.hole_00,  R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h0,
					R.drawable.hole_h0,  R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_h1,
					R.drawable.hole_h2,  R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nr,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
				},{
					R.drawable.hole_ni,  R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_03, R.drawable.hole_02, R.drawable.hole_no,
                    R.drawable.hole_nl,  R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_02,
                    R.drawable.hole_00,  R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_01,
                    R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nr,
                    R.drawable.hole_no,  R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no,
				},{
					R.drawable.hole_ni,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_nl,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nr,
					R.drawable.hole_no,  R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no,
				},{
					R.drawable.hole_ni,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_nl,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_00,  R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_nr,
					R.drawable.hole_no,  R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no,
				},{
					R.drawable.hole_ni,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_nl,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nr,
					R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
				}
		};

		// Returns the array itself rather than a copy, but the array is built fresh for this call,
		// so no other caller holds it.
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {

		// Returns the int constant that R generates for the raw resource riff258, not the
		// resource's contents.
		return R.raw.riff258;
	}
}
