/*
 * Describes one exercise as fixed data handed to the Exercise base class. getIdsResumes returns a
 * six-row grid of Android drawable resource IDs, and getExerTheme returns one raw resource ID. No
 * fields are kept, so the two overrides are independent of each other and of call order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer788 extends Exercise {
	/**
	 * The grid is rebuilt on every call, because the initializer sits inside the method body. Each
	 * caller therefore gets its own array and may change it without affecting later calls.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Six rows of 22 IDs, each starting with hole_ni at position 0; this grid is wider than
		// the 19-column ones in nearby exercises. Row 4 holds only hole_no after position 0. Row 1
		// puts hole_h1 and hole_h2 together at positions 4 and 5, followed by hole_03 at 7 and 9.
		// Row 3 is the densest, with hole_02 at 2 and 13, hole_03 at 15 and hole_04 at 17.
		int[][] resumes = {
			   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no},
	
			   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_03,
	
				R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no},
	
			   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_00, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no},
	
			   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_03,
	
				R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no},
	
			   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no},
	
			   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no}
	
			};
		// The array built above is returned directly; nothing is cached, so the next call
		// allocates a fresh one.
		return resumes;
	}
	
	@Override
	protected int getExerTheme() {
		// Resolves through the build-generated R.raw class, so removing or renaming the riff788
		// raw resource breaks compilation here rather than at run time.
		return R.raw.riff788;
	}
}
