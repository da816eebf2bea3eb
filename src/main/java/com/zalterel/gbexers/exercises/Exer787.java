/*
 * Supplies one exercise's data to the Exercise base class through two stateless overrides.
 * getIdsResumes builds a six-row grid of Android drawable resource IDs, and getExerTheme returns a
 * single raw resource ID. Neither method reads or writes fields, so they may be called in any
 * order and any number of times.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer787 extends Exercise {
	/**
	 * Each call evaluates the array initializer again and so returns a newly allocated grid; a
	 * caller that edits the result does not change what later calls return.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Six rows of 19 IDs each, and every row opens with hole_ni at position 0. Rows 3 and 5
		// hold only hole_no after that. Row 1 is the busiest, with hole_sr at positions 4 and 8
		// and hole_sl at 12. Row 0 has hole_h1 and hole_h2 side by side at 15 and 16.
		int[][] resumes = {
			   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_05,
	
				R.drawable.hole_05, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1,
	
				R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no},
	
			   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_sr, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_sr, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_05,
	
				R.drawable.hole_sl, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_00,
	
				R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no},
	
			   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no},
	
			   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
	
			   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_00,
	
				R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
	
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
		// R.raw is the resource class Android generates at build time, so this compiles only while
		// a raw resource named riff787 exists.
		return R.raw.riff787;
	}
}
