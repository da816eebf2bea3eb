/*
 * Defines one exercise through two Exercise overrides: a six-by-twenty-four grid of drawable ids,
 * and the id of raw resource riff551. In every row, column 0 is hole_ni and column 14 is hole_nl,
 * leaving columns 1 to 13 before that marker and 15 to 23 after it. The other cells are hole_no,
 * numbered ids from hole_00 to hole_04, and hole_sl in two rows.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer551 extends Exercise {
	
	/**
	 * Row 2 is the densest. It holds hole_01 at columns 4 and 6, hole_02 at 7 and 9, and hole_03
	 * at 10 and 12, then hole_03, hole_sl and hole_04 at columns 19 to 21. Row 1 has hole_sl at
	 * the same column 20, between hole_02 and hole_03.
	 */
	@Override
	protected int[][] getIdsResumes(){
		// The grid is rebuilt on every call, so changing a returned row does not alter what the
		// next call gets. Each row must stay at 24 entries so that hole_nl remains at column 14 in
		// all of them.
		return new int[][] {
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_sl,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no},
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_sl,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no},
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no} 		
    	};	
	}
	
	/**
	 * Returns the generated id of raw resource riff551; the field exists only while that resource
	 * does.
	 */
	@Override
	protected int getExerTheme(){
		return R.raw.riff551;
	}
}
