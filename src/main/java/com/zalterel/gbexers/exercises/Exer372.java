/*
 * Supplies a second exercise in the same form as Exer371, with its own raw resource and its own
 * fixed grid of drawable ids. Nothing is stored between calls.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Adds only the two overrides, so all other behaviour comes from Exercise.
 */
public class Exer372 extends Exercise {

	@Override
	protected int getExerTheme() {
		// Only this id differs from Exer371's theme hook. Changing it swaps the raw file without
		// touching the grid.
		return R.raw.riff372;
	}

	/**
	 * Also 6 rows of 16 entries, with hole_ni in column 0 of each row. The columns that Exer371
	 * fills in rows 4 and 5 (2, 3, 5, 6, 8 and 10) are filled here in rows 3 and 4. Column 14 adds
	 * hole_05 in row 2 and hole_04 in rows 3 and 5. When editing, keep every row at 16 entries so
	 * that entries stay aligned by column.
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
					R.drawable.hole_no,
					R.drawable.hole_05,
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
					R.drawable.hole_04,	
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
					R.drawable.hole_no,
					R.drawable.hole_no, 
					R.drawable.hole_no,
					R.drawable.hole_04,
					R.drawable.hole_no
				    
				}
		};
		// A new array is built on each call, so any change a caller makes stays with that result.
		return vals;
	}

}
