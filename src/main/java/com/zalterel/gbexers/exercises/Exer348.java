/*
 * Gives one exercise two values via Exercise overrides: a six-row grid of drawable IDs and the raw
 * resource riff348. Each row has 16 entries, starts with hole_ni and carries hole_nl at index 6.
 * The last row is otherwise all hole_no.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer348 extends Exercise {

	@Override
	protected int[][] getIdsResumes() {
		// Rows one to three share column 14, holding hole_t1, hole_bu and hole_05 in turn, while
		// rows four and five spread numbered drawables and hole_sr. In row five, hole_sr sits at
		// index 1, directly after hole_ni, so a cell inserted at the row start would push it
		// along. A new array is built per call, so returned rows can be changed without affecting
		// later calls.
		int[][] ids = new int[][]{
				{
						R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_nl,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_t1,	R.drawable.hole_no
				},
				{
						R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_nl,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_bu,	R.drawable.hole_no
				},
				{
						R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_nl,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_05,	R.drawable.hole_no
				},
				{
						R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_04,
						R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_nl,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_03,	R.drawable.hole_sr,	R.drawable.hole_04,
						R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_no,	R.drawable.hole_07
				},
				{
						R.drawable.hole_ni,	R.drawable.hole_sr,	R.drawable.hole_07,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_nl,	R.drawable.hole_no,
						R.drawable.hole_07,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no
				},
				{
						R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_nl,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no
				}
		};
		return ids;
	}

	@Override
	protected int getExerTheme() {
		// A file named riff348 must exist under res/raw for this generated R field to compile.
		return R.raw.riff348;
	}

}
