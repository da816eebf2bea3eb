/*
 * Hands the Exercise superclass a grid of drawable resource IDs and the raw resource riff186. The
 * grid is the widest in this group: six rows of 26 entries each. Both values are literals built
 * anew on each call, with no shared state between the two methods.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Adds nothing beyond the two overrides, so a change to this exercise means editing the array
 * literal or the resource reference.
 */
public class Exer186 extends Exercise {

	/**
	 * Keeps every row at 26 entries, so a given index points at a matching slot in all six rows.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Rows 0 and 1 line up at indexes 6, 16 and 22, where row 0 has hole_tf and row 1 has
		// hole_bu. Row 0 otherwise alternates hole_03 and hole_06 at even indexes from 2 to 18.
		// Row 1 places hole_bd at index 10. Row 2 has hole_05 at indexes 6, 16 and 22, hole_t2 at
		// 10 and hole_03 at 24. Row 3 holds only hole_05, at the last index, 25. Rows 4 and 5 hold
		// only hole_no after hole_ni.
		return new int[][]{
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, 
						R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no},
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_bu, R.drawable.hole_03, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_03, 
						R.drawable.hole_bu, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_bu, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no},
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, 
						R.drawable.hole_03, R.drawable.hole_no},
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_05},
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no},
				new int[]{
						R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
						R.drawable.hole_no, R.drawable.hole_no},
		};
	}

	/**
	 * Returns a resource constant and performs no lookup or loading itself.
	 */
	@Override
	protected int getExerTheme() {
		// Tied to the riff186 raw resource through the generated R class, so the resource name and
		// this reference must change together.
		return R.raw.riff186;
	}

}
