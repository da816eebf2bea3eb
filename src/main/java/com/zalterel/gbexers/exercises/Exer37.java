/*
 * Supplies one exercise's data by overriding two hooks of Exercise: a fixed grid of drawable
 * resource ids and the id of a raw resource.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Holds no state of its own, so each call to either method returns the same content.
 */
public class Exer37 extends Exercise {

	@Override
	protected int[][] getIdsResumes() {
		// Six rows of sixteen ids each; column 0 of every row is hole_ni, and the last row has
		// only hole_no after it. The non-hole_no entries are scattered (row 0 has hole_t2 at index
		// 8, row 3 has hole_05, hole_06 and hole_07 at indices 2 to 4). The trailing commas are
		// legal in Java initializers and add no elements.
		int[][] r={
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_t2,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
				},
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_05,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_bu,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
				},
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_07,
					R.drawable.hole_05,
					R.drawable.hole_07,
					R.drawable.hole_no,
					R.drawable.hole_05,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
				},
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_05,
					R.drawable.hole_06,
					R.drawable.hole_07,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
				},
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_07,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
				},
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
				},
		};
		// The initializer builds new arrays on every call, so a caller that changes the returned
		// grid does not affect later calls.
		return r;
	}

	@Override
	protected int getExerTheme() {
		// Returns the generated id of the raw resource riff37.
		return R.raw.riff37;
	}

}
