/*
 * Supplies one exercise's data through the two protected overrides of Exercise: a grid of Android
 * drawable ids and a raw resource id. With no fields or inputs, every call yields equal contents.
 * All six rows here carry 20 ids, so code that indexes them by a width taken from the 18-id grids
 * of the other exercises would not reach the last two columns.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Exercise 726 differs in shape from Exercises 720 to 725. It has 6 rows of 20 cells instead of 6
 * rows of 18.
 */
public class Exer726 extends Exercise {

	/**
	 * Column 0 is hole_ni in every row, and hole_no fills each unused cell. The last filled column
	 * is 17, in row 3, so columns 18 and 19 hold hole_no in all rows. Rows 3 and 4 never fill the
	 * same column, so read together they form one unbroken alternating run from column 2 to column
	 * 17.
	 */
	@Override
    protected int[][] getIdsResumes() {
    	// Rows 3 and 4 interleave. Row 4 has hole_00 on every even column from 2 to 16. Row 3
    	// fills the odd columns 3 to 17 with hole_02, hole_04, hole_05, hole_04, and that sequence
    	// appears twice. Rows 0, 1, 2 and 5 hold only hole_ni and hole_no but keep 20 cells.
    	int[][] listResumes = {
		{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
		}, { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no
		}, { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no
		}, { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_04,
			R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no,
			R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_02,
			R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no,
			R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_04,
			R.drawable.hole_no, R.drawable.hole_no
		}, { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00,
			R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
			R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00,
			R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
			R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00,
			R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no
		}, { 
			R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no
		}};
		
    	// The array is allocated fresh on every call, so changes a caller makes to it do not carry
    	// into later calls.
    	return listResumes;
    }
	 
	@Override
	protected int getExerTheme() {
		// The reference to riff726 in R.raw is checked at build time, so that resource has to
		// exist under this name.
		return R.raw.riff726;
	}
	
}
