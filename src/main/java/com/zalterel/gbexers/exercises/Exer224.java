/*
 * Hands one exercise to the Exercise base class as two fixed values: a grid of Android drawable
 * resource ids from getIdsResumes and a raw resource id from getExerTheme. The class keeps no
 * fields and both methods only return constants, so they can be called in any order and any number
 * of times without changing each other's result.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer224 extends Exercise {

	/**
	 * Builds the grid as six rows of 21 ids each; every row starts with hole_ni in column 0 and
	 * hole_no in column 1, and hole_no fills each cell that carries nothing else.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Columns line up across rows, so reading one column downward gives the ids stacked at
		// that position: column 6 reads t2, bu, 10, then hole_no in rows 3 to 5, and the h1, h2
		// pair at columns 9-10 of row 2 has 12, 10 directly under it in row 3.
		int[][] resultResumes = { 
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
				{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no }
		};
		// The initializer runs on each call and builds new arrays, so a caller that edits the
		// returned grid does not change what the next call returns.
		return resultResumes;
	}

	@Override
	protected int getExerTheme() {
		// R.raw.riff224 is a constant from the generated R class, so removing that raw resource
		// breaks compilation here rather than failing when the exercise runs.
		return R.raw.riff224;
	}

}
