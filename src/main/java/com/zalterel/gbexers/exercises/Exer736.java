/*
 * Supplies the Exercise base with one exercise's constant data through two overridden protected
 * methods: a grid of drawable ids and a raw resource id. Neither method holds state, so they can
 * be called in any order. The grid has six rows of 20 ids, each starting with hole_ni. Only rows 2
 * and 3 hold other ids, and together they set each column from 2 to 17 exactly once.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields, so every instance yields the same grid and the same id.
 */
public class Exer736 extends Exercise {
    
	/**
	 * Runs nothing but the implicit no-argument Exercise constructor.
	 */
	public Exer736() { }
    
    // Get Ids for all Exercise's resume chart views
    @Override
    protected int[][] getIdsResumes() {
    	// Each call returns a newly built array, so caller edits do not carry over. Row 2 sets
    	// columns 6 to 15 (hole_02, hole_02, hole_04, hole_02, hole_05, hole_05, hole_04, hole_05,
    	// hole_02, hole_02). Row 3 sets columns 2 and 3 to hole_00, and columns 4, 5 and 16, 17 to
    	// hole_03, hole_04. These are the same ids in the same columns as Exer735's rows 3 and 4,
    	// one row higher. Rows 0, 1, 4 and 5 are hole_no past index 0, and columns 1, 18 and 19
    	// are hole_no in every row.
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
		    	R.drawable.hole_no}, // 19
    			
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
	    	    R.drawable.hole_no}, // 19
	    	    
	    	    {R.drawable.hole_ni,  // 0
	    		R.drawable.hole_no,  // 1
		    	R.drawable.hole_no,  // 2
	    	    R.drawable.hole_no,  // 3
	    	    R.drawable.hole_no,  // 4
	    	    R.drawable.hole_no,  // 5
	    	    R.drawable.hole_02,  // 6
	    	    R.drawable.hole_02,  // 7
    		    R.drawable.hole_04,  // 8
    		    R.drawable.hole_02,  // 9
    		    R.drawable.hole_05,  // 10
    		    R.drawable.hole_05,  // 11
    		    R.drawable.hole_04,  // 12
    		    R.drawable.hole_05,  // 13
    		    R.drawable.hole_02,  // 14
    		    R.drawable.hole_02,  // 15
    		    R.drawable.hole_no,  // 16
    		    R.drawable.hole_no,  // 17
    		    R.drawable.hole_no,  // 18
	    	    R.drawable.hole_no}, // 19
	    	    
	    	    {R.drawable.hole_ni,  // 0
	    		R.drawable.hole_no,  // 1
		    	R.drawable.hole_00,  // 2
	    	    R.drawable.hole_00,  // 3
	    	    R.drawable.hole_03,  // 4
	    	    R.drawable.hole_04,  // 5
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
    		    R.drawable.hole_03,  // 16
    		    R.drawable.hole_04,  // 17
    		    R.drawable.hole_no,  // 18
	    	    R.drawable.hole_no}, // 19
	    	    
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
		    	R.drawable.hole_no}, // 19
	    	    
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
		    	R.drawable.hole_no}, // 19
    	};
    }
    
    // Get resource Id for the current Exercise theme (Raw resource id)
    @Override
    protected int getExerTheme() {
    	// Returns a static field's value, unchanged across calls and instances.
    	return R.raw.riff736;
    }
}
