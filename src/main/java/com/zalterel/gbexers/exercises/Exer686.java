/*
 * Supplies the data for one exercise by overriding two hooks of Exercise. getIdsResumes builds a
 * fixed grid of drawable resource ids, and getExerTheme returns the raw resource id R.raw.riff686.
 * Both methods only return constants and keep no fields, so they can be called in any order and
 * any number of times. getIdsResumes builds a new array on every call because the initializer is a
 * local.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer686 extends Exercise {
	@Override
	protected int [][] getIdsResumes() {
		// The grid has six rows of 31 ids, and every row starts with R.drawable.hole_ni at index
		// 0, so a column index names the same position in each row. Each hole_bv, hole_up or
		// hole_down entry is followed in the next column of its row by a numbered id. In row 0,
		// for example, hole_bv sits at indexes 6, 10, 14 and 18, with hole_05 at 7, 11, 15 and 19.
		// Row 1 repeats those positions with hole_up and adds hole_down at 24 followed by hole_05
		// at 25.
		int [][] ids = {
				{	R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_bv, R.drawable.hole_05, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_bv, R.drawable.hole_05, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bv, 
					R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_bv, R.drawable.hole_05, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no
				},
				{	R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_up, R.drawable.hole_05, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_up, R.drawable.hole_05, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_up, 
					R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_up, R.drawable.hole_05, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_down, R.drawable.hole_05, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no
				},
				{	R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_bv, R.drawable.hole_07, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no
				},
				{	R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_00, R.drawable.hole_07, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_bv, R.drawable.hole_06, R.drawable.hole_no, 
					R.drawable.hole_05, R.drawable.hole_07, R.drawable.hole_no, 
					R.drawable.hole_no
				},
				{	R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_00, R.drawable.hole_07, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no
				},
				{	R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
					R.drawable.hole_no
				}
		};
		// Row 3 is the densest. It has numbered ids at indexes 3, 4, 8, 12, 16, 20, 25, 27 and 28
		// and hole_bv at 24. Row 5 holds nothing but hole_no after its leading hole_ni.
		return ids;
	}
	@Override
	protected int getExerTheme() {
		// Returns the id as is; nothing is loaded or played here.
		return R.raw.riff686;
	}
}
