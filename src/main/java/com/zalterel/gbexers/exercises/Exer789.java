/*
 * Defines one exercise as constant data for the Exercise base class. getIdsResumes returns a
 * six-row grid of Android drawable resource IDs, and getExerTheme returns one raw resource ID. The
 * grid has a fixed column structure shared by all rows. Neither method depends on the other or on
 * any stored state.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer789 extends Exercise {
	/**
	 * A new array is produced on every call, so mutating the returned grid cannot leak into a
	 * later call.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Six rows of 24 IDs. Besides hole_ni at position 0, every row has hole_nl at position 11,
		// which splits each row into positions 1 to 10 and 12 to 23. Rows 3 and 5 hold only
		// hole_no apart from those two. In row 2 each value appears twice, three positions apart:
		// hole_09 at 2 and 5, hole_08 at 6 and 9, hole_07 at 14 and 17, and hole_06 at 18 and 21,
		// with hole_sr at 13. Row 4 places hole_00 at the even positions 2 to 8 and 14 to 20, and
		// leaves the positions around 11 empty.
		int[][] resumes = {
			   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
	
			   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
	
			   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_08, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_nl,
	
				R.drawable.hole_no, R.drawable.hole_sr, R.drawable.hole_07, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_06, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_no},
	
			   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
	
			   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
	
				R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
	
				R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
	
				R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
	
				R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
	
			   {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
	
				R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no}
	
			};
		return resumes;
	}
	
	@Override
	protected int getExerTheme() {
		// Only compiles while a raw resource named riff789 exists, since R.raw is generated from
		// the project's resources.
		return R.raw.riff789;
	}
}
