/*
 * Supplies Exercise with fixed data through two overrides: a table of drawable resource IDs laid
 * out as six rows of 50 entries, and the ID of one raw resource. Neither method reads or writes
 * state, so they can be called in any order. Each call of the table method evaluates the
 * initializer again and returns a new array. The resulting row length of 50 is longer than the 28
 * used by neighbouring exercises, so code that reads these rows cannot assume a fixed width.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields and adds no methods beyond the two overrides, so the exercise is defined
 * entirely by the literal table and the raw resource ID. Changing one means editing a literal
 * below; no other code in this class has to be kept in step.
 */
public class Exer26 extends Exercise {

	/**
	 * Builds and returns the table in one step, with no loops or conditions, so each slot's value
	 * depends only on where its entry sits in the initializer. Because the array is local and
	 * rebuilt on every call, a caller that changes an entry does not affect later calls.
	 */
	@Override
	protected int[][] getIdsResumes() {

        int [][] idsResumes = {

                {
                        R.drawable.hole_ni,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h2,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1,
                        R.drawable.hole_h0,  R.drawable.hole_h0, R.drawable.hole_h0, R.drawable.hole_h0,
                        R.drawable.hole_h0,  R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no
                },{
                        R.drawable.hole_ni,  R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_10,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08,
                        R.drawable.hole_no,  R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_04, R.drawable.hole_sr, R.drawable.hole_nl,
                        R.drawable.hole_no,  R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no
                },{
                        R.drawable.hole_ni,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_09,  R.drawable.hole_sl, R.drawable.hole_07, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_05, R.drawable.hole_sr, R.drawable.hole_nl,
                        R.drawable.hole_no,  R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no
                },{
                        R.drawable.hole_ni,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_07,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no
                },{
                        R.drawable.hole_ni,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07,
                        R.drawable.hole_sr,  R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_03,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04,
                        R.drawable.hole_no,  R.drawable.hole_no
                },{
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_h4, R.drawable.hole_h3, R.drawable.hole_h3, R.drawable.hole_h5,
                        R.drawable.hole_no, R.drawable.hole_no
                }
        };

		// Returns the local array directly. It is built anew per call, so returning it without a
		// copy leaves no shared state.
		return idsResumes;
	}

	/**
	 * Overrides the Exercise hook with a constant, so the value never depends on the table or on
	 * any earlier call.
	 */
	@Override
	protected int getExerTheme() {

		// Returns the int constant that R generates for the raw resource riff26, not the
		// resource's contents.
		return R.raw.riff26;
	}
}
