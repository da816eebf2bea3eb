/*
 * Feeds the Exercise base class a six-row grid of drawable resource IDs and a raw resource ID
 * through two protected overrides. No fields are read or written, so the methods can be called in
 * any order and repeatedly. The grid is allocated anew on every call, so edits to a returned array
 * do not carry over to later calls. Unlike the neighbouring exercises, this grid is built from
 * short three-column runs repeated at a fixed spacing, which makes its rows far longer.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * The layout pairs runs in neighbouring rows column for column, so a run and its partner must move
 * together for the pairing to hold.
 */
public class Exer765 extends Exercise
{
	@Override
	protected int[][] getIdsResumes()
	{
		// Row 0 is all hole_no after hole_ni. In row 1, runs of hole_h1, hole_h0, hole_h2 start at
		// columns 6, 12, 18, 24 and 30, each directly above a hole_07, hole_06, hole_05 run in row
		// 2 at the same columns. Rows 3 and 4 repeat this, offset by three: row 3 has hole_07,
		// hole_06, hole_05 runs at columns 9, 15, 21, 27 and 33, and row 4 has hole_h4, hole_h3,
		// hole_h5 at those same columns. A new run at column 36 in row 1 keeps the pattern only if
		// row 2 gets its partner at column 36 too. Rows 2 and 3 both have hole_02 at column 42,
		// and row 4 has hole_00 there. Row 3 has a lone hole_05 at column 2, and row 4 has
		// hole_07, hole_06, hole_05 at columns 3 to 5 and again at columns 36 to 38, followed by
		// hole_03 at column 39. Row 5 is mostly hole_no, with a single hole_h4, hole_h3, hole_h5
		// run and a hole_03 near its end.
		return new int[][] {
				{	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no},
				{	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_h1,	R.drawable.hole_h0,	R.drawable.hole_h2,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_h1,	R.drawable.hole_h0,	R.drawable.hole_h2,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_h1,	R.drawable.hole_h0,	R.drawable.hole_h2,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_h1,	R.drawable.hole_h0,	R.drawable.hole_h2,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_h1,	R.drawable.hole_h0,	R.drawable.hole_h2,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no},
				{	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_06,	R.drawable.hole_05,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_06,	R.drawable.hole_05,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_06,	R.drawable.hole_05,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_06,	R.drawable.hole_05,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_06,	R.drawable.hole_05,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_no},
				{	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_05,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_06,	R.drawable.hole_05,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_06,	R.drawable.hole_05,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_06,	R.drawable.hole_05,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_06,	R.drawable.hole_05,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_06,	R.drawable.hole_05,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_no},
				{	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_06,	R.drawable.hole_05,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_h4,	R.drawable.hole_h3,	R.drawable.hole_h5,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_h4,	R.drawable.hole_h3,	R.drawable.hole_h5,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_h4,	R.drawable.hole_h3,	R.drawable.hole_h5,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_h4,	R.drawable.hole_h3,	R.drawable.hole_h5,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_h4,	R.drawable.hole_h3,	R.drawable.hole_h5,	R.drawable.hole_07,	R.drawable.hole_06,	R.drawable.hole_05,	R.drawable.hole_03,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_no},
				{	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,		R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no	,R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_h4,	R.drawable.hole_h3,	R.drawable.hole_h5,	R.drawable.hole_no	,R.drawable.hole_03,R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no }
		};
	}
	
	/**
	 * Returns the R.raw ID named after this class's number, riff765, without loading the resource;
	 * the value does not depend on the grid above.
	 */
	@Override
	protected int getExerTheme()
	{
		return R.raw.riff765;
	}

}
