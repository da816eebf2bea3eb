/*
 * Gives the Exercise base one exercise's constant inputs: a grid of drawable ids and a single raw
 * resource id, each returned by an overridden protected method. Neither method reads or writes
 * state, so the base type may call them in any order and any number of times. The grid holds six
 * rows of 23 ids, and every row begins with hole_ni. Rows 2, 3 and 4 are the only ones with ids
 * other than hole_no, and each column from 2 to 19 is set either in rows 2 and 3 together or in
 * row 4 alone.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Has no fields, so what it returns depends only on the constants below and not on any instance.
 */
public class Exer733 extends Exercise {
    
	/**
	 * Has an empty body, so construction runs only the no-argument Exercise constructor and adds
	 * no setup of its own.
	 */
	public Exer733() { }
    
    // Get Ids for all Exercise's resume chart views
    @Override
    protected int[][] getIdsResumes() {
    	// A fresh array per call keeps caller edits from reaching later results. Rows 0, 1 and 5
    	// hold hole_no past index 0, as do columns 1 and 20 to 22 in all rows. Rows 2 and 3 set
    	// the same ten columns and agree except at 6, 8, 15 and 17, where row 2 has hole_11,
    	// hole_09, hole_09 and hole_07 against row 3's hole_07, hole_07, hole_05 and hole_05. Row
    	// 4 sets columns 2, 5, 7 and 9 to hole_07 and columns 11, 14, 16 and 18 to hole_05. Rows
    	// stay 23 long to match the index comments.
    	return new int[][] {{
    			R.drawable.hole_ni,  // 0
		    	R.drawable.hole_no,  // 1
	    	    R.drawable.hole_no,  // 2
	    	    R.drawable.hole_no,  // 3
	    	    R.drawable.hole_no,  // 4
    	    	R.drawable.hole_no,  // 5
    	    	R.drawable.hole_no,  // 6
	    	    R.drawable.hole_no,  // 7
	    	    R.drawable.hole_no,  // 8
	    	    R.drawable.hole_no,  // 9
	    	    R.drawable.hole_no,  // 10
    		    R.drawable.hole_no,  // 11
    		    R.drawable.hole_no,  // 12
    		    R.drawable.hole_no,  // 13
	    	    R.drawable.hole_no,  // 14
    	    	R.drawable.hole_no,  // 15
    	    	R.drawable.hole_no,  // 16
	    	    R.drawable.hole_no,  // 17
	    	    R.drawable.hole_no,  // 18
		    	R.drawable.hole_no,  // 19
    		    R.drawable.hole_no,  // 20
	    	    R.drawable.hole_no,  // 21
	    	    R.drawable.hole_no},  // 22
    			
	    	    {R.drawable.hole_ni,  // 0
	    		R.drawable.hole_no,  // 1
		    	R.drawable.hole_no,  // 2
	    	    R.drawable.hole_no,  // 3
	    	    R.drawable.hole_no,  // 4
	    	    R.drawable.hole_no,  // 5
	    	    R.drawable.hole_no,  // 6
	    	    R.drawable.hole_no,  // 7
    		    R.drawable.hole_no,  // 8
    		    R.drawable.hole_no,  // 9
    		    R.drawable.hole_no,  // 10
    		    R.drawable.hole_no,  // 11
    		    R.drawable.hole_no,  // 12
    		    R.drawable.hole_no,  // 13
    		    R.drawable.hole_no,  // 14
    		    R.drawable.hole_no,  // 15
    		    R.drawable.hole_no,  // 16
    		    R.drawable.hole_no,  // 17
    		    R.drawable.hole_no,  // 18
	    	    R.drawable.hole_no,  // 19
	    	    R.drawable.hole_no,  // 20
	    	    R.drawable.hole_no,  // 21
    		    R.drawable.hole_no},  // 22
	    	    
	    	    {R.drawable.hole_ni,  // 0
	    		R.drawable.hole_no,  // 1
		    	R.drawable.hole_no,  // 2
	    	    R.drawable.hole_09,  // 3
	    	    R.drawable.hole_07,  // 4
	    	    R.drawable.hole_no,  // 5
	    	    R.drawable.hole_11,  // 6
	    	    R.drawable.hole_no,  // 7
    		    R.drawable.hole_09,  // 8
    		    R.drawable.hole_no,  // 9
    		    R.drawable.hole_07,  // 10
    		    R.drawable.hole_no,  // 11
    		    R.drawable.hole_07,  // 12
    		    R.drawable.hole_05,  // 13
    		    R.drawable.hole_no,  // 14
    		    R.drawable.hole_09,  // 15
    		    R.drawable.hole_no,  // 16
    		    R.drawable.hole_07,  // 17
    		    R.drawable.hole_no,  // 18
  	    	    R.drawable.hole_05,  // 19
  	    	    R.drawable.hole_no,  // 20
  	    	    R.drawable.hole_no,  // 21
  		        R.drawable.hole_no},  // 22
	    	    
	    	    {R.drawable.hole_ni,  // 0
	    		R.drawable.hole_no,  // 1
		    	R.drawable.hole_no,  // 2
	    	    R.drawable.hole_09,  // 3
	    	    R.drawable.hole_07,  // 4
	    	    R.drawable.hole_no,  // 5
	    	    R.drawable.hole_07,  // 6
	    	    R.drawable.hole_no,  // 7
    		    R.drawable.hole_07,  // 8
    		    R.drawable.hole_no,  // 9
    		    R.drawable.hole_07,  // 10
    		    R.drawable.hole_no,  // 11
    		    R.drawable.hole_07,  // 12
    		    R.drawable.hole_05,  // 13
    		    R.drawable.hole_no,  // 14
    		    R.drawable.hole_05,  // 15
    		    R.drawable.hole_no,  // 16
    		    R.drawable.hole_05,  // 17
    		    R.drawable.hole_no,  // 18
  	    	    R.drawable.hole_05,  // 19
  	    	    R.drawable.hole_no,  // 20
  	    	    R.drawable.hole_no,  // 21
  		        R.drawable.hole_no},  // 22
	    	    
	    	    {R.drawable.hole_ni,  // 0
	    		R.drawable.hole_no,  // 1
		    	R.drawable.hole_07,  // 2
	    	    R.drawable.hole_no,  // 3
	    	    R.drawable.hole_no,  // 4
	    	    R.drawable.hole_07,  // 5
	    	    R.drawable.hole_no,  // 6
	    	    R.drawable.hole_07,  // 7
    		    R.drawable.hole_no,  // 8
    		    R.drawable.hole_07,  // 9
    		    R.drawable.hole_no,  // 10
    		    R.drawable.hole_05,  // 11
    		    R.drawable.hole_no,  // 12
    		    R.drawable.hole_no,  // 13
    		    R.drawable.hole_05,  // 14
    		    R.drawable.hole_no,  // 15
    		    R.drawable.hole_05,  // 16
    		    R.drawable.hole_no,  // 17
    		    R.drawable.hole_05,  // 18
  	    	    R.drawable.hole_no,  // 19
  	    	    R.drawable.hole_no,  // 20
  	    	    R.drawable.hole_no,  // 21
  		        R.drawable.hole_no},  // 22
	    	    
	    	    {R.drawable.hole_ni,  // 0
	    		R.drawable.hole_no,  // 1
		    	R.drawable.hole_no,  // 2
	    	    R.drawable.hole_no,  // 3
	    	    R.drawable.hole_no,  // 4
    	    	R.drawable.hole_no,  // 5
    	    	R.drawable.hole_no,  // 6
	    	    R.drawable.hole_no,  // 7
	    	    R.drawable.hole_no,  // 8
	    	    R.drawable.hole_no,  // 9
	    	    R.drawable.hole_no,  // 10
    		    R.drawable.hole_no,  // 11
    		    R.drawable.hole_no,  // 12
    		    R.drawable.hole_no,  // 13
	    	    R.drawable.hole_no,  // 14
    	    	R.drawable.hole_no,  // 15
    	    	R.drawable.hole_no,  // 16
	    	    R.drawable.hole_no,  // 17
	    	    R.drawable.hole_no,  // 18
		    	R.drawable.hole_no,  // 19
    		    R.drawable.hole_no,  // 20
	    	    R.drawable.hole_no,  // 21
	    	    R.drawable.hole_no}, // 22
    	};
    }
    
    // Get resource Id for the current Exercise theme (Raw resource id)
    @Override
    protected int getExerTheme() {
    	// Returns a static field's value, which is identical for every call and every instance of
    	// this class.
    	return R.raw.riff733;
    }
}
