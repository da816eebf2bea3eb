/*
 * Hands the Exercise superclass a six-row grid of drawable resource IDs, 21 entries per row, and
 * the ID of the raw resource riff187. No state is shared: each override returns literal data, and
 * the array is built anew on every call.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructors and relies on the superclass for everything beyond these two
 * values.
 */
public class Exer187 extends Exercise {

	/**
	 * Gives every row 21 entries with hole_ni first, so indexes 0 to 20 are valid throughout.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Index 8 is filled in rows 0 to 2 with hole_t2, hole_bu and hole_12, and index 16 in the
		// same rows with hole_15, hole_bd and hole_tf. Row 3 has hole_12 and hole_14 at indexes 5
		// and 7. Row 4 has the same pair at 2 and 4. Row 5 holds only hole_no after index 0.
		return new int[][]{
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_t2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, 
						R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_no},
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_bu, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_14, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
		};
	}

	/**
	 * Returns a compile-time constant, so repeated calls always yield the same ID.
	 */
	@Override
	protected int getExerTheme() {
		// The riff187 file must stay in the raw resources, or the R field this line reads no
		// longer exists.
		return R.raw.riff187;
	}

}
