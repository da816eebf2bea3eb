/*
 * Supplies one exercise's fixed data by overriding two protected hooks of Exercise: getIdsResumes
 * returns a grid of Android drawable resource ids and getExerTheme returns a raw resource id. The
 * class keeps no fields, so both results are constant and the two methods may be called in any
 * order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer721 extends Exercise {

	@Override
    protected int[][] getIdsResumes() {
    	// Six rows of 18 ids; every row opens with hole_ni at column 0 and fills empty cells with
    	// hole_no. Rows 0 and 5 hold nothing else, and rows 1 to 4 use only columns 2 to 15; for
    	// example, row 1 holds hole_03, hole_h1, hole_h0 and hole_h2 at columns 4 to 7.
    	int[][] listResumes = {
		{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no
		}, { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_h1,
			R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
		}, { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_sr,
			R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_04,
			R.drawable.hole_sl, R.drawable.hole_02, R.drawable.hole_00,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
		}, { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_02, R.drawable.hole_00, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_02,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
		}, { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02,
			R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no
		}, { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no }
		};
		
    	// The initializer runs on every call, so each caller gets its own array, and editing it
    	// cannot change later results.
    	return listResumes;
    }
	 
	@Override
	protected int getExerTheme() {
		return R.raw.riff721;
	}
	
}
