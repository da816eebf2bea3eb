/*
 * Defines one exercise as data through two overrides of Exercise methods: a grid of Android
 * drawable ids and a raw resource id. Both methods return constants and share no state, so call
 * order does not matter.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer272 extends Exercise {

	/**
	 * Returns 6 rows of 21 drawable ids. Each row begins with hole_ni at index 0 and uses hole_no
	 * for empty cells, and only rows 0 to 2 hold other ids. The filled cells line up by column. At
	 * index 9, row 0 has hole_10, row 1 hole_bd and row 2 hole_tf. At index 16 the same rows hold
	 * hole_08, hole_bd and hole_tf.
	 */
	@Override
	protected int[][] getIdsResumes() {
		
		// The literal is rebuilt on every call, and all six rows have length 21, so the table is
		// rectangular.
		return new int[][]{
			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03,R.drawable.hole_no,
			    	R.drawable.hole_05, R.drawable.hole_no,R.drawable.hole_08, R.drawable.hole_no,R.drawable.hole_10,
			    	R.drawable.hole_12, R.drawable.hole_10, R.drawable.hole_no,R.drawable.hole_08, R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_08,  R.drawable.hole_09, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_08,
			    	R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_bd,
			    	R.drawable.hole_bu, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_10, 
			    	R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_bu,R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_tf,
			    	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no,R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no},

		};
		
	}

	@Override
	protected int getExerTheme(){
		// Returns the raw resource riff272, numbered like this class.
		return R.raw.riff272;
	}

}
