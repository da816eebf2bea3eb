/*
 * Provides the data for another exercise through the same two Exercise hooks: a 6 by 23 grid of
 * drawable ids and one raw resource id. The class holds no state, and getIdsResumes builds a new
 * array on every call, so the two methods can be called in any order and callers cannot affect
 * each other's results. The grid repeats one column pattern on both sides of the hole_nl column.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Adds nothing beyond the two overrides; no fields and no constructors.
 */
public class Exer658 extends Exercise {
	/**
	 * Builds the grid by direct assignment of all 6 × 23 = 138 cells and returns it.
	 */
	@Override
	protected int [][] getIdsResumes() {
		// This exercise is 23 columns wide, two fewer than Exer657, so the grid's size belongs to
		// each exercise and is not a shared constant.
		int [][] resumes = new int [6][23];
			// Row 0 holds only the fixed cells, hole_ni at 0 and hole_nl at 12, with hole_no
			// everywhere else.
			resumes[0][0] = R.drawable.hole_ni; resumes[0][1] = R.drawable.hole_no; resumes[0][2] = R.drawable.hole_no; resumes[0][3] = R.drawable.hole_no; resumes[0][4] = R.drawable.hole_no; resumes[0][5] = R.drawable.hole_no; resumes[0][6] = R.drawable.hole_no; resumes[0][7] = R.drawable.hole_no; resumes[0][8] = R.drawable.hole_no; resumes[0][9] = R.drawable.hole_no; resumes[0][10] = R.drawable.hole_no; resumes[0][11] = R.drawable.hole_no; resumes[0][12] = R.drawable.hole_nl; resumes[0][13] = R.drawable.hole_no; resumes[0][14] = R.drawable.hole_no; resumes[0][15] = R.drawable.hole_no; resumes[0][16] = R.drawable.hole_no; resumes[0][17] = R.drawable.hole_no; resumes[0][18] = R.drawable.hole_no; resumes[0][19] = R.drawable.hole_no; resumes[0][20] = R.drawable.hole_no; resumes[0][21] = R.drawable.hole_no; resumes[0][22] = R.drawable.hole_no;
			// Row 1 has hole_03 at 2, 4, 6 and again at 14, 16, 18. The second group is the first
			// shifted by 12 columns, to the other side of hole_nl.
			resumes[1][0] = R.drawable.hole_ni; resumes[1][1] = R.drawable.hole_no; resumes[1][2] = R.drawable.hole_03; resumes[1][3] = R.drawable.hole_no; resumes[1][4] = R.drawable.hole_03; resumes[1][5] = R.drawable.hole_no; resumes[1][6] = R.drawable.hole_03; resumes[1][7] = R.drawable.hole_no; resumes[1][8] = R.drawable.hole_no; resumes[1][9] = R.drawable.hole_no; resumes[1][10] = R.drawable.hole_no; resumes[1][11] = R.drawable.hole_no; resumes[1][12] = R.drawable.hole_nl; resumes[1][13] = R.drawable.hole_no; resumes[1][14] = R.drawable.hole_03; resumes[1][15] = R.drawable.hole_no; resumes[1][16] = R.drawable.hole_03; resumes[1][17] = R.drawable.hole_no; resumes[1][18] = R.drawable.hole_03; resumes[1][19] = R.drawable.hole_no; resumes[1][20] = R.drawable.hole_no; resumes[1][21] = R.drawable.hole_no; resumes[1][22] = R.drawable.hole_no;
			// Row 2 has the same six positions as row 1, filled with hole_01.
			resumes[2][0] = R.drawable.hole_ni; resumes[2][1] = R.drawable.hole_no; resumes[2][2] = R.drawable.hole_01; resumes[2][3] = R.drawable.hole_no; resumes[2][4] = R.drawable.hole_01; resumes[2][5] = R.drawable.hole_no; resumes[2][6] = R.drawable.hole_01; resumes[2][7] = R.drawable.hole_no; resumes[2][8] = R.drawable.hole_no; resumes[2][9] = R.drawable.hole_no; resumes[2][10] = R.drawable.hole_no; resumes[2][11] = R.drawable.hole_no; resumes[2][12] = R.drawable.hole_nl; resumes[2][13] = R.drawable.hole_no; resumes[2][14] = R.drawable.hole_01; resumes[2][15] = R.drawable.hole_no; resumes[2][16] = R.drawable.hole_01; resumes[2][17] = R.drawable.hole_no; resumes[2][18] = R.drawable.hole_01; resumes[2][19] = R.drawable.hole_no; resumes[2][20] = R.drawable.hole_no; resumes[2][21] = R.drawable.hole_no; resumes[2][22] = R.drawable.hole_no;
			// Row 3 has hole_02 at the same six positions.
			resumes[3][0] = R.drawable.hole_ni; resumes[3][1] = R.drawable.hole_no; resumes[3][2] = R.drawable.hole_02; resumes[3][3] = R.drawable.hole_no; resumes[3][4] = R.drawable.hole_02; resumes[3][5] = R.drawable.hole_no; resumes[3][6] = R.drawable.hole_02; resumes[3][7] = R.drawable.hole_no; resumes[3][8] = R.drawable.hole_no; resumes[3][9] = R.drawable.hole_no; resumes[3][10] = R.drawable.hole_no; resumes[3][11] = R.drawable.hole_no; resumes[3][12] = R.drawable.hole_nl; resumes[3][13] = R.drawable.hole_no; resumes[3][14] = R.drawable.hole_02; resumes[3][15] = R.drawable.hole_no; resumes[3][16] = R.drawable.hole_02; resumes[3][17] = R.drawable.hole_no; resumes[3][18] = R.drawable.hole_02; resumes[3][19] = R.drawable.hole_no; resumes[3][20] = R.drawable.hole_no; resumes[3][21] = R.drawable.hole_no; resumes[3][22] = R.drawable.hole_no;
			// Row 4 matches row 3 with one extra hole_02 at column 10, just before hole_nl.
			resumes[4][0] = R.drawable.hole_ni; resumes[4][1] = R.drawable.hole_no; resumes[4][2] = R.drawable.hole_02; resumes[4][3] = R.drawable.hole_no; resumes[4][4] = R.drawable.hole_02; resumes[4][5] = R.drawable.hole_no; resumes[4][6] = R.drawable.hole_02; resumes[4][7] = R.drawable.hole_no; resumes[4][8] = R.drawable.hole_no; resumes[4][9] = R.drawable.hole_no; resumes[4][10] = R.drawable.hole_02; resumes[4][11] = R.drawable.hole_no; resumes[4][12] = R.drawable.hole_nl; resumes[4][13] = R.drawable.hole_no; resumes[4][14] = R.drawable.hole_02; resumes[4][15] = R.drawable.hole_no; resumes[4][16] = R.drawable.hole_02; resumes[4][17] = R.drawable.hole_no; resumes[4][18] = R.drawable.hole_02; resumes[4][19] = R.drawable.hole_no; resumes[4][20] = R.drawable.hole_no; resumes[4][21] = R.drawable.hole_no; resumes[4][22] = R.drawable.hole_no;
			// Row 5 has hole_00 at 2, 4, 6, 8, 14, 16 and 18, and hole_03 at 9 and 20. The column
			// 8 and 9 pair has no counterpart at 20 and 21, so the two halves differ in this row.
			resumes[5][0] = R.drawable.hole_ni; resumes[5][1] = R.drawable.hole_no; resumes[5][2] = R.drawable.hole_00; resumes[5][3] = R.drawable.hole_no; resumes[5][4] = R.drawable.hole_00; resumes[5][5] = R.drawable.hole_no; resumes[5][6] = R.drawable.hole_00; resumes[5][7] = R.drawable.hole_no; resumes[5][8] = R.drawable.hole_00; resumes[5][9] = R.drawable.hole_03; resumes[5][10] = R.drawable.hole_no; resumes[5][11] = R.drawable.hole_no; resumes[5][12] = R.drawable.hole_nl; resumes[5][13] = R.drawable.hole_no; resumes[5][14] = R.drawable.hole_00; resumes[5][15] = R.drawable.hole_no; resumes[5][16] = R.drawable.hole_00; resumes[5][17] = R.drawable.hole_no; resumes[5][18] = R.drawable.hole_00; resumes[5][19] = R.drawable.hole_no; resumes[5][20] = R.drawable.hole_03; resumes[5][21] = R.drawable.hole_no; resumes[5][22] = R.drawable.hole_no;
		// Returns the newly built array; nothing is cached.
		return resumes;
		
	}
	
	/**
	 * Supplies the raw resource for this exercise.
	 */
	@Override
	protected int getExerTheme() {
		// Resolved through R, so the reference is checked at compile time.
		return R.raw.riff658;
	}
}
