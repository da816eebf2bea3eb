/*
 * Describes one exercise as a six-row, sixteen-column grid of drawable ids and a raw resource id,
 * returned to the Exercise superclass through two overridden hooks. Cells that share an index
 * across rows are placed to match, and rows 5 and 6 hold only hole_no.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Holds only data; all behaviour is inherited.
 */
public class Exer78 extends Exercise {
	
	/**
	 * Allocates the grid anew on every call.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Each row ends with a trailing comma, which Java allows in an array initializer without
		// adding an element, so every row still has 16 entries. The t2 cell in row 3 sits at
		// column 3, under bd in row 2. The h4, h3, h5 run in row 3 occupies columns 8 to 10, under
		// 03, 02, 00 in row 2. In row 4, h4 and h5 sit at columns 12 and 13, under 00 and 01 in
		// row 3.
		return new int[][] {
				{ 	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_03,	R.drawable.hole_03,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_00,	R.drawable.hole_no, },
				{ 	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_bd,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_03,	R.drawable.hole_no,	R.drawable.hole_03,	R.drawable.hole_02,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, },
				{ 	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_t2,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_h4,	R.drawable.hole_h3,	R.drawable.hole_h5,	R.drawable.hole_no,	R.drawable.hole_00,	R.drawable.hole_01,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, },
				{ 	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_h4,	R.drawable.hole_h5,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, },
				{ 	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, },
				{ 	R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, },
				};
	}
	
	/**
	 * Returns the raw resource numbered like the class.
	 */
	@Override
	protected int getExerTheme() {
		// A compile-time constant from R.raw.
		return R.raw.riff78;
	}
	
}
