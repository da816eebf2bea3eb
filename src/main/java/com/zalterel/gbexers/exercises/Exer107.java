/*
 * Supplies an exercise to the Exercise base class through the same two overrides: getIdsResumes
 * returns a grid of drawable resource IDs, and getExerTheme returns R.raw.riff107. The grid has
 * six rows of twenty-five entries each, so its valid column indices run from 0 to 24. Both methods
 * return constant data and share no state.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructor, so every instance returns the same grid contents and theme
 * ID.
 */
public class Exer107 extends Exercise {

@Override
protected int[][] getIdsResumes() {
	// Column 0 is hole_ni in every row, and unnamed cells are hole_no. Row 0 has hole_h1, hole_h0,
	// hole_h0, hole_h2 at indices 7 to 10. Rows 1 and 2 are identical, with hole_10 at 7 and 13,
	// hole_sr at 8 and hole_12 at 10. Row 3 has hole_10 at 2 and 18, and hole_12 at 5, 15 and 21.
	// Row 4 has hole_h4, hole_h3, hole_h3, hole_h5 at 18 to 21, and row 5 is blank after column 0.
	int[][] result = new int[][] {
		{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h0,
		R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no},
		
		{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_sr,
		R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no},
		
		{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_sr,
		R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no},
		
		{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_10,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no},
			
		{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_h4, R.drawable.hole_h3, R.drawable.hole_h3,
		R.drawable.hole_h5, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no},
			
		{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no}
	};
	// A new array is built on every call, so a caller that edits the returned grid does not change
	// what the next call returns.
	return result;
}

@Override
protected int getExerTheme() {
	// As in Exer106 and Exer108, the R.raw name carries this exercise's own number.
	return R.raw.riff107;
}

}
