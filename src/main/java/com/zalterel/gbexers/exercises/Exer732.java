/*
 * Hands one exercise's fixed data to the Exercise base it extends: a grid of drawable ids and one
 * raw resource id. Both come back from overridden protected methods, so the base type decides when
 * they are read. The class keeps no state of its own, and neither method depends on call order.
 * The grid has six rows of 23 ids, and each row opens with hole_ni. Only rows 2, 3 and 4 hold ids
 * other than hole_no, and each column from 2 to 19 is set either in rows 2 and 3 together or in
 * row 4 alone, never in both.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields, so every instance returns the same values and instances can be made as often
 * as needed.
 */
public class Exer732 extends Exercise {
    
	/**
	 * Does nothing beyond the implicit call to the no-argument Exercise constructor, and it keeps
	 * a public way to create the class with no arguments.
	 */
	public Exer732() { }
    
    // Get Ids for all Exercise's resume chart views
    @Override
    protected int[][] getIdsResumes() {
    	// Builds a new array on each call, so a caller that edits an entry does not change what
    	// later calls return. Rows 0, 1 and 5 are hole_no past index 0, and columns 1 and 20 to 22
    	// are hole_no in all rows. Rows 2 and 3 share their ten set columns and match except at 6,
    	// 8, 15 and 17, where row 2 has hole_09 or hole_07 and row 3 has hole_05. Row 4 sets
    	// columns 2, 5, 7, 9, 11, 14, 16 and 18, all to hole_05. Keep each row at 23 entries so
    	// the index comments stay true.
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
	    	    R.drawable.hole_07,  // 3
	    	    R.drawable.hole_05,  // 4
	    	    R.drawable.hole_no,  // 5
	    	    R.drawable.hole_09,  // 6
	    	    R.drawable.hole_no,  // 7
    		    R.drawable.hole_07,  // 8
    		    R.drawable.hole_no,  // 9
    		    R.drawable.hole_05,  // 10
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
	    	    R.drawable.hole_07,  // 3
	    	    R.drawable.hole_05,  // 4
	    	    R.drawable.hole_no,  // 5
	    	    R.drawable.hole_05,  // 6
	    	    R.drawable.hole_no,  // 7
    		    R.drawable.hole_05,  // 8
    		    R.drawable.hole_no,  // 9
    		    R.drawable.hole_05,  // 10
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
		    	R.drawable.hole_05,  // 2
	    	    R.drawable.hole_no,  // 3
	    	    R.drawable.hole_no,  // 4
	    	    R.drawable.hole_05,  // 5
	    	    R.drawable.hole_no,  // 6
	    	    R.drawable.hole_05,  // 7
    		    R.drawable.hole_no,  // 8
    		    R.drawable.hole_05,  // 9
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
    	// Reads the id from a static field, so every call and every instance gets the same value.
    	return R.raw.riff732;
    }
}
