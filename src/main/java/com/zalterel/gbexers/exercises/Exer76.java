/*
 * Supplies the data for one exercise by overriding two hooks of Exercise: a grid of drawable
 * resource ids and one raw resource id. Neither method keeps state; both return constants fixed at
 * build time through the generated R class, and when and in what order they are read is decided by
 * Exercise.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Adds no fields or constructor, so loading and showing the grid and the raw resource are left
 * entirely to Exercise.
 */
public class Exer76 extends Exercise {
	/**
	 * Builds a fresh 6-by-21 array on every call, so a caller that edits the result does not
	 * change what later calls return. Every row starts with hole_ni in column 0 and fills unused
	 * columns with hole_no. The remaining entries sit at scattered columns: row 0 has hole_08 and
	 * hole_05 at columns 2 and 3, row 4 has hole_07 at columns 7 and 9, and row 5 holds only
	 * hole_ni and hole_no. All six rows have the same length, 21.
	 */
	protected int[][] getIdsResumes() {
		return new int[][] {
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_08,
					R.drawable.hole_05,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
				},
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_bd,
					R.drawable.hole_no,
					R.drawable.hole_05,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
				},
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_t1,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_05,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
				},
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_07,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
				},
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_07,
					R.drawable.hole_no,
					R.drawable.hole_07,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
				},
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
				},
		};
	}

	/**
	 * Returns the id of the raw resource riff76, a constant the build generates from the res/raw
	 * folder.
	 */
	protected int getExerTheme() {
		return R.raw.riff76;
	}
}
