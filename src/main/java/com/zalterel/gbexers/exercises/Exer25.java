/*
 * Provides the Exercise base class with the data for one exercise: a six-row grid of drawable ids
 * and one raw resource id. Each row here has sixty entries, four times the length of the
 * fifteen-entry rows in Exer247. Neither method reads or writes fields; both return constants from
 * the build-generated R class. A maintainer editing the grid therefore only has to keep its shape
 * and column alignment intact.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Holds no fields or constructor of its own, so everything it adds to the base class comes from
 * the two overridden methods below.
 */
public class Exer25 extends Exercise {

	/**
	 * Rebuilds the whole grid from literals on each call, so callers get their own arrays. Every
	 * row starts with hole_ni, has exactly sixty entries and places hole_nl at indices 12 and 36.
	 * That splits each row into the same three stretches, 1-11, 13-35 and 37-59, holding 11, 23
	 * and 23 entries. Any edit has to keep those two hole_nl entries at the same indices in all
	 * six rows.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// In row 0 the eighth source line holds six entries and the last holds four, so counting
		// five per line gives wrong indices from 41 on. Row 0 places hole_12 at 6, 14, 18, 43 and
		// 51, and hole_10 at 40. Row 1 places hole_10 at 4, 20, 23, 30, 49, 53 and 56, hole_bd at
		// 6, hole_13 at 38 and hole_12 at 45. Row 2's hole_tf at 6 sits under that hole_bd. Row
		// 2's own hole_bd entries at 38 and 45 have hole_t2 and hole_tf under them in row 3. Rows
		// 4 and 5 hold only hole_ni and hole_nl.
		return new int[][]{
		       new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_12,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_12,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_12,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_10,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_12,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_12,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
		
		       new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_10,
			   R.drawable.hole_no,R.drawable.hole_bd,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_13,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_12,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_10,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
		
		       new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_11,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_tf,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_11,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_bd,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_bd,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
		
		       new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_t2,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_tf,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
		
		       new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
		
		       new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}
		       };
	}

	/**
	 * Returns riff25, a raw resource id taken from the generated R class. The number in the id
	 * matches the class name, as in the other exercises. Because the id is fixed at build time,
	 * the raw file must exist for the class to compile.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff25;
	}

}
