/*
 * Hands the Exercise superclass a grid of drawable resource IDs, six rows of 21 entries each,
 * together with the ID of the raw resource riff185. Both methods are stateless overrides that
 * return literal data and build a new array on each call.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields, so instances differ from the superclass only through these two overrides.
 */
public class Exer185 extends Exercise {

	/**
	 * Gives all rows the same length of 21, so any index from 0 to 20 is valid in every row.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Each row opens with hole_ni. Row 0 holds only hole_12, at index 16. Row 1 spreads
		// hole_15, hole_h1, hole_h0 and hole_h2 over indexes 5 to 15. Row 2 is the densest,
		// starting with hole_14, hole_sr, hole_16 at indexes 2 to 4. Row 3 has hole_14 at indexes
		// 11 and 13. Rows 4 and 5 hold only hole_no after index 0.
		return new int[][]{
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_sr, R.drawable.hole_16, R.drawable.hole_no, R.drawable.hole_16, R.drawable.hole_no, 
						R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_13, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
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
	 * Returns a constant ID without touching any state, so call order relative to getIdsResumes
	 * does not matter.
	 */
	@Override
	protected int getExerTheme() {
		// The riff185 resource must exist under the raw resources, or the generated R class lacks
		// this field and the file will not compile.
		return R.raw.riff185;
	}

}
