/*
 * Provides an exercise's fixed data through the two Exercise hooks: a 6 by 20 grid of drawable ids
 * and one raw resource id. Unlike the other exercises in this package, its grid has no hole_nl
 * column, and apart from hole_ni in column 0 its last two rows are entirely hole_no. The methods
 * hold no state and each grid is freshly built, so callers can use the two in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Contains only the two overrides; it declares no fields.
 */
public class Exer66 extends Exercise {
	/**
	 * Assigns all 6 × 20 = 120 cells of a new array and returns it.
	 */
	@Override
	protected int [][] getIdsResumes() {
		// At 20 columns this is the narrowest grid in the package.
		int [][] resumes = new int [6][20];
			// Row 0 has hole_14 at column 4 and hole_17 at column 17; every other cell after
			// column 0 is hole_no.
			resumes[0][0] = R.drawable.hole_ni; resumes[0][1] = R.drawable.hole_no; resumes[0][2] = R.drawable.hole_no; resumes[0][3] = R.drawable.hole_no; resumes[0][4] = R.drawable.hole_14; resumes[0][5] = R.drawable.hole_no; resumes[0][6] = R.drawable.hole_no; resumes[0][7] = R.drawable.hole_no; resumes[0][8] = R.drawable.hole_no; resumes[0][9] = R.drawable.hole_no; resumes[0][10] = R.drawable.hole_no; resumes[0][11] = R.drawable.hole_no; resumes[0][12] = R.drawable.hole_no; resumes[0][13] = R.drawable.hole_no; resumes[0][14] = R.drawable.hole_no; resumes[0][15] = R.drawable.hole_no; resumes[0][16] = R.drawable.hole_no; resumes[0][17] = R.drawable.hole_17; resumes[0][18] = R.drawable.hole_no; resumes[0][19] = R.drawable.hole_no;
			// Row 1 is the busiest: hole_bd at 4, hole_17 at 6, hole_15 at 9, hole_13 at 12,
			// hole_sr at 13 and hole_14 at 15.
			resumes[1][0] = R.drawable.hole_ni; resumes[1][1] = R.drawable.hole_no; resumes[1][2] = R.drawable.hole_no; resumes[1][3] = R.drawable.hole_no; resumes[1][4] = R.drawable.hole_bd; resumes[1][5] = R.drawable.hole_no; resumes[1][6] = R.drawable.hole_17; resumes[1][7] = R.drawable.hole_no; resumes[1][8] = R.drawable.hole_no; resumes[1][9] = R.drawable.hole_15; resumes[1][10] = R.drawable.hole_no; resumes[1][11] = R.drawable.hole_no; resumes[1][12] = R.drawable.hole_13; resumes[1][13] = R.drawable.hole_sr; resumes[1][14] = R.drawable.hole_no; resumes[1][15] = R.drawable.hole_14; resumes[1][16] = R.drawable.hole_no; resumes[1][17] = R.drawable.hole_no; resumes[1][18] = R.drawable.hole_no; resumes[1][19] = R.drawable.hole_no;
			// Row 2 has only hole_tf at column 4, the same column as hole_14 in row 0 and hole_bd
			// in row 1.
			resumes[2][0] = R.drawable.hole_ni; resumes[2][1] = R.drawable.hole_no; resumes[2][2] = R.drawable.hole_no; resumes[2][3] = R.drawable.hole_no; resumes[2][4] = R.drawable.hole_tf; resumes[2][5] = R.drawable.hole_no; resumes[2][6] = R.drawable.hole_no; resumes[2][7] = R.drawable.hole_no; resumes[2][8] = R.drawable.hole_no; resumes[2][9] = R.drawable.hole_no; resumes[2][10] = R.drawable.hole_no; resumes[2][11] = R.drawable.hole_no; resumes[2][12] = R.drawable.hole_no; resumes[2][13] = R.drawable.hole_no; resumes[2][14] = R.drawable.hole_no; resumes[2][15] = R.drawable.hole_no; resumes[2][16] = R.drawable.hole_no; resumes[2][17] = R.drawable.hole_no; resumes[2][18] = R.drawable.hole_no; resumes[2][19] = R.drawable.hole_no;
			// Row 3 has only hole_16 at column 2.
			resumes[3][0] = R.drawable.hole_ni; resumes[3][1] = R.drawable.hole_no; resumes[3][2] = R.drawable.hole_16; resumes[3][3] = R.drawable.hole_no; resumes[3][4] = R.drawable.hole_no; resumes[3][5] = R.drawable.hole_no; resumes[3][6] = R.drawable.hole_no; resumes[3][7] = R.drawable.hole_no; resumes[3][8] = R.drawable.hole_no; resumes[3][9] = R.drawable.hole_no; resumes[3][10] = R.drawable.hole_no; resumes[3][11] = R.drawable.hole_no; resumes[3][12] = R.drawable.hole_no; resumes[3][13] = R.drawable.hole_no; resumes[3][14] = R.drawable.hole_no; resumes[3][15] = R.drawable.hole_no; resumes[3][16] = R.drawable.hole_no; resumes[3][17] = R.drawable.hole_no; resumes[3][18] = R.drawable.hole_no; resumes[3][19] = R.drawable.hole_no;
			// Row 4 is hole_ni followed by 19 hole_no cells.
			resumes[4][0] = R.drawable.hole_ni; resumes[4][1] = R.drawable.hole_no; resumes[4][2] = R.drawable.hole_no; resumes[4][3] = R.drawable.hole_no; resumes[4][4] = R.drawable.hole_no; resumes[4][5] = R.drawable.hole_no; resumes[4][6] = R.drawable.hole_no; resumes[4][7] = R.drawable.hole_no; resumes[4][8] = R.drawable.hole_no; resumes[4][9] = R.drawable.hole_no; resumes[4][10] = R.drawable.hole_no; resumes[4][11] = R.drawable.hole_no; resumes[4][12] = R.drawable.hole_no; resumes[4][13] = R.drawable.hole_no; resumes[4][14] = R.drawable.hole_no; resumes[4][15] = R.drawable.hole_no; resumes[4][16] = R.drawable.hole_no; resumes[4][17] = R.drawable.hole_no; resumes[4][18] = R.drawable.hole_no; resumes[4][19] = R.drawable.hole_no;
			// Row 5 matches row 4 exactly.
			resumes[5][0] = R.drawable.hole_ni; resumes[5][1] = R.drawable.hole_no; resumes[5][2] = R.drawable.hole_no; resumes[5][3] = R.drawable.hole_no; resumes[5][4] = R.drawable.hole_no; resumes[5][5] = R.drawable.hole_no; resumes[5][6] = R.drawable.hole_no; resumes[5][7] = R.drawable.hole_no; resumes[5][8] = R.drawable.hole_no; resumes[5][9] = R.drawable.hole_no; resumes[5][10] = R.drawable.hole_no; resumes[5][11] = R.drawable.hole_no; resumes[5][12] = R.drawable.hole_no; resumes[5][13] = R.drawable.hole_no; resumes[5][14] = R.drawable.hole_no; resumes[5][15] = R.drawable.hole_no; resumes[5][16] = R.drawable.hole_no; resumes[5][17] = R.drawable.hole_no; resumes[5][18] = R.drawable.hole_no; resumes[5][19] = R.drawable.hole_no;
		// Returns the new grid; the class keeps no reference to it.
		return resumes;
		
	}
	
	/**
	 * Gives the raw resource paired with this exercise.
	 */
	@Override
	protected int getExerTheme() {
		// The reference is checked when the R class is compiled, not at run time.
		return R.raw.riff66;
	}
}
