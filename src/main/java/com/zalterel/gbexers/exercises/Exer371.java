/*
 * Gives the Exercise base class one exercise by overriding two hooks: one returns the id of a raw
 * resource and the other returns a fixed grid of drawable ids. Neither method keeps state, so they
 * can be called in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Has no fields or constructor of its own, so it adds no state beyond what Exercise holds.
 */
public class Exer371 extends Exercise {

	@Override
	protected int getExerTheme() {
		// The resource id comes from the generated R class, so each call returns the same value.
		return R.raw.riff371;
	}

	/**
	 * Builds 6 rows of 16 entries, 96 in all. Column 0 of every row is hole_ni, and most other
	 * cells are hole_no. Rows 4 and 5 fill the same columns (2, 3, 5, 6, 8 and 10), so their
	 * entries line up column by column. Rows 0 to 3 fill only columns 11 to 13.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// One row of hole drawables per string, one entry per tab column
		int[][] vals = { 
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_h1,
					R.drawable.hole_h2,
					R.drawable.hole_no,
					R.drawable.hole_no
				},
				{ 
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,	
					R.drawable.hole_no,	
					R.drawable.hole_no,	
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_07,
					R.drawable.hole_05,
					R.drawable.hole_no,	
					R.drawable.hole_no,
					R.drawable.hole_no
				    
				},
				{ 
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no, 
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_07,
					R.drawable.hole_05,
					R.drawable.hole_06,
					R.drawable.hole_no,	
					R.drawable.hole_no
				    
				},
				{ 
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,	
					R.drawable.hole_no,	
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,	
					R.drawable.hole_07,
					R.drawable.hole_05,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no
				    
				},
				{ 
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_07,
					R.drawable.hole_07,
					R.drawable.hole_no,	
					R.drawable.hole_09,	
					R.drawable.hole_09,
					R.drawable.hole_no,
					R.drawable.hole_07,
					R.drawable.hole_no,
					R.drawable.hole_07,	
					R.drawable.hole_no,
					R.drawable.hole_no, 
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no
				    
				},
				{ 
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_05,
					R.drawable.hole_05,
					R.drawable.hole_no,	
					R.drawable.hole_05,	
					R.drawable.hole_05,
					R.drawable.hole_no,
					R.drawable.hole_05,
					R.drawable.hole_no,	
					R.drawable.hole_05,	
					R.drawable.hole_no,
					R.drawable.hole_no, 
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no
				    
				}
		};
		// The initializer runs on each call, so every call returns a new array, and a caller that
		// edits it does not change later results.
		return vals;
	}

}
