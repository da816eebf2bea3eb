/*
 * Hands the Exercise base class a grid of drawable ids for one exercise, six rows of twenty-one
 * entries, plus one raw resource id. Both methods only return constants from the generated R class
 * and keep nothing in fields, so the class holds no state between calls and they can be called in
 * any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer248 extends Exercise {

	/**
	 * Every row opens with hole_ni and holds exactly twenty-one entries, so an index names the
	 * same column in all six rows. Adding or dropping one entry in a row shifts every later entry
	 * of that row out of line with the rows above and below it.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Row 0 carries hole_h1, hole_h0 and hole_h2 at indices 9-11. Each hole_bd in row 2, at
		// indices 5, 7 and 16, has a hole_tf directly under it in row 3, while row 2's hole_07 at
		// index 12 has nothing below it. Rows 4 and 5 hold only hole_no after index 0. A fresh
		// array is built on every call.
		return new int[][]{
		       new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_h1,
			   R.drawable.hole_h0,R.drawable.hole_h2,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
		
		       new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_07,
			   R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_no, R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no},
		
		       new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_bd,R.drawable.hole_no,R.drawable.hole_bd,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_bd,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
		
		       new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_tf,R.drawable.hole_no,R.drawable.hole_tf,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_tf,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
		
		       new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
		
		       new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}
		       };
	}

	/**
	 * Like the drawables, riff248 is an id resolved from the generated R class at build time, so
	 * the raw file must exist for this class to compile.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff248;
	}

}
