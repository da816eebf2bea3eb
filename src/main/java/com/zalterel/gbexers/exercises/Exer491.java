/*
 * Supplies the data for one exercise through two overrides of Exercise: getIdsResumes returns a
 * six-row table of drawable resource IDs, and getExerTheme returns one raw resource ID. Each row
 * has 29 entries. Every row opens with hole_ni and has hole_nl at position 16, and hole_no fills
 * any position not given a numbered drawable. Neither method touches state, so the results do not
 * depend on call order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructors, so construction and every other behaviour are inherited from
 * Exercise.
 */
public class Exer491 extends Exercise{

	/**
	 * Each call runs the array initializer again and so returns freshly allocated arrays. Changes
	 * a caller makes to one result are not seen by later calls.
	 */
	@Override
	protected int[][] getIdsResumes()
	{
		// Position n in the trailing comments maps to index n-1. The first row's only numbered
		// entry is hole_00 at position 4, which is ids[0][3]. The second row places hole_00,
		// hole_03, hole_05, hole_02, hole_00 and hole_00 at positions 3, 6, 8, 12, 14 and 22. The
		// third row has just hole_01 at 21, and the fourth has just hole_02 at 18. The fifth row
		// has no numbered entry. The sixth row has hole_00 at 3, 6, 9, 12, 18, 21, 24 and 27,
		// which skips 15 next to the hole_nl at 16.
		int ids[][] = { 
				
				{ R.drawable.hole_ni, R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_00,		// 1 2 3 4
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 5 6 7 8
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 9 10 11 12
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_nl,		// 13 14 15 16
					
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 17 18 19 20
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 21 22 23 24
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 25 26 27 28
				R.drawable.hole_no },	// 29
				
				{ R.drawable.hole_ni, R.drawable.hole_no,	R.drawable.hole_00, R.drawable.hole_no,		// 1 2 3 4
				R.drawable.hole_no, R.drawable.hole_03,		R.drawable.hole_no, R.drawable.hole_05,		// 5 6 7 8
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_02,		// 9 10 11 12
				R.drawable.hole_no, R.drawable.hole_00,		R.drawable.hole_no, R.drawable.hole_nl,		// 13 14 15 16
					
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 17 18 19 20
				R.drawable.hole_no, R.drawable.hole_00,		R.drawable.hole_no, R.drawable.hole_no,		// 21 22 23 24
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 25 26 27 28
				R.drawable.hole_no },	// 29
				
				{ R.drawable.hole_ni, R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no,		// 1 2 3 4
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 5 6 7 8
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 9 10 11 12
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_nl,		// 13 14 15 16
					
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 17 18 19 20
				R.drawable.hole_01, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 21 22 23 24
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 25 26 27 28
				R.drawable.hole_no },	// 29
				
				{ R.drawable.hole_ni, R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no,		// 1 2 3 4
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 5 6 7 8
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 9 10 11 12
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_nl,		// 13 14 15 16
					
				R.drawable.hole_no, R.drawable.hole_02,		R.drawable.hole_no, R.drawable.hole_no,		// 17 18 19 20
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 21 22 23 24
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 25 26 27 28
				R.drawable.hole_no },	// 29
				
				{ R.drawable.hole_ni, R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no,		// 1 2 3 4
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 5 6 7 8
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 9 10 11 12
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_nl,		// 13 14 15 16
					
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 17 18 19 20
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 21 22 23 24
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 25 26 27 28
				R.drawable.hole_no },	// 29
				
				{ R.drawable.hole_ni, R.drawable.hole_no,	R.drawable.hole_00, R.drawable.hole_no,		// 1 2 3 4
				R.drawable.hole_no, R.drawable.hole_00,		R.drawable.hole_no, R.drawable.hole_no,		// 5 6 7 8
				R.drawable.hole_00, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_00,		// 9 10 11 12
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_nl,		// 13 14 15 16
					
				R.drawable.hole_no, R.drawable.hole_00,		R.drawable.hole_no, R.drawable.hole_no,		// 17 18 19 20
				R.drawable.hole_00, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_00,		// 21 22 23 24
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_00, R.drawable.hole_no,		// 25 26 27 28
				R.drawable.hole_no },	// 29
				};

		return ids;
	}

	/**
	 * Returns a single ID and allocates nothing, in contrast to the table method above.
	 */
	@Override
	protected int getExerTheme()
	{
		// The R.raw constant is generated by the Android build, so its numeric value is assigned
		// there rather than written here.
		return R.raw.riff491;
	}

}
