/*
 * Provides another exercise's fixed content through the same two Exercise overrides: a table of
 * drawable ids rebuilt from literals on each call, and one constant raw resource id. Nothing is
 * stored between calls, and neither method uses the other's result. Exercise, which declares both
 * methods, decides when they are called and how the ids are used.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Has the same shape as Exer522 and differs only in the literal ids, so the two classes can be
 * compared entry by entry when one of them is edited.
 */
public class Exer523 extends Exercise
{

	/**
	 * Returns six flat rows of R.drawable ids. Each row starts with hole_ni and contains three
	 * hole_nl entries, so it splits into four runs rather than the five used in Exer522. The runs
	 * use hole_no and the numbered hole_00, hole_02, hole_03 and hole_04 ids, and never hole_01.
	 * Run lengths vary within a row. The first row has runs of 13, 12, 15 and 12 entries, which
	 * makes 56 ids once hole_ni and the three markers are counted.
	 */
	@Override
	protected int[][] getIdsResumes( )
	{
		// A new set of arrays is created on each call, because the initializer is evaluated every
		// time the method runs, so edits a caller makes to one result do not carry over to the
		// next. Run boundaries do not follow source lines. In the first row, the line ending the
		// second run continues with the hole_no that opens the third, so the third run counts 15
		// entries across two lines. Adding or dropping an id moves every later position in that
		// row.
		int[][] result = {
			{
				R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_03, R.drawable.hole_03, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_nl,
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_03, R.drawable.hole_03, R.drawable.hole_03, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_04, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_04, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
			},
			{
				R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_03, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_03, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no
			},
			{
				R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_04, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_04, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_02, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_nl,
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
			},
			{
				R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
				R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no
			},
			{
				R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
				R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
			},
			{
				R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
				R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
			}
		};
		// The literal goes back to the caller as is, with no check that each row keeps its hole_ni
		// start and three hole_nl markers.
		return result;
	}

	/**
	 * Names the raw resource for this exercise through the generated R class, so a missing riff523
	 * raw file is caught when the code compiles, not when it runs.
	 */
	@Override
	protected int getExerTheme( )
	{
		// Yields the same id on every call; turning it into the resource's contents is left to the
		// receiving code.
		return R.raw.riff523;
	}
}
