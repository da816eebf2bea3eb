/*
 * Supplies fixed data through two overrides of Exercise: a six-row table of drawable resource ids
 * and the id of a raw resource. Nothing is stored between calls, so the two methods are
 * independent of each other and of call order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * With no constructor declared, Java's default one calls the no-argument constructor of Exercise.
 */
public class Exer678 extends Exercise {

	/**
	 * The array is allocated anew on every call, so edits made by a caller do not persist. Every
	 * row has 27 entries and starts with hole_ni. Java does not require equal row lengths, so the
	 * count of 27 must be kept by hand.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// The first row holds only hole_ni and hole_no. The second row has a single hole_03, at
		// index 19. In the third row, indexes 16 to 22 read hole_02, hole_sr, hole_04, hole_no,
		// hole_04, hole_sl, hole_02. This run is the same forwards and backwards except that
		// hole_sr and hole_sl trade places. The sixth row has only hole_00 at index 2. The
		// trailing comma adds no seventh row.
		return new int[][] {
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
				R.drawable.hole_no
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
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_03,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no
			},

			{
				R.drawable.hole_ni,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_00,
				R.drawable.hole_no,
				R.drawable.hole_02,
				R.drawable.hole_00,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_02,
				R.drawable.hole_sr,
				R.drawable.hole_04,
				R.drawable.hole_no,
				R.drawable.hole_04,
				R.drawable.hole_sl,
				R.drawable.hole_02,
				R.drawable.hole_00,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no
			},

			{
				R.drawable.hole_ni,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_01,
				R.drawable.hole_no,
				R.drawable.hole_01,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_01,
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
				R.drawable.hole_02,
				R.drawable.hole_02,
				R.drawable.hole_no
			},

			{
				R.drawable.hole_ni,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_00,
				R.drawable.hole_01,
				R.drawable.hole_02,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_02,
				R.drawable.hole_00,
				R.drawable.hole_00,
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
				R.drawable.hole_no
			},

			{
				R.drawable.hole_ni,
				R.drawable.hole_no,
				R.drawable.hole_00,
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
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no,
				R.drawable.hole_no
			},

		};
	}

	/**
	 * Returns the id of the raw resource riff678. The constant comes from R at build time, so a
	 * renamed or missing resource is a compile error.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff678;
	}

}
