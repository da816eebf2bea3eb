/*
 * Defines one exercise by overriding two Exercise hooks: a fixed grid of drawable resource ids and
 * one raw resource id. The grid has six rows of sixteen entries each. Column 0 of every row is
 * hole_ni and most other cells are hole_no, so indices line up from row to row.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer55 extends Exercise {
	
	/**
	 * Builds a new array on every call, so a caller that changes the returned rows does not affect
	 * later calls. Each R.drawable value is a generated int id, not an image. For example, row 1
	 * holds hole_h1, hole_h0 and hole_h2 at columns 8, 9 and 10, while rows 0 and 5 hold only
	 * hole_ni and hole_no.
	 */
	@Override
	protected int[][] getIdsResumes(){
		return new int[][] {
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_h1,R.drawable.hole_h0,R.drawable.hole_h2,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no},
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_sr,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}   		
    	};	
	}
	
	/**
	 * Returns the generated id of raw resource riff55, not its contents; if that resource is
	 * removed, R.raw.riff55 no longer exists and this line stops compiling.
	 */
	@Override
	protected int getExerTheme(){
		return R.raw.riff55;
	}
	
}
