/*
 * Supplies one exercise's content to the Exercise base class through two overrides: a raw resource
 * id, and a six-row table of drawable ids built anew on each call. Every row holds 36 ids and
 * starts with hole_ni. Rows 0 and 2 to 5 put hole_nl at positions 4 and 21. Row 1 has hole_nl only
 * at 21 and fills positions 2 to 6 with hole_h1, hole_h0 and hole_h2 ids instead. The methods
 * share no state and can be called in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer479 extends Exercise
{
	/**
	 * Returns a fixed raw resource id and does no other work.
	 */
	@Override
	protected int getExerTheme()
	{
		return R.raw.riff479;
	}

	/**
	 * Row lengths come from the literals below, not from the allocation, and each row here holds
	 * 36 ids.
	 */
	@Override
	protected int[][] getIdsResumes()
	{
		// The 40 here has no effect on the result, because all six rows are reassigned before the
		// table is returned.
		int[][] resumes = new int[6][40];
		
		// Row 0 is the only row in this method with hole_sr, at 24, between hole_02 at 23 and
		// hole_03 at 25. It also has hole_00 at 7, 15, 19, 27 and 30.
		resumes[0] = new int[] { 
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, 
					R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_sr, 
					R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no
				};
		// Row 1 has the run hole_h1, hole_h0, hole_h0, hole_h0, hole_h2 at positions 2 to 6. Index
		// 4, which holds hole_nl in every other row, holds hole_h0 here. The row also has hole_00
		// at 11 and hole_03 at 14 and 29.
		resumes[1] = new int[] { 
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h0,
					R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no
				};
		// Row 2 has hole_00 at 2 and hole_01 at 6, on either side of hole_nl at 4.
		resumes[2] = new int[] { 
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_nl,
					R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no
				};
		// This row and the next have identical contents: only hole_ni, the two hole_nl entries and
		// hole_no. They are still separate arrays, so editing one leaves the other unchanged.
		resumes[3] = new int[] { 
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no
				};
		resumes[4] = new int[] { 
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_no 
				};
		// Row 5 places hole_00 four apart, at 6, 10, 14 and 18. After hole_nl at 21 it continues
		// at 25, 29 and 33, so the step across 21 is seven.
		resumes[5] = new int[] { 
					R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
					R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
					R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
					R.drawable.hole_no
				};
		// A new table is returned on every call, and nothing keeps a reference to it.
		return resumes;
	}
}
