/*
 * Defines one exercise by overriding the two Exercise hooks: getIdsResumes returns six rows of 28
 * drawable IDs and getExerTheme returns the raw resource riff349. The width here is 28, against 16
 * in Exer347, Exer348, Exer35 and Exer350 and 38 in Exer346, so row width differs from class to
 * class. Every row opens with hole_ni and has hole_nl at index 4.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer349 extends Exercise {

	/**
	 * Creates a new array on each call because the initializer sits inside the method body.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Runs made of hole_h1, some hole_h0 cells and hole_h2 appear in the first two rows. Row
		// one holds hole_h1, hole_h0, hole_h2 at indices 9 to 11, three cells. Row two holds
		// hole_h1, three hole_h0 and hole_h2 at indices 12 to 16, five cells. Lengthening a run by
		// one means adding a hole_h0 and removing one hole_no later in the row to keep 28 entries.
		// Index 2 holds hole_tf in row one and hole_bu in row two. Rows five and six hold only the
		// fixed markers and hole_no.
		int[][] ids = new int[][]{
				{
						R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_tf,	R.drawable.hole_no,
						R.drawable.hole_nl,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_05,	R.drawable.hole_h1,	R.drawable.hole_h0,	R.drawable.hole_h2,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no
				},
				{
						R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_bu,	R.drawable.hole_no,
						R.drawable.hole_nl,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_05,
						R.drawable.hole_no,	R.drawable.hole_08,	R.drawable.hole_no,	R.drawable.hole_05,
						R.drawable.hole_h1,	R.drawable.hole_h0,	R.drawable.hole_h0,	R.drawable.hole_h0,
						R.drawable.hole_h2,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_04,	R.drawable.hole_sr,	R.drawable.hole_05,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no
				},
				{
						R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_no,
						R.drawable.hole_nl,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_08,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_no,
						R.drawable.hole_05,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_no,
						R.drawable.hole_05,	R.drawable.hole_sr,	R.drawable.hole_06,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no
				},
				{
						R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_nl,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_07,
						R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_no,	R.drawable.hole_no
				},
				{
						R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_nl,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no
				},
				{
						R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_nl,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no
				}
		};
		// The caller receives the array built above as is, without a copy.
		return ids;
	}


	@Override
	protected int getExerTheme() {
		// Referencing R.raw.riff349 ties compilation to a res/raw file with that name.
		return R.raw.riff349;
	}

}
