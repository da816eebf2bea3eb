/*
 * Supplies one exercise's fixed content to the Exercise base class through two overrides: a grid
 * of Android drawable resource IDs and one raw resource ID. Neither method reads or keeps any
 * state, so they can be called in any order and any number of times with the same result. Changing
 * the exercise means editing these two return values and nothing else.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * The only behaviour added to Exercise is the choice of this exercise's grid and raw resource.
 */
public class Exer593 extends Exercise{

	/**
	 * Builds a new six-row array on every call, so a caller that edits the returned array cannot
	 * change what the next call returns. Each entry is a generated R.drawable ID, which only means
	 * something within this app's resources.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Every row starts with hole_ni and has hole_nl at column 20, so the same column index
		// lines up across all rows, and hole_no fills each cell with nothing else in it. For
		// example, row 1 holds hole_04, hole_sr, hole_05 at columns 2 to 4 and hole_07, hole_sr,
		// hole_08 at columns 22 to 24, and row 2 repeats that layout with each suffix one greater.
		// Rows 0 and 5 hold only hole_no besides the two markers. Inserting or deleting a cell in
		// one row shifts every later cell of that row out of line with the others.
		return new int[][]{
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_sr,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_sr,R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_sr,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_sr,R.drawable.hole_09,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no},
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no},
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},

		};
	}

	/**
	 * Pairs this grid with its raw resource.
	 */
	@Override
	protected int getExerTheme() {
		// Always returns R.raw.riff593. If that resource is renamed or removed, the build fails
		// here rather than at run time.
		return R.raw.riff593;
	}

}
