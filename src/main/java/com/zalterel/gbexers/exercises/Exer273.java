/*
 * Provides one exercise's content through two overrides of Exercise methods: a table of Android
 * drawable ids and a raw resource id. Both are fixed constants with no shared state.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer273 extends Exercise {

	/**
	 * Produces 6 rows of 19 ids. Index 0 of each row is hole_ni, and unused cells are hole_no.
	 * Rows 0 and 5 hold nothing but hole_no after index 0, while rows 1 to 4 carry the marked
	 * cells. For example, column 12 reads hole_09 in rows 1 and 2 and hole_h4 in row 3, with
	 * hole_h5 following at index 13. Row 4 holds hole_05, hole_sr and hole_07 at indices 2 to 4.
	 */
	@Override
	protected int[][] getIdsResumes() {
		
		// A fresh array is created on each call, so callers can modify the result without
		// affecting later calls.
		return new int[][]{
			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09,R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_07,R.drawable.hole_no,
			    	R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_09,R.drawable.hole_07, R.drawable.hole_no,
			    	R.drawable.hole_07,R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_06, R.drawable.hole_no,R.drawable.hole_09, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h4,R.drawable.hole_h5, R.drawable.hole_09,
			    	R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_sr,R.drawable.hole_07,
			    	R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},

			    {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,
			    	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
			    	R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},

		};
		
	}

	@Override
	protected int getExerTheme(){
		// The raw id is fixed per exercise; here it is riff273, numbered like the class.
		return R.raw.riff273;
	}

}
