/*
 * Describes one exercise to the Exercise base class by overriding two protected hooks: one returns
 * a six-row grid of drawable resource IDs from the generated R class, the other returns a raw
 * resource ID. Neither method reads or stores fields, so they can be called in any order and any
 * number of times. The grid is rebuilt with new on every call, so a caller that edits a returned
 * array never changes what a later call returns.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Columns 0 to 15 of this grid match Exer764's grid entry for entry.
 */
public class Exer762 extends Exercise
{
	@Override
	protected int[][] getIdsResumes()
	{
		// Each inner array is one row, and every row starts with hole_ni. Entries line up by index
		// across rows, so inserting or removing one shifts every later entry in that row out of
		// line with the rows above and below. For example, column 6 reads hole_down, hole_bv,
		// hole_bv, hole_bv from row 0, and column 9 reads hole_bv four times, then hole_up in row
		// 4. Column 20 stacks hole_08, hole_bd and hole_t1 down rows 0 to 2, the same stack
		// Exer763 has in column 6. Row 5 holds only hole_no after hole_ni.
		return new int[][] {
				{	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_down,	R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_03,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_10,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_08,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no },
				{	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_bv,		R.drawable.hole_03,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_01,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_10,	R.drawable.hole_no,	R.drawable.hole_10,	R.drawable.hole_no,	R.drawable.hole_bd,	R.drawable.hole_no,	R.drawable.hole_10,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no },
				{	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_down,	R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_bv,		R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_down,	R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_t1,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no },
				{	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_bv,		R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_mt,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no },
				{	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_no,		R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_up,	R.drawable.hole_03,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no },
				{	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,		R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no }
		};
	}
	
	/**
	 * Returns only the resource ID and loads nothing; the raw name carries this class's number.
	 */
	@Override
	protected int getExerTheme()
	{
		return R.raw.riff762;
	}

}
