/*
 * Supplies the Exercise base class with the fixed data for one exercise: a six-row grid of
 * R.drawable IDs from getIdsResumes and an R.raw ID from getExerTheme. The two methods share no
 * state and only return constants, so neither depends on the other having been called.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Adds no fields, so every instance returns identical data and the class carries no per-instance
 * state.
 */
public class Exer309 extends Exercise {

	/**
	 * The initializer runs on every call and yields a fresh array, so mutating the result cannot
	 * affect later calls.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Row 0 is empty apart from hole_ni, and row 5 has only a hole_00 pair near the start. The
		// hole_h1, hole_h0, hole_h2 run in row 1 occupies the same three columns as hole_00,
		// hole_no, hole_01 in row 2. Row 4 holds the most entries, including pairs of hole_05,
		// hole_04 and hole_03 and a hole_00, hole_01, hole_02 run, while rows 2 to 4 share a
		// column near the end (hole_02, hole_01, hole_02). Keep every row the same length when
		// editing so these columns stay together.
		int[][] ret= {
                {      R.drawable.hole_ni ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no}, 
                {      R.drawable.hole_ni ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_h1 ,       R.drawable.hole_h0 ,       R.drawable.hole_h2 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no}, 
                {      R.drawable.hole_ni ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_04 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_03 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_02 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_00 ,       R.drawable.hole_no ,       R.drawable.hole_01 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_02 ,       R.drawable.hole_no ,       R.drawable.hole_no}, 
                {      R.drawable.hole_ni ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_01 ,       R.drawable.hole_no ,       R.drawable.hole_no}, 
                {      R.drawable.hole_ni ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_02 ,       R.drawable.hole_no ,       R.drawable.hole_05 ,       R.drawable.hole_no ,       R.drawable.hole_05 ,       R.drawable.hole_no ,       R.drawable.hole_04 ,       R.drawable.hole_no ,       R.drawable.hole_04 ,       R.drawable.hole_no ,       R.drawable.hole_03 ,       R.drawable.hole_no ,       R.drawable.hole_03 ,       R.drawable.hole_no ,       R.drawable.hole_02 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_00 ,       R.drawable.hole_01 ,       R.drawable.hole_02 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_02 ,       R.drawable.hole_no ,       R.drawable.hole_no}, 
                {      R.drawable.hole_ni ,       R.drawable.hole_no ,       R.drawable.hole_00 ,       R.drawable.hole_00 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no}, 
            };
		// The returned grid holds R.drawable resource IDs, which are generated at build time and
		// should be referenced by name rather than by value.
		return ret;
	}

	@Override
	protected int getExerTheme() {
		// Returns the ID of the raw resource riff309; the int only names the resource, and reading
		// it is up to the caller.
		return R.raw.riff309;
	}

}
