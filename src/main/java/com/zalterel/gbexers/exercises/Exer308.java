/*
 * Supplies the Exercise base class with the data for one exercise by returning constants from two
 * overrides: a six-row grid of R.drawable IDs and one R.raw ID. No state is kept, so the methods
 * can be called repeatedly and in either order, and each call gives the same content.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no members of its own beyond the two overrides, so construction and lifecycle behave
 * exactly as in Exercise.
 */
public class Exer308 extends Exercise {

	/**
	 * A new array is created on each call, so callers may modify what they receive without
	 * affecting later calls.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Rows 0 and 5 hold nothing but hole_ni and hole_no. Rows 1 to 3 each have a hole_sr group
		// near the start and again near the end, in the same columns in all three rows: 05 sr 07
		// in rows 1 and 3, and 04 sr 06 in row 2. Two single 05 or 04 entries sit between the
		// groups, and row 3 also has one hole_02. Row 4 has hole_00 pairs near both ends and
		// hole_03, hole_04 in the middle. Adding or removing a cell in one row only misaligns
		// these columns across rows.
		int[][] ret= {
                {      R.drawable.hole_ni ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no}, 
                {      R.drawable.hole_ni ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_05 ,       R.drawable.hole_sr ,       R.drawable.hole_07 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_05 ,       R.drawable.hole_no ,       R.drawable.hole_05 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_05 ,       R.drawable.hole_sr ,       R.drawable.hole_07 ,       R.drawable.hole_no ,       R.drawable.hole_no}, 
                {      R.drawable.hole_ni ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_04 ,       R.drawable.hole_sr ,       R.drawable.hole_06 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_04 ,       R.drawable.hole_no ,       R.drawable.hole_04 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_04 ,       R.drawable.hole_sr ,       R.drawable.hole_06 ,       R.drawable.hole_no ,       R.drawable.hole_no}, 
                {      R.drawable.hole_ni ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_05 ,       R.drawable.hole_sr ,       R.drawable.hole_07 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_05 ,       R.drawable.hole_no ,       R.drawable.hole_05 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_02 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_05 ,       R.drawable.hole_sr ,       R.drawable.hole_07 ,       R.drawable.hole_no ,       R.drawable.hole_no}, 
                {      R.drawable.hole_ni ,       R.drawable.hole_no ,       R.drawable.hole_00 ,       R.drawable.hole_no ,       R.drawable.hole_00 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_03 ,       R.drawable.hole_no ,       R.drawable.hole_04 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_00 ,       R.drawable.hole_no ,       R.drawable.hole_00 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no}, 
                {      R.drawable.hole_ni ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no}, 
            };
		// Returns the grid as built; the caller gets the row arrays themselves, with column 0 of
		// every row set to hole_ni.
		return ret;
	}

	@Override
	protected int getExerTheme() {
		// Returns the ID of the raw resource riff308, a build-generated constant that only
		// identifies the resource to load.
		return R.raw.riff308;
	}

}
