/*
 * Supplies one exercise's data to the Exercise base class by overriding two hooks: getIdsResumes
 * returns a grid of drawable resource IDs, and getExerTheme returns a raw resource ID. The grid
 * has six rows of 38 entries each. Each row has the same marker drawables at fixed positions. The
 * other cells hold hole_no unless an exercise-specific drawable is placed there.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * No fields or constructor are declared, so Java supplies an implicit no-argument constructor that
 * calls Exercise's, and instances carry no state of their own.
 */
public class Exer346 extends Exercise {

	/**
	 * Builds a fresh array on every call because the initializer runs inside the method, so a
	 * caller that edits the returned rows cannot change what the next call returns.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Each inner array is one row, indexed left to right. In all six rows index 0 is hole_ni,
		// index 6 is hole_nl and index 30 is hole_nr, so inserting or removing a cell before one
		// of those indices shifts the markers after it. Only the first two rows place other
		// drawables; rows three to six hold hole_no everywhere else. In row two, indices 20 to 24
		// hold hole_h4, three hole_h3 and hole_h5. Widening that run means adding hole_h3 cells
		// and removing the same number of hole_no cells to keep the row at 38.
		int[][] ids = new int[][]{
				{
					R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,
					R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_05,
					R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,
					R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_nr,R.drawable.hole_no,
					R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,
					R.drawable.hole_no,R.drawable.hole_no
				},
				{
					R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_05,R.drawable.hole_no,
					R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,
					R.drawable.hole_06,R.drawable.hole_sr,R.drawable.hole_07,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_h4,R.drawable.hole_h3,R.drawable.hole_h3,R.drawable.hole_h3,
					R.drawable.hole_h5,R.drawable.hole_06,R.drawable.hole_sr,R.drawable.hole_07,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nr,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no
				},
				{
					R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_nl,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_nr,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no
				},
				{
					R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_nl,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_nr,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no
				},
				{
					R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_nl,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_nr,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no
				},
				{
					R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_nl,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_nr,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no
				}
		};
		// The outer array has six entries and every inner one has 38, which is a different width
		// from the 16 or 28 used by the sibling exercise classes.
		return ids;
	}

	@Override
	protected int getExerTheme() {
		// R.raw.riff346 is generated by the Android build from a resource named riff346 in
		// res/raw, so renaming or deleting that file breaks compilation here rather than failing
		// at run time.
		return R.raw.riff346;
	}

}
