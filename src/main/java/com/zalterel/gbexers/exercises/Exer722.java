/*
 * Supplies fixed data for another exercise through the same two Exercise hooks: getIdsResumes
 * returns a grid of drawable ids and getExerTheme returns a raw resource id. Neither method reads
 * or writes state, so repeated calls return equal contents.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer722 extends Exercise {

	@Override
    protected int[][] getIdsResumes() {
    	// Six rows of 18 ids, each starting with hole_ni. Unlike Exer721, row 0 is not blank: it
    	// holds hole_12 at column 4. Rows 2 and 3 repeat the pair hole_14, hole_12 moved two
    	// columns to the right, first at columns 6 and 7 and then at 8 and 9. Row 5 holds hole_00
    	// and hole_03 at columns 11 and 12, plus hole_00 at column 15.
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
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
		}, { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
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
		
    	// A fresh array is built per call, so the caller may keep or alter it without affecting
    	// later calls.
    	return listResumes;
    }

	@Override
	protected int getExerTheme() {
		// R.raw.riff722 is resolved at build time, so renaming or removing that resource makes
		// this class fail to compile.
		return R.raw.riff722;
	}
	
}
