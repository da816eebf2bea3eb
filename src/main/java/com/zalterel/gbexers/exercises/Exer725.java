/*
 * Feeds one exercise's fixed content to Exercise through two protected overrides: getIdsResumes
 * returns a grid of drawable ids and getExerTheme returns a raw resource id. The class has no
 * fields, so the order and number of calls make no difference.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer725 extends Exercise {

	@Override
    protected int[][] getIdsResumes() {
    	// Six rows of 18 ids, each starting with hole_ni. Rows 0 to 2 equal Exer722's. Exer722's
    	// row 4 cells, hole_00 and hole_02 at columns 13 and 14, are merged into row 3 here. Its
    	// row 5 cells, hole_00, hole_03 and hole_00 at columns 11, 12 and 15, become row 4, and
    	// row 5 is left blank.
    	int[][] listResumes = {
		{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no
		}, { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_sr,
			R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_12,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
		}, { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_14, R.drawable.hole_12, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
		}, { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_14,
			R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_02,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
		}, { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
			R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no
		}, { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
		}
		};
		
    	// The array is built anew on each call, so the caller owns what is returned.
    	return listResumes;
    }
	 
	@Override
	protected int getExerTheme() {
		// The raw id does not depend on the grid above, so replacing one leaves the other
		// unchanged.
		return R.raw.riff725;
	}
	
}
