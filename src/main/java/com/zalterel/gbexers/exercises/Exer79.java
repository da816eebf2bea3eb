/*
 * Provides the data for one long exercise to the Exercise base class. getIdsResumes returns a
 * six-row grid of Android drawable resource IDs whose rows are roughly twice as wide as those of
 * neighbouring exercises. getExerTheme returns a single raw resource ID. Both overrides are pure
 * lookups with no stored state, so calling order does not matter.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Has no fields or constructor of its own; all behaviour beyond the two overrides comes from
 * Exercise.
 */
public class Exer79 extends Exercise {
	/**
	 * Because the initializer lives in the method body, each call allocates and returns a separate
	 * grid, and callers are free to modify their copy.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Each row holds at least 40 IDs and starts with hole_ni at position 0. Rows 0 and 5
		// contain only hole_no after that. Row 1 has two runs that open with hole_h1 and close
		// with hole_h2, with hole_h0 filling the positions between them: positions 7 to 10, and 14
		// to 20. Row 4 has a similar run at 29 to 32 that opens with hole_h4, has two hole_h3 in
		// the middle and closes with hole_h5. Row 2 has hole_bd at position 2, and row 3 has
		// hole_t1 there. Row 2 also has hole_sr at 15 and hole_sl at 18.
		int[][] resumes = {
		   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
		
		   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_no, R.drawable.hole_h1,
		
			R.drawable.hole_h0, R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h0,
		
			R.drawable.hole_h0, R.drawable.hole_h0, R.drawable.hole_h0, R.drawable.hole_h0,
		
			R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
		
		   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_14,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_sr,
		
			R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_sl, R.drawable.hole_no,
		
			R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
		
		   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
		
		   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_h4, R.drawable.hole_h3, R.drawable.hole_h3,
		
			R.drawable.hole_h5, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no},
		
		   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		
			R.drawable.hole_no}
		
		};//END OF EXER
		// Hands back the array built in this call; no copy is kept, so there is nothing to reset
		// between calls.
		return resumes;
	};
	
	/**
	 * Independent of getIdsResumes: the value is a constant and does not vary with the grid above.
	 */
	@Override
	protected int getExerTheme() {
		// The resource ID comes from the generated R.raw class, so a raw resource named riff79
		// must exist for this class to compile.
		return R.raw.riff79;
	}
}
