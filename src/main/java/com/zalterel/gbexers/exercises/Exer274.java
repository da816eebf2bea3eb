/*
 * Hands over the content of one exercise through two overrides of Exercise methods: a fixed table
 * of Android drawable ids and one raw resource id. The two methods are independent and keep no
 * state.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer274 extends Exercise {

	/**
	 * Returns 6 rows of 16 ids, each row opening with hole_ni and padded with hole_no. Only rows 0
	 * to 3 hold other ids. Row 0 has hole_h1 and hole_h2 at indices 2 and 3, and row 1 has hole_06
	 * and hole_05 at the same indices. Row 2 has hole_05 at 4 and runs hole_05, hole_sr, hole_07,
	 * hole_sl, hole_05 across indices 8 to 12. Row 3 has hole_07 at 6.
	 */
	@Override
	protected int[][] getIdsResumes() {
		
		// Each call allocates a new array of equal-length rows, so the caller owns what it gets
		// back.
		return new int[][]{
			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_05,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_05,
			    	R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_05,R.drawable.hole_sr,
			    	R.drawable.hole_07, R.drawable.hole_sl, R.drawable.hole_05,R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_07,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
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

	@Override
	protected int getExerTheme(){
		// Returns the constant raw id riff274, numbered like the class.
		return R.raw.riff274;
	}

}
