/*
 * Provides one exercise's data through two Exercise overrides: a grid of six rows of 16 drawable
 * IDs and the raw resource riff347. Every row starts with hole_ni and has hole_nl at index 7. The
 * first three rows place drawables around those markers, and the last three hold only hole_no.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer347 extends Exercise {

	@Override
	protected int[][] getIdsResumes() {
		// The array is rebuilt on every call. Rows two and three share a layout: hole_07 at index
		// 11, then a numbered drawable, hole_sr and another numbered drawable at indices 13 to 15.
		// Row two holds hole_04, hole_sr, hole_05 and row three holds hole_05, hole_sr, hole_06.
		// Row one puts hole_08 at indices 2 and 4.
		int[][] ids = new int[][]{
				{
						R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_08,	R.drawable.hole_no,
						R.drawable.hole_08,	R.drawable.hole_no,	R.drawable.hole_05,	R.drawable.hole_nl,
						R.drawable.hole_no,	R.drawable.hole_05,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no
				},
				{
						R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_bd,	R.drawable.hole_no,
						R.drawable.hole_bd,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_nl,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_07,
						R.drawable.hole_no,	R.drawable.hole_04,	R.drawable.hole_sr,	R.drawable.hole_05
				},
				{
						R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_tf,	R.drawable.hole_no,
						R.drawable.hole_t2,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_nl,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_07,
						R.drawable.hole_no,	R.drawable.hole_05,	R.drawable.hole_sr,	R.drawable.hole_06
				},
				{
						R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_nl,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no
				},
				{
						R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_nl,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no
				},
				{
						R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_nl,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
						R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no
				}			
		};
		return ids;
	}

	@Override
	protected int getExerTheme() {
		// The R.raw field is generated from a file named riff347 in res/raw, so removing or
		// renaming that file fails the build.
		return R.raw.riff347;
	}

}
