/*
 * Provides one exercise's constants to the Exercise base it extends: a grid of drawable ids and a
 * raw resource id. Each comes from an overridden protected method that keeps no state, so call
 * order does not matter. The grid is six rows of 20 ids, and each row opens with hole_ni. Only
 * rows 3 and 4 hold other ids, and they split columns 2 to 17 between them, with no column set in
 * both.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * No fields are declared, so all instances return equal results.
 */
public class Exer735 extends Exercise {
    
	/**
	 * Only the implicit no-argument Exercise constructor runs here, so creating an instance adds
	 * no setup.
	 */
	public Exer735() { }
    
    // Get Ids for all Exercise's resume chart views
    @Override
    protected int[][] getIdsResumes() {
    	// A new array is built per call, so edits by a caller do not reach later calls. Rows 0, 1,
    	// 2 and 5 are hole_no past index 0, and columns 1, 18 and 19 are hole_no throughout. Row 3
    	// sets the ten columns 6 to 15 (hole_02, hole_02, hole_04, hole_02, hole_05, hole_05,
    	// hole_04, hole_05, hole_02, hole_02). Row 4 sets the six columns 2, 3, 4, 5, 16 and 17,
    	// which gives 10 + 6 = 16, the count of columns 2 to 17. Row 4 uses hole_00 at columns 2
    	// and 3, and the pair hole_03, hole_04 at both 4, 5 and 16, 17.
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
    	};
    }
    
    // Get resource Id for the current Exercise theme (Raw resource id)
    @Override
    protected int getExerTheme() {
    	// Returns a static field's value, which is the same on every call and for every instance.
    	return R.raw.riff735;
    }
}
