/*
 * Supplies the data for one exercise through two overrides of Exercise methods: a table of Android
 * drawable ids from getIdsResumes and one raw resource id from getExerTheme. Neither method keeps
 * state or depends on the other, so they can be called in any order and any number of times.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares only the two overrides; all other behaviour is inherited from Exercise.
 */
public class Exer271 extends Exercise {

	/**
	 * Builds a 6-row by 16-column table. Every row starts with hole_ni at index 0, and the other
	 * cells are hole_no except a few. For example, row 0 holds hole_tf at index 2, and row 1 holds
	 * hole_bu and hole_bd at indices 2 and 3.
	 */
	@Override
	protected int[][] getIdsResumes() {
		
		// A new array is allocated on each call, so a caller that edits the result does not change
		// what the next call returns.
		return new int[][]{
			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_tf,R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_bd,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no,},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_05, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_07,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no},

		};
		
	}

	/**
	 * Returns a constant raw resource id whose name carries the same number as the class.
	 */
	@Override
	protected int getExerTheme(){
		return R.raw.riff271;
	}

}
