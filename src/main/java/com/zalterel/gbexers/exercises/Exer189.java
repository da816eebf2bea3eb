/*
 * Hands the Exercise superclass a six-row grid of drawable resource IDs, 21 entries per row, and
 * the ID of the raw resource riff189. Both overrides are stateless, and the grid is a fresh array
 * literal on every call.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructors, so everything it adds comes from these two overrides.
 */
public class Exer189 extends Exercise {

	/**
	 * Every row has 21 entries and opens with hole_ni, so indexes 0 to 20 are valid in all six
	 * rows.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Row 1 is the busiest, with hole_08, hole_10 and hole_11 from index 3 to 18 and hole_sr
		// and hole_sl around index 8. Index 18 is filled in rows 1 to 3 with hole_08, hole_bd and
		// hole_tf. Row 2 also has hole_09 at indexes 2, 13 and 19. Rows 0, 4 and 5 hold only
		// hole_no after index 0.
		return new int[][]{
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_10, R.drawable.hole_sr, 
						R.drawable.hole_11, R.drawable.hole_sl, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, 
						R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no},
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_09, R.drawable.hole_no},
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_no},
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
		};
	}

	/**
	 * Returns a constant resource ID with no side effects.
	 */
	@Override
	protected int getExerTheme() {
		// Depends on a raw resource named riff189, because the generated R class has that field
		// only while the resource exists.
		return R.raw.riff189;
	}

}
