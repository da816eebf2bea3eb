/*
 * Supplies the Exercise base class with the data for one exercise: a grid of drawable resource
 * ids, six rows of fifteen, and one raw resource id. Both come from the build-generated R class,
 * so renaming or removing any of these drawable or raw files stops this class from compiling.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer247 extends Exercise {

	/**
	 * Builds a new grid from literals on each call, so a caller that edits the returned arrays
	 * does not change what the next call returns.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Every row starts with hole_ni and has fifteen entries, so one index picks the same
		// column in each row. Only rows 1 to 4 hold anything but hole_no after index 0. For
		// example, row 3 has hole_h4 and hole_h5 at indices 6-7 and again at 11-12, the same
		// places where row 2 has hole_05 and hole_06.
		return new int[][]{
		       new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
		
		       new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,
			   R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
		
		       new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_07,
			   R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_no},
		
		       new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,
			   R.drawable.hole_07,R.drawable.hole_h4,R.drawable.hole_h5,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_h4,R.drawable.hole_h5,R.drawable.hole_no,R.drawable.hole_no},
		
		       new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
		
		       new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
			   R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}
		       };
	}

	/**
	 * The raw id returned here follows the same number as the class, riff247 for Exer247.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff247;
	}

}
