/*
 * Supplies one exercise's raw resource id and a six-row table of drawable ids to the Exercise base
 * class, building the table anew on each call with no shared state. Every row holds 22 ids and
 * starts with hole_ni, and none contains hole_nl. Only rows 0 and 1 hold any id other than hole_ni
 * and hole_no.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer48 extends Exercise
{
	/**
	 * Returns a fixed raw resource id, takes no input and reads no state.
	 */
	@Override
	protected int getExerTheme()
	{
		return R.raw.riff48;
	}
	
	/**
	 * Rows 2 to 5 of the result have the same contents, so a reader of this table sees only rows 0
	 * and 1 differ from a row of plain hole_no after hole_ni.
	 */
	@Override
	protected int[][] getIdsResumes()
	{
		// Here the inner size of 22 matches each literal, but every row is still replaced below.
		// Changing a literal's length therefore changes that row's length regardless of this
		// number.
		int[][] resumes = new int[6][22];
		
		// Row 0 holds a single hole_05 at position 3. The other 20 slots after hole_ni are
		// hole_no.
		resumes[0] = new int[] {
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no
				};
		// Row 1 keeps its non-hole_no ids within positions 2 to 8: hole_05 at 2 and 4, hole_08 at
		// 6, hole_sr at 7 and hole_10 at 8. Positions 3 and 5 hold hole_no.
		resumes[1] = new int[] {
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_05,
					R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_sr, R.drawable.hole_10, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no
				};
		// This row and rows 3 to 5 are each hole_ni followed by 21 hole_no entries. Each is its
		// own array, so changing one leaves the others as they are.
		resumes[2] = new int[] {
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no
				};
		resumes[3] = new int[] {
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no
				};
		resumes[4] = new int[] {
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no
				};
		resumes[5] = new int[] {
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no
				};
		// The returned table and its rows are new on every call.
		return resumes;
	}
}
