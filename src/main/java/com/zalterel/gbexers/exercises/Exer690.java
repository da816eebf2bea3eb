/*
 * Supplies one exercise's data as Android resource ids taken from the generated R class: a raw
 * resource from getExerTheme and a grid of drawable ids from getIdsResumes. The class has no
 * fields, so the two methods share no state and can be called in any order, any number of times.
 * The grid has six rows. Every row opens with hole_ni, and the rest of each row is hole_no except
 * at the column indexes where another drawable is placed.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Adds no fields and no constructor logic, so any two Exer690 instances return identical results
 * from both methods.
 */
public class Exer690 extends Exercise {
	/**
	 * The empty body means construction runs only the implicit super() call into Exercise's
	 * no-argument constructor.
	 */
	public Exer690() {
	}

	/**
	 * R.raw.riff690 is a constant from the generated R class, so this returns the same id on every
	 * call.
	 */
	protected int getExerTheme() {
		return R.raw.riff690;
	}

	/**
	 * The array initializer runs on every call and builds a new outer array and new rows each
	 * time. A caller that edits the returned rows therefore does not change what the next call
	 * returns.
	 */
	protected int[][] getIdsResumes() {
		// final only stops lesTir from being reassigned; the rows and their cells stay writable.
		// Row 0 has 31 entries: hole_09 at index 7, hole_08 at 10, hole_07 at 13, and hole_bv then
		// hole_05 at 16 and 17.
		final int[][] lesTir = {
				{
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bv, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
				},
				{
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_up, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_down, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bv, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
				},
				{
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_07, R.drawable.hole_sr, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bv, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bv, R.drawable.hole_05, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_no
				},
				{
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bv, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_up, R.drawable.hole_05, R.drawable.hole_h5, R.drawable.hole_no, R.drawable.hole_no
				},
				{
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_bv, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
				},
				{
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
				}
		};
		// Row 5 holds only hole_ni followed by hole_no cells. Row 1 is the one that mixes the most
		// kinds: hole_h1, hole_h0 and hole_h2 at indexes 4 to 6, hole_up at 16, hole_down at 21
		// and hole_bv at 26.
		return lesTir;
	}
}
