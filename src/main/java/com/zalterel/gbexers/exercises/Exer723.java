/*
 * Provides exercise data through the two protected hooks of Exercise, returning a constant grid of
 * drawable ids and one raw resource id without holding any state. The two methods share nothing,
 * so they can be called in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer723 extends Exercise {

	@Override
    protected int[][] getIdsResumes() {
    	// Six rows of 18 ids, each opening with hole_ni. Rows 0 and 1 are otherwise blank, so
    	// content starts in row 2. Row 2 runs hole_h1, hole_h0, hole_h0, hole_h2 across columns 5
    	// to 8. Row 3 holds hole_05, hole_07, hole_08, hole_sl, hole_07, hole_05 at columns 3 to
    	// 8. Row 4 places hole_07 as far left as column 2.
    	int[][] listResumes = {
		{ R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no
		}, { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
		}, { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1,
			R.drawable.hole_h0, R.drawable.hole_h0, R.drawable.hole_h2,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
		}, { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_05, R.drawable.hole_07, R.drawable.hole_08,
			R.drawable.hole_sl, R.drawable.hole_07, R.drawable.hole_05,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
		}, { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_07, R.drawable.hole_05, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_02,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
		}, { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
			R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no
		}
		};
		
    	// Row 5 matches Exer722's row 5 cell for cell. Because the array is rebuilt on each call,
    	// equal contents never mean a shared object.
    	return listResumes;
    }

	@Override
	protected int getExerTheme() {
		// The id is a compile-time reference, so renaming or removing the riff723 resource breaks
		// the build.
		return R.raw.riff723;
	}
	
}
