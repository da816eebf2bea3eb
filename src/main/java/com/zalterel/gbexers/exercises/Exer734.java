/*
 * Feeds the Exercise base one exercise's fixed data through two overridden protected methods: a
 * grid of drawable ids and a raw resource id. Neither method keeps state, so the base may read
 * them in any order. The grid method builds a new array on each call, so a caller's edits never
 * reach later results. The grid has six rows of 27 ids, and each row opens with hole_ni. Only rows
 * 3 and 5 carry other ids, and between them they cover columns 2 to 24 with no column set in both.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields, so nothing differs between instances, and its two methods depend on nothing
 * but constants.
 */
public class Exer734 extends Exercise {
    
	/**
	 * Runs only the implicit no-argument Exercise constructor, so the class needs no arguments to
	 * build.
	 */
	public Exer734() { }
    
    // Get Ids for all Exercise's resume chart views
    @Override
    protected int[][] getIdsResumes() {
    	// Rows 0, 1, 2 and 4 are hole_no past index 0, and columns 1, 25 and 26 are hole_no in all
    	// rows. Row 3 sets 15 columns to hole_02 (2 to 4, 7 to 9, 12 to 14, 16, 18, 20 and 22 to
    	// 24), and row 5 sets the other 8 to hole_00 (5, 6, 10, 11, 15, 17, 19, 21). That gives 15
    	// + 8 = 23, the count of columns 2 to 24. For example, column 5 is hole_no in row 3 and
    	// hole_00 in row 5, while column 16 is the reverse with hole_02.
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
	    	    R.drawable.hole_no,  // 22
	    	    R.drawable.hole_no,  // 23
	    	    R.drawable.hole_no,  // 24
	    	    R.drawable.hole_no,  // 25
		    	R.drawable.hole_no}, // 26
    			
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
    		    R.drawable.hole_no,  // 22
	    	    R.drawable.hole_no,  // 23
	    	    R.drawable.hole_no,  // 24
	    	    R.drawable.hole_no,  // 25
		    	R.drawable.hole_no}, // 26
	    	    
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
    		    R.drawable.hole_no,  // 22
	    	    R.drawable.hole_no,  // 23
	    	    R.drawable.hole_no,  // 24
	    	    R.drawable.hole_no,  // 25
		    	R.drawable.hole_no}, // 26
	    	    
	    	    {R.drawable.hole_ni,  // 0
	    		R.drawable.hole_no,  // 1
		    	R.drawable.hole_02,  // 2
	    	    R.drawable.hole_02,  // 3
	    	    R.drawable.hole_02,  // 4
	    	    R.drawable.hole_no,  // 5
	    	    R.drawable.hole_no,  // 6
	    	    R.drawable.hole_02,  // 7
    		    R.drawable.hole_02,  // 8
    		    R.drawable.hole_02,  // 9
    		    R.drawable.hole_no,  // 10
    		    R.drawable.hole_no,  // 11
    		    R.drawable.hole_02,  // 12
    		    R.drawable.hole_02,  // 13
    		    R.drawable.hole_02,  // 14
    		    R.drawable.hole_no,  // 15
    		    R.drawable.hole_02,  // 16
    		    R.drawable.hole_no,  // 17
    		    R.drawable.hole_02,  // 18
	    	    R.drawable.hole_no,  // 19
	    	    R.drawable.hole_02,  // 20
	    	    R.drawable.hole_no,  // 21
    		    R.drawable.hole_02,  // 22
	    	    R.drawable.hole_02,  // 23
	    	    R.drawable.hole_02,  // 24
	    	    R.drawable.hole_no,  // 25
		    	R.drawable.hole_no}, // 26
	    	    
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
	    	    R.drawable.hole_no,  // 22
	    	    R.drawable.hole_no,  // 23
	    	    R.drawable.hole_no,  // 24
	    	    R.drawable.hole_no,  // 25
		    	R.drawable.hole_no}, // 26
	    	    
	    	    {R.drawable.hole_ni,  // 0
	    		R.drawable.hole_no,  // 1
		    	R.drawable.hole_no,  // 2
	    	    R.drawable.hole_no,  // 3
	    	    R.drawable.hole_no,  // 4
    	    	R.drawable.hole_00,  // 5
    	    	R.drawable.hole_00,  // 6
	    	    R.drawable.hole_no,  // 7
	    	    R.drawable.hole_no,  // 8
	    	    R.drawable.hole_no,  // 9
	    	    R.drawable.hole_00,  // 10
    		    R.drawable.hole_00,  // 11
    		    R.drawable.hole_no,  // 12
    		    R.drawable.hole_no,  // 13
	    	    R.drawable.hole_no,  // 14
    	    	R.drawable.hole_00,  // 15
    	    	R.drawable.hole_no,  // 16
	    	    R.drawable.hole_00,  // 17
	    	    R.drawable.hole_no,  // 18
		    	R.drawable.hole_00,  // 19
    		    R.drawable.hole_no,  // 20
	    	    R.drawable.hole_00,  // 21
	    	    R.drawable.hole_no,  // 22
	    	    R.drawable.hole_no,  // 23
	    	    R.drawable.hole_no,  // 24
	    	    R.drawable.hole_no,  // 25
		    	R.drawable.hole_no}, // 26
    	};
    }
    
    // Get resource Id for the current Exercise theme (Raw resource id)
    @Override
    protected int getExerTheme() {
    	// Returns the value of a static field, which is the same for every call and every
    	// instance.
    	return R.raw.riff734;
    }
}
