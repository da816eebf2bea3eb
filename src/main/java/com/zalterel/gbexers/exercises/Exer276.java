/*
 * Supplies one exercise purely as data through two overrides of Exercise methods: a wide table of
 * Android drawable ids and a raw resource id. Both overrides return constants and share no state,
 * so they may be called in either order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer276 extends Exercise {

	/**
	 * Returns 6 rows of 26 ids. Each row starts with hole_ni and fills unused cells with hole_no,
	 * and only rows 0 to 2 hold anything else. Row 0 holds hole_08, hole_10 and hole_11 ids
	 * between indices 8 and 17. Row 1 has hole_08 at 5, hole_10 at 7, then hole_h4, hole_h7,
	 * hole_h7, hole_h5 across 12 to 15, hole_10 at 16 and hole_bd at 17. Row 2 has hole_07,
	 * hole_sr, hole_09 at 2 to 4, hole_tf at 17 and hole_09 at 18, 20 and 23.
	 */
	@Override
	protected int[][] getIdsResumes() {
		
		// Column 17 reads hole_08, hole_bd and hole_tf down rows 0 to 2. A new array is returned
		// on every call, so changing it does not affect later calls.
		return new int[][]{
			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, 
			    	R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_08,R.drawable.hole_no,
			    	R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_10,R.drawable.hole_11, R.drawable.hole_10,
			    	R.drawable.hole_08,R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, 
			    	R.drawable.hole_08, R.drawable.hole_no,R.drawable.hole_10, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h4,R.drawable.hole_h7, R.drawable.hole_h7,
			    	R.drawable.hole_h5,R.drawable.hole_10, R.drawable.hole_bd, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_sr,R.drawable.hole_09, 
			    	R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_09,R.drawable.hole_no,
			    	R.drawable.hole_09,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09,R.drawable.hole_no,
			    	R.drawable.hole_no},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, 
			    	R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, 
			    	R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no},

		};
		
	}

	@Override
	protected int getExerTheme(){
		// Returns the constant raw id riff276, numbered like the class.
		return R.raw.riff276;
	}

}
