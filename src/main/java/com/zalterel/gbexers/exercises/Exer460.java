/*
 * Supplies fixed data to Exercise by overriding two of its protected methods. getExerTheme returns
 * the int id R.raw.riff460, and getIdsResumes builds a table of int ids from R.drawable. Neither
 * method touches a field, so the class keeps no state, and calls in any order always return equal
 * values. The table literal holds almost all of the exercise's content; the rest is a single
 * constant reference.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * No fields or constructor are declared, so every instance comes from the implicit no-argument
 * constructor and returns identical data.
 */
public class Exer460 extends Exercise {
	

	@Override
	protected int getExerTheme() {
		// Returns the constant directly; riff460 must exist in R.raw or the class will not
		// compile.
		return R.raw.riff460;
	}

	/**
	 * Returns a rectangular table of 6 rows by 47 columns. The initializer is evaluated on every
	 * call, so each call yields a separate array.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Each row is nine source lines of five plus a closing line of two, 47 entries in all.
		// hole_ni is at index 0 and hole_nl at indices 13 and 31 in every row, giving runs of 12,
		// 17 and 15 cells. A column index therefore means the same slot in all six rows. For
		// example, hole_h1, hole_h0 and hole_h2 sit at indices 5 to 7 in row 0 and at 8 to 10 in
		// row 1, three cells later. Rows 0, 1 and 2 each place their last non-hole_no entry at
		// index 43. Row 5 holds only hole_no apart from the markers.
		int[][] ids = { 	{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_00,
							R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no },

						{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_h1, R.drawable.hole_h0,
							R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no },

						{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
							R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no },

						{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
							R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_00,
							R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no },

						{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_04,
							R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no,
							R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no },

						{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
							R.drawable.hole_no, R.drawable.hole_no } 
		
		};
		// Hands back the local array without copying; because the literal is rebuilt per call,
		// edits by one caller never reach the next call's result.
		return ids;
	}

}
