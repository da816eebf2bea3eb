/*
 * Supplies the Exercise base class with the fixed data for one exercise by overriding two hooks:
 * getIdsResumes returns a six-row grid of R.drawable IDs and getExerTheme returns an R.raw ID.
 * Neither method reads or stores state, so they can be called in any order and any number of
 * times; everything beyond handing back these constants is up to Exercise.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructors, so an instance differs from a plain Exercise only in the two
 * values returned below.
 */
public class Exer306 extends Exercise {

	/**
	 * The array initializer is evaluated on every call, so each call builds a new array; a caller
	 * that edits the result cannot change what the next call returns.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Column 0 of every row is hole_ni and most other cells are hole_no. The hole_h1, hole_h0,
		// hole_h2 run in row 0 occupies the same three columns as hole_00, hole_no, hole_01 in row
		// 1, and rows 2 to 4 share one column (hole_02, hole_01, hole_02). To keep these columns
		// lined up, insert or remove a column in all six rows together.
		int[][] ret= {
                {      R.drawable.hole_ni ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_00 ,       R.drawable.hole_no ,       R.drawable.hole_00 ,       R.drawable.hole_no ,       R.drawable.hole_00 ,       R.drawable.hole_h1 ,       R.drawable.hole_h0 ,       R.drawable.hole_h2 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no}, 
                {      R.drawable.hole_ni ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_02 ,       R.drawable.hole_sr ,       R.drawable.hole_04 ,       R.drawable.hole_no ,       R.drawable.hole_03 ,       R.drawable.hole_no ,       R.drawable.hole_02 ,       R.drawable.hole_no ,       R.drawable.hole_00 ,       R.drawable.hole_no ,       R.drawable.hole_01 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no}, 
                {      R.drawable.hole_ni ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_02 ,       R.drawable.hole_no ,       R.drawable.hole_no}, 
                {      R.drawable.hole_ni ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_01 ,       R.drawable.hole_no ,       R.drawable.hole_no}, 
                {      R.drawable.hole_ni ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_00 ,       R.drawable.hole_no ,       R.drawable.hole_01 ,       R.drawable.hole_no ,       R.drawable.hole_02 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_02 ,       R.drawable.hole_no ,       R.drawable.hole_no}, 
                {      R.drawable.hole_ni ,       R.drawable.hole_no ,       R.drawable.hole_00 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no},
            };
		// The grid holds resource IDs, not images, and the values are build-generated R constants,
		// so refer to them by name rather than as literal numbers.
		return ret;
	}

	@Override
	protected int getExerTheme() {
		// Returns the ID of the raw resource riff306; like the drawables, this int only identifies
		// the resource, and loading it is left to the caller.
		return R.raw.riff306;
	}

}
