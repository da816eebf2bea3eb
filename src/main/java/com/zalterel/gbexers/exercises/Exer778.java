/*
 * Provides the superclass with a six-row grid of drawable ids through getIdsResumes and a raw
 * resource id through getExerTheme. Both methods return only literals, so results do not depend on
 * call order or on any earlier call. Cells line up by index across rows, so an edit to one row's
 * column can break its link to the rows above and below.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Holds data only; its behaviour comes from Exercise through the two overridden hooks.
 */
public class Exer778 extends Exercise {
	
	/**
	 * A fresh array is allocated on each call, so callers get their own copy of the rows to work
	 * with.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Rows 2 and 3 each hold 32 entries. Columns 23 and 29 carry bv in row 2 and up in row 3,
		// which keeps these pairs on shared indexes. In row 2, the run h1, h0, h0, h2 fills
		// columns 14 to 17, directly above 04, sl, 02, 00 in row 3. Unlike the other rows, row 6
		// is not all hole_no: it holds hole_00 at columns 3, 19 and 21.
		return new int[][] {
				{ 	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_no },
				{ 	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_03,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_03,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_h1,	R.drawable.hole_h0,	R.drawable.hole_h0,	R.drawable.hole_h2,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_no },
				{ 	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_sr,	R.drawable.hole_04,	R.drawable.hole_no,	R.drawable.hole_04,	R.drawable.hole_no,	R.drawable.hole_sr,	R.drawable.hole_04,	R.drawable.hole_no,	R.drawable.hole_04,	R.drawable.hole_no,	R.drawable.hole_04,	R.drawable.hole_sl,	R.drawable.hole_02,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_up,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_up,	R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_no },
				{ 	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no },
				{ 	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_00,	R.drawable.hole_01,	R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no },
				{ 	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no },
				};
	}
	
	/**
	 * Returns the raw resource numbered to match the class.
	 */
	@Override
	protected int getExerTheme() {
		// A compile-time R.raw constant, so a missing riff778 resource fails the build.
		return R.raw.riff778;
	}
	
}
