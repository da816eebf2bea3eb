/*
 * Supplies the Exercise base class with one exercise's fixed data by overriding two hooks:
 * getIdsResumes returns a six-row grid of R.drawable IDs and getExerTheme returns the R.raw ID
 * riff31. Both are stateless constant returns, callable in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields, so instances share nothing beyond what Exercise itself holds.
 */
public class Exer31 extends Exercise {

	@Override
	protected int[][] getIdsResumes() {
		// Every row ends with a trailing comma, which Java accepts and which adds no element, so
		// each row's length is just its listed entries. Column 2 holds hole_tf in row 0 and
		// hole_bu in row 1. In row 3, the single hole_07 sits in the empty column between row 2's
		// second hole_07 and its last hole_05. Rows 4 and 5 hold only hole_ni and hole_no.
		int[][] ret= {
                {     R.drawable.hole_ni,     R.drawable.hole_no,     R.drawable.hole_tf,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,}, 
                {     R.drawable.hole_ni,     R.drawable.hole_no,     R.drawable.hole_bu,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,}, 
                {     R.drawable.hole_ni,     R.drawable.hole_no,     R.drawable.hole_07,     R.drawable.hole_05,     R.drawable.hole_07,     R.drawable.hole_no,     R.drawable.hole_05,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,}, 
                {     R.drawable.hole_ni,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_07,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,}, 
                {     R.drawable.hole_ni,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,}, 
                {     R.drawable.hole_ni,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,     R.drawable.hole_no,}, 
            };
		// A new array is returned on each call, so callers can change it without affecting later
		// results.
		return ret;
	}

	@Override
	protected int getExerTheme() {
		// Returns the ID of the raw resource riff31; the value is a build-generated constant that
		// only identifies the resource.
		return R.raw.riff31;
	}

}
