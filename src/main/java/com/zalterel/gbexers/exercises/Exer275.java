/*
 * Gives the data for one exercise through two stateless overrides of Exercise methods: a grid of
 * Android drawable ids and a raw resource id.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer275 extends Exercise {

	/**
	 * Returns 6 rows of 16 ids in which index 0 is always hole_ni and other cells default to
	 * hole_no. Six cells differ: hole_05 at row 0 index 2; in row 2, hole_08, hole_sl and hole_07
	 * at indices 4 to 6 and hole_05 at 8; and hole_07 at row 3 index 10. Rows 1, 4 and 5 hold
	 * nothing beyond hole_ni and hole_no.
	 */
	@Override
	protected int[][] getIdsResumes() {
		
		// The array is built fresh on each call, so changes a caller makes to it never reach the
		// next call. All six rows have the same length of 16.
		return new int[][]{
			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_08,
			    	R.drawable.hole_sl, R.drawable.hole_07,R.drawable.hole_no, R.drawable.hole_05,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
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

	@Override
	protected int getExerTheme(){
		// Returns raw resource riff275, numbered like the class.
		return R.raw.riff275;
	}

}
