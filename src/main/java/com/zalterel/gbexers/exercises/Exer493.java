/*
 * Supplies the data for one exercise by overriding two methods of Exercise: getIdsResumes returns
 * six rows of drawable resource IDs, and getExerTheme returns one raw resource ID. The rows are
 * longer than 29 entries: each holds 42, opens with hole_ni, and carries hole_nl at both position
 * 16 and position 33. hole_no fills every slot not given a numbered drawable or one of the
 * hole_h0, hole_h1 and hole_h2 entries. No fields are read or written, so the methods can be
 * called in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Adds no fields or constructors, so apart from the two overrides every behaviour is inherited
 * from Exercise.
 */
public class Exer493 extends Exercise {

	/**
	 * Each call evaluates the array initializer again and returns new arrays. A caller that edits
	 * one result leaves later results unchanged.
	 */
	@Override
	protected int[][] getIdsResumes()
	{
		// Trailing numbers are 1-based, so position n is at index n-1. With hole_nl at 16 and 33,
		// positions 17 to 32 form a full block of 16 and 34 to 42 hold the last 9 entries. The
		// first row has numbered drawables at 3, 6, 8, 10, 12, 14 and 19 (hole_04 through hole_07)
		// and at 35, 38 and 40 (hole_00, hole_00, hole_03). The second row has hole_00 at 22 and
		// 25 and hole_03 at 38. The third row has hole_01 at 38, and the fourth row has none.
		int ids[][] = { 
				
				{ R.drawable.hole_ni, R.drawable.hole_no,	R.drawable.hole_04, R.drawable.hole_no,		// 1 2 3 4
				R.drawable.hole_no, R.drawable.hole_05,		R.drawable.hole_no, R.drawable.hole_04,		// 5 6 7 8
				R.drawable.hole_no, R.drawable.hole_05,		R.drawable.hole_no, R.drawable.hole_06,		// 9 10 11 12
				R.drawable.hole_no, R.drawable.hole_07,		R.drawable.hole_no, R.drawable.hole_nl,		// 13 14 15 16
					
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_07, R.drawable.hole_no,		// 17 18 19 20
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 21 22 23 24
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 25 26 27 28
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 29 30 31 32
					
				R.drawable.hole_nl, R.drawable.hole_no,		R.drawable.hole_00, R.drawable.hole_no,		// 33 34 35 36
				R.drawable.hole_no, R.drawable.hole_00,		R.drawable.hole_no, R.drawable.hole_03,		// 37 38 39 40
				R.drawable.hole_no, R.drawable.hole_no },	// 41 42
				
				{ R.drawable.hole_ni, R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no,		// 1 2 3 4
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 5 6 7 8
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 9 10 11 12
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_nl,		// 13 14 15 16
					
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 17 18 19 20
				R.drawable.hole_no, R.drawable.hole_00,		R.drawable.hole_no, R.drawable.hole_no,		// 21 22 23 24
				R.drawable.hole_00, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 25 26 27 28
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 29 30 31 32
					
				R.drawable.hole_nl, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 33 34 35 36
				R.drawable.hole_no, R.drawable.hole_03,		R.drawable.hole_no, R.drawable.hole_no,		// 37 38 39 40
				R.drawable.hole_no, R.drawable.hole_no },	// 41 42
				
				{ R.drawable.hole_ni, R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no,		// 1 2 3 4
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 5 6 7 8
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 9 10 11 12
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_nl,		// 13 14 15 16
					
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 17 18 19 20
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 21 22 23 24
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 25 26 27 28
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 29 30 31 32
					
				R.drawable.hole_nl, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 33 34 35 36
				R.drawable.hole_no, R.drawable.hole_01,		R.drawable.hole_no, R.drawable.hole_no,		// 37 38 39 40
				R.drawable.hole_no, R.drawable.hole_no },	// 41 42
				
				{ R.drawable.hole_ni, R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no,		// 1 2 3 4
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 5 6 7 8
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 9 10 11 12
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_nl,		// 13 14 15 16
					
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 17 18 19 20
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 21 22 23 24
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 25 26 27 28
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 29 30 31 32
					
				R.drawable.hole_nl, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 33 34 35 36
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 37 38 39 40
				R.drawable.hole_no, R.drawable.hole_no },	// 41 42
				
				{ R.drawable.hole_ni, R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no,		// 1 2 3 4
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 5 6 7 8
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 9 10 11 12
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_nl,		// 13 14 15 16
					
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 17 18 19 20
				R.drawable.hole_00, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 21 22 23 24
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_h1, R.drawable.hole_h0,		// 25 26 27 28
				R.drawable.hole_h2, R.drawable.hole_02,		R.drawable.hole_no, R.drawable.hole_no,		// 29 30 31 32
					
				R.drawable.hole_nl, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 33 34 35 36
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 37 38 39 40
				R.drawable.hole_no, R.drawable.hole_no },	// 41 42
				
				{ R.drawable.hole_ni, R.drawable.hole_no,	R.drawable.hole_00, R.drawable.hole_no,		// 1 2 3 4
				R.drawable.hole_no, R.drawable.hole_00,		R.drawable.hole_no, R.drawable.hole_no,		// 5 6 7 8
				R.drawable.hole_00, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_00,		// 9 10 11 12
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_nl,		// 13 14 15 16
					
				R.drawable.hole_no, R.drawable.hole_07,		R.drawable.hole_no, R.drawable.hole_no,		// 17 18 19 20
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_03,		// 21 22 23 24
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_03, R.drawable.hole_no,		// 25 26 27 28
				R.drawable.hole_04, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 29 30 31 32
					
				R.drawable.hole_nl, R.drawable.hole_no,		R.drawable.hole_00, R.drawable.hole_no,		// 33 34 35 36
				R.drawable.hole_no, R.drawable.hole_00,		R.drawable.hole_no, R.drawable.hole_no,		// 37 38 39 40
				R.drawable.hole_no, R.drawable.hole_no },	// 41 42
				};

		// Returns the new table itself; no copy is made, because each call already builds its own
		// arrays.
		return ids;
	}

	/**
	 * Returns one resource ID rather than a table and allocates nothing.
	 */
	@Override
	protected int getExerTheme() {
		// The R.raw constant is an int generated by the Android build, so its numeric value comes
		// from the build rather than from this file.
		return R.raw.riff493;
	}
}
