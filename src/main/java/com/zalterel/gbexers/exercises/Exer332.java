/*
 * Gives Exercise a six-row grid of drawable ids and the raw-resource id R.raw.riff332 through two
 * stateless overrides. Each call to getIdsResumes allocates a fresh array.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer332 extends Exercise {
	@Override
	protected int[][] getIdsResumes() {
		// All six rows have 16 ids with hole_nl at index 7, so that index forms a column of
		// hole_nl, with positions 1-6 on its left and 8-15 on its right. On the left, index 2
		// stacks hole_08, hole_bd and hole_tf over rows one to three, and index 3 holds hole_10
		// over hole_bu. On the right, only the first two rows are filled: row one has hole_06 at
		// 10 and 14, and row two has hole_08 at 11 and 13.
		return new int[][] {
				new int[] {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no},
				new int[] {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_bu, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no},
				new int[] {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
				new int[] {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
				new int[] {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
				new int[] {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
			};
	}
	/**
	 * Returns the generated constant for riff332. Removing or renaming that raw resource breaks
	 * compilation here.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff332;
	}
}
