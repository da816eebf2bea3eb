/*
 * Supplies one exercise's data to the Exercise base class through two protected overrides. The
 * first builds a six-row grid of drawable resource IDs, and the second returns the ID of the raw
 * resource riff763. The class keeps no fields, so the two methods do not depend on each other or
 * on call order. A fresh array comes back from each call.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer763 extends Exercise
{
	@Override
	protected int[][] getIdsResumes()
	{
		// Rows 0, 4 and 5 hold nothing but hole_no after the leading hole_ni, so every other
		// drawable sits in rows 1 to 3. Column 6 stacks hole_08, hole_bd and hole_t1 down those
		// three rows, matching the stack in column 20 of Exer762. Row 1 also has hole_h1, hole_h0,
		// hole_h2 at columns 10 to 12 and hole_h1, hole_h2 at columns 15 and 16. Row 3 has hole_sl
		// at column 19, between hole_05 and hole_07.
		return new int[][] {
				{	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no},
				{	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_08,	R.drawable.hole_no,	R.drawable.hole_10,	R.drawable.hole_no,	R.drawable.hole_08,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_h1,	R.drawable.hole_h0,	R.drawable.hole_h2,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_h1,	R.drawable.hole_h2,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no},
				{	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_09,	R.drawable.hole_no,	R.drawable.hole_09,	R.drawable.hole_bd,	R.drawable.hole_09,	R.drawable.hole_07,	R.drawable.hole_05,	R.drawable.hole_07,	R.drawable.hole_no,	R.drawable.hole_05,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_05,	R.drawable.hole_06,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no },
				{	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_t1,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_05,	R.drawable.hole_sl,	R.drawable.hole_07,	R.drawable.hole_no,	R.drawable.hole_no },
				{	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,		R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no },
				{	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,		R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no }
		};
	}
	
	/**
	 * Returns the R.raw ID named after this class's number, as each exercise in this package does.
	 */
	@Override
	protected int getExerTheme()
	{
		return R.raw.riff763;
	}
}
