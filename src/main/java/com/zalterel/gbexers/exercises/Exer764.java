/*
 * Gives the Exercise base class one exercise's data through two overrides, with no state of its
 * own. The grid method returns six rows of drawable resource IDs, newly built on each call. The
 * theme method returns the ID of raw resource riff764. Because nothing is cached or shared,
 * callers may use the two results in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * The left block of this grid is kept identical to Exer762's, and only the columns after it carry
 * this exercise's own entries.
 */
public class Exer764 extends Exercise
{
	@Override
	protected int[][] getIdsResumes()
	{
		// Columns 0 to 15 repeat Exer762's grid entry for entry, so an edit to that block in one
		// file leaves the two grids out of step. From column 16 on, rows 2 and 3 hold hole_00 and
		// hole_02 drawables. Row 4 places hole_h4, hole_h3, hole_h3, hole_h5 at columns 16 to 19,
		// directly under row 3's hole_00, hole_02, hole_00, hole_02. Each row ends with a trailing
		// comma before its closing brace, which a Java array initializer allows without adding an
		// element.
		return new int[][] {
				{	R.drawable.hole_ni,	R.drawable.hole_no,		R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_down,	R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_03,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, },
				{	R.drawable.hole_ni,	R.drawable.hole_no,		R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_bv,		R.drawable.hole_03,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_01,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_01,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, },
				{	R.drawable.hole_ni,	R.drawable.hole_no,		R.drawable.hole_no,	R.drawable.hole_down,	R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_bv,		R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_down,	R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_no	,R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_00,	R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_no, },
				{	R.drawable.hole_ni,	R.drawable.hole_no,		R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_bv,		R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_mt,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_no	,R.drawable.hole_00,R.drawable.hole_02,	R.drawable.hole_00,	R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, },
				{	R.drawable.hole_ni,	R.drawable.hole_no,		R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_no,		R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_up,	R.drawable.hole_03,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_no	,R.drawable.hole_h4,R.drawable.hole_h3,	R.drawable.hole_h3,	R.drawable.hole_h5,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, },
				{	R.drawable.hole_ni,	R.drawable.hole_no,		R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,		R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no	,R.drawable.hole_no,R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, }
		};
	}
	
	/**
	 * Hands back only the resource ID for riff764; opening or playing it is left to the caller.
	 */
	@Override
	protected int getExerTheme()
	{
		return R.raw.riff764;
	}
}
