/*
 * Supplies a second exercise's data to the Exercise base class in the same form as Exer541: a
 * table of drawable resource ids from getIdsResumes and a raw resource id from getExerTheme. Its
 * table also has six rows. Each row here is 41 entries long, with three hole_nl separators instead
 * of four, so row length is not fixed across exercises.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * As in Exer541, the class holds no state, and both overrides return values derived only from R
 * constants.
 */
public class Exer542 extends Exercise {

	/**
	 * Every row opens with hole_ni and then holds runs of 9, 10, 9 and 9 entries separated by
	 * hole_nl. Row 0 works out to 1 + 9 + 1 + 10 + 1 + 9 + 1 + 9 = 41. Most entries are hole_no,
	 * with ids such as hole_05, hole_00 and hole_08 at chosen positions. Unlike in Exer541, the
	 * rows carry no meas labels, so their order in the initializer is the only thing that fixes
	 * each row's index.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// The table is built fresh on each call. Java allows the trailing comma after the last id
		// of every row, and it does not add an entry.
		int[][] result= {
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_nl,
					
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
					R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					},
				
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_07,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,
					R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_07,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_nl,
					
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,
					R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,
					},
				
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,
					R.drawable.hole_no,R.drawable.hole_nl,
					
					R.drawable.hole_no,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_nl,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,
					R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					},
				
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,
					R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_nl,
					
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_06,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_06,R.drawable.hole_no,
					R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					},
				
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,
					R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
					R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_nl,
					
					R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
					R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					},
				
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_nl,
					
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_nl,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,			
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					},
	
		};
		// Returns the six rows in declaration order, starting at index 0.
		return result;
	}

	/**
	 * Returns the raw resource id for this exercise, read from the generated R class.
	 */
	@Override
	protected int getExerTheme() {
		// The raw name repeats the digits of the class name, as riff541 does for Exer541.
		return R.raw.riff542;
	}

}
