/*
 * Supplies one exercise's data to the Exercise superclass by overriding two protected hooks:
 * getIdsResumes returns a grid of drawable resource ids and getExerTheme returns one raw resource
 * id. The grid has six rows. Every row starts with R.drawable.hole_ni, and hole_no fills most of
 * the other cells. Neither method reads or keeps any state, so the superclass may call them in any
 * order and as often as it needs.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Subclass made only of data: the layout of the grid and the riff777 resource are all that set it
 * apart from its sibling exercises.
 */
public class Exer777 extends Exercise {
	
	/**
	 * Builds a new array literal on every call, so a caller that changes the returned rows does
	 * not change what the next call returns. Each value is a constant id from the
	 * Android-generated R.drawable class, so a resource missing from the build stops compilation
	 * rather than failing at run time.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Rows 1 and 2 each hold 54 entries. Columns 4 to 27 repeat one eight-cell run three
		// times: row 1 repeats 07, sr, 08, no, 08, no, 08, no, and row 2 repeats the same shape
		// with 08 and 09. In columns 36 and 42, the bv cells of row 1 sit directly above up cells
		// in row 2, so entries at the same index are linked across rows. Row 6 holds only hole_no.
		return new int[][] {
				{ 	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_sr,	R.drawable.hole_08,	R.drawable.hole_no,	R.drawable.hole_08,	R.drawable.hole_no,	R.drawable.hole_08,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_sr,	R.drawable.hole_08,	R.drawable.hole_no,	R.drawable.hole_08,	R.drawable.hole_no,	R.drawable.hole_08,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_sr,	R.drawable.hole_08,	R.drawable.hole_no,	R.drawable.hole_08,	R.drawable.hole_no,	R.drawable.hole_08,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_05,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no },
				{ 	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_08,	R.drawable.hole_sr,	R.drawable.hole_09,	R.drawable.hole_no,	R.drawable.hole_09,	R.drawable.hole_no,	R.drawable.hole_09,	R.drawable.hole_no,	R.drawable.hole_08,	R.drawable.hole_sr,	R.drawable.hole_09,	R.drawable.hole_no,	R.drawable.hole_09,	R.drawable.hole_no,	R.drawable.hole_09,	R.drawable.hole_no,	R.drawable.hole_08,	R.drawable.hole_sr,	R.drawable.hole_09,	R.drawable.hole_no,	R.drawable.hole_09,	R.drawable.hole_no,	R.drawable.hole_09,	R.drawable.hole_no,	R.drawable.hole_h1,	R.drawable.hole_h0,	R.drawable.hole_h0,	R.drawable.hole_h2,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_up,	R.drawable.hole_05,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_up,	R.drawable.hole_00,	R.drawable.hole_down,	R.drawable.hole_05,	R.drawable.hole_bv,	R.drawable.hole_05,	R.drawable.hole_down,	R.drawable.hole_05,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no },
				{ 	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_09,	R.drawable.hole_sl,	R.drawable.hole_07,	R.drawable.hole_05,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_07,	R.drawable.hole_bv,	R.drawable.hole_07,	R.drawable.hole_bv,	R.drawable.hole_07,	R.drawable.hole_no,	R.drawable.hole_down,	R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_no },
				{ 	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_06,	R.drawable.hole_bv,	R.drawable.hole_06,	R.drawable.hole_bv,	R.drawable.hole_06,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_no },
				{ 	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_05,	R.drawable.hole_06,	R.drawable.hole_07,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_07,	R.drawable.hole_up,	R.drawable.hole_07,	R.drawable.hole_bv,	R.drawable.hole_07,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_no },
				{ 	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no },
				};
	}
	
	/**
	 * Pairs the grid with a single raw resource. The name of that resource carries the same number
	 * as the class.
	 */
	@Override
	protected int getExerTheme() {
		// Resolved at compile time from R.raw, so renaming or removing riff777 breaks the build
		// here.
		return R.raw.riff777;
	}
	
}
