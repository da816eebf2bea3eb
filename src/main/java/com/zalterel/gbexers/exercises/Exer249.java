/*
 * Gives the Exercise base class one exercise's data: a grid of drawable ids, six rows of sixteen
 * entries, and a raw resource id. Nothing is stored in fields, and each call rebuilds its value
 * from R constants, so the two methods share no state and need no call order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer249 extends Exercise {

	/**
	 * Returns a new array each time. Every row begins with hole_ni and has sixteen entries, so the
	 * same index lines up across all rows.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Row 0 puts hole_h1, hole_h0 and hole_h2 at indices 2-4, then hole_05, hole_08 and
		// hole_05 at 5, 7 and 9. Row 1 has hole_bd at index 7, and row 2 repeats that column with
		// hole_tf, its only entry other than hole_no. Row 1's hole_sr at index 11 sits between
		// hole_08 and hole_10. Rows 3 to 5 hold only hole_no after index 0.
		return new int[][]{
		       new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_h1,R.drawable.hole_h0,R.drawable.hole_h2,
			   R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_05,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no},
		
		       new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_07,
			   R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_bd,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_08,R.drawable.hole_sr,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no},
		
		       new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_tf,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no},
		
		       new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no},
		
		       new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no},
		
		       new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no}
		       };
	}

	/**
	 * The raw id is another generated R constant, so the riff249 resource has to be present at
	 * build time.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff249;
	}

}
