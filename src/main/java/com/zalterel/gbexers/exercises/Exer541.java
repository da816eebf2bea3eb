/*
 * Supplies one exercise's data to the Exercise base class: a table of Android drawable resource
 * ids and one raw resource id. The table has six rows, tagged meas 0 to meas 5 in the code. Every
 * row has the same 55-entry shape, so rows can be compared position by position. Both methods are
 * parameterless overrides that keep no state and return values built only from R constants, so
 * they can be called in any order and any number of times.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * The class declares no fields or constructors, and it overrides only these two methods;
 * everything else it does is inherited from Exercise.
 */
public class Exer541 extends Exercise {

	/**
	 * Builds the id table row by row. Each row starts with hole_ni and contains exactly four
	 * hole_nl entries, which split the remaining entries into runs of 13, 9, 10, 9 and 9. Row 0,
	 * for example, is 1 + 13 + 1 + 9 + 1 + 10 + 1 + 9 + 1 + 9 = 55 entries. Most positions hold
	 * hole_no. The other ids (hole_05, hole_07, hole_h1 and so on) sit at particular positions
	 * within a run. When editing a row, keep this run layout, or its positions stop lining up with
	 * those of the other rows.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// The array initializer runs on every call, so each caller receives a new table, and
		// changes made to it do not carry over to the next call. Java permits the trailing commas
		// seen inside meas 1 and after the last row, and they add no empty entries.
		int[][] result= {
				//meas 0	
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_nl,
					
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_nl,
					
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,
					
					R.drawable.hole_nl,
					
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_h1,R.drawable.hole_h2,
					R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_05,
					R.drawable.hole_no,R.drawable.hole_nl,
					
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no},
				
//meas 1				
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,
					R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
					
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_07,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,
					R.drawable.hole_no,R.drawable.hole_nl,
					
					R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_07,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,
					R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_nl,
					
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_07,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_h4,R.drawable.hole_h5,
					R.drawable.hole_no,R.drawable.hole_nl,
					
					R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,
					R.drawable.hole_no,},
					
//meas 2
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,
					R.drawable.hole_no,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
					
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_nl,
				
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
				
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_nl,
				
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_04,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no},
	
//meas 3				
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_06,
					R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
					
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_nl,
				
					R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,
					R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
				
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_nl,
				
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_07,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no},			
//meas 4					
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
					
					R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,
					R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,
					R.drawable.hole_no,R.drawable.hole_nl,
				
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
				
					R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,
					R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,
					R.drawable.hole_no,R.drawable.hole_nl,
				
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no
					},
//meas 5					
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
					R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_nl,
					
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_nl,
				
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
				
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
					R.drawable.hole_no,R.drawable.hole_nl,
				
					R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,
					R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,
					R.drawable.hole_no},
				
		};	
		// Six rows are returned, indexed 0 to 5 in the same order as the meas labels.
		return result;
	}
	
	/**
	 * Gives the raw resource this exercise is paired with. The returned value is a compile-time id
	 * from the generated R class, not the resource content itself.
	 */
	@Override
	protected int getExerTheme() {
		// The raw name repeats the digits of the class name. Exer542 follows the same pattern and
		// returns riff542.
		return R.raw.riff541;
	}

}
