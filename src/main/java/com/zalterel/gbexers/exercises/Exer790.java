/*
 * Feeds one exercise's fixed data to the Exercise base class. getIdsResumes returns six rows of
 * Android drawable resource IDs, and getExerTheme returns one raw resource ID. Neither override
 * touches shared state, so they can run in either order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer790 extends Exercise {
	/**
	 * Every call builds a new grid from the initializer, so changes a caller makes to the result
	 * are not seen by later calls.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Six rows of 19 IDs, each opening with hole_ni. Rows 0 and 5 hold only hole_no after
		// that. Rows 1 and 3 are identical at positions 5 to 7 (hole_sr, hole_07, hole_05), and
		// row 1 adds hole_05 at 16. Row 2 has hole_sr, hole_06 and hole_04 at 5 to 7, and repeats
		// hole_sr and hole_06 at 13 and 14. Row 4 has hole_00 at every even position from 2 to 16.
		int[][] resumes = {
				
			   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
			
			   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			
				R.drawable.hole_no, R.drawable.hole_sr, R.drawable.hole_07, R.drawable.hole_05,
			
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			
				R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no},
			
			   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			
				R.drawable.hole_no, R.drawable.hole_sr, R.drawable.hole_06, R.drawable.hole_04,
			
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			
				R.drawable.hole_no, R.drawable.hole_sr, R.drawable.hole_06, R.drawable.hole_no,
			
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
			
			   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			
				R.drawable.hole_no, R.drawable.hole_sr, R.drawable.hole_07, R.drawable.hole_05,
			
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
			
			   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
			
				R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
			
				R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
			
				R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
			
				R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no},
			
			   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no}
			
			};
		return resumes;
	}
	
	@Override
	protected int getExerTheme() {
		// R.raw is generated from the project's raw resources, so this line compiles only while
		// riff790 exists there.
		return R.raw.riff790;
	}
}
