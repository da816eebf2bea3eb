/*
 * Supplies the resources for one exercise by overriding two hooks of Exercise: one returns a
 * single raw resource ID, the other a table of drawable IDs. The table has six rows of 70 drawable
 * IDs each. Within a row, the index of each entry is the hole number given in its inline comments.
 * Every row has hole_ni at index 0 and hole_nl at index 8, and hole_no fills each position not
 * otherwise set. Neither method reads or writes state, so the two can be called in any order and
 * any number of times with equal results.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructor, so everything it adds to Exercise is the pair of values
 * returned below. Because the class holds no state of its own, two instances of it hand back equal
 * data.
 */
public class Exer366 extends Exercise{

	@Override
	protected int getExerTheme() {
		// R.raw.riff366 is a compile-time int that the Android resource build generates for a file
		// under res/raw. The method returns that ID, not the loaded resource, so nothing is opened
		// or read here. If the resource is absent, the R field does not exist and the build fails,
		// rather than this call.
		return R.raw.riff366;
	}
	
	/**
	 * Returns an int[][] where the outer index picks a row (0 to 5) and the inner index a position
	 * (0 to 69). Every row has the same length, so index i names the same hole number in each row.
	 * The array initializer runs anew on every call, so each call yields a fresh array, and a
	 * caller that changes one result does not change the next.
	 */
	@Override
	protected int[][] getIdsResumes(){
		
		// Positions are set only by order, so inserting or dropping one entry shifts every later
		// hole and breaks its match with the hole comments. Trace in the second row: after the
		// hole 20 entry come six hole_no (21 to 26), so hole_h4 lands at 27, hole_h3 fills 28 to
		// 30, and hole_h5 sits at 31, with hole_11 at 32 as marked. Further on, hole_h1 at 40 is
		// followed by hole_h0 at 41 to 44 and hole_h2 at 45. Some entries carry no comment. In the
		// first row, hole_08 at 27 and 31 and hole_09 at 29 are found by counting on from the hole
		// 24 mark.
		int[][] resumes = {
				
				{		R.drawable.hole_ni /* hole 0 */, 
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no, 
						R.drawable.hole_nl/* hole 8 */,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_08 /* hole 19 */,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_08 /* hole 22 */,
						R.drawable.hole_no,
						R.drawable.hole_10 /* hole 24 */,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_08,
						R.drawable.hole_no,
						R.drawable.hole_09,
						
						R.drawable.hole_no,
						R.drawable.hole_08,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_08 /* hole 34 */,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,/* hole 50 */
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_tf/* hole 59 */,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_08 /* hole 66 */,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no/* hole 69 */,
				},
				
				{
						R.drawable.hole_ni /* hole 0 */, 
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no, 
						R.drawable.hole_nl/* hole 8 */,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_08 /* hole 14 */,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_11 /* hole 17 */,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_11 /* hole 20 */,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_h4 /* hole 27 */,
						R.drawable.hole_h3,
						R.drawable.hole_h3,
						
						R.drawable.hole_h3,
						R.drawable.hole_h5,
						R.drawable.hole_11 /* hole 32 */,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_11 /* hole 35 */,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_08 /* hole 38 */,
						R.drawable.hole_no,
						R.drawable.hole_h1 /* hole 40 */,
						R.drawable.hole_h0,
						R.drawable.hole_h0,
						R.drawable.hole_h0,
						R.drawable.hole_h0,/* hole  44 */
						R.drawable.hole_h2 /* hole  45 */,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_bu/* hole 59 */,
						
						R.drawable.hole_no,
						R.drawable.hole_08,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_11 /* hole 64 */,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_11 /* hole 67 */,
						R.drawable.hole_no,
						R.drawable.hole_no,
				},
				
				{
						R.drawable.hole_ni /* hole 0 */, 
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no, 
						R.drawable.hole_nl/* hole 8 */,
						R.drawable.hole_no,
						R.drawable.hole_08,
						R.drawable.hole_no,
						R.drawable.hole_10 /* hole 12 */,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_10 /* hole 15 */,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_11/* hole 40 */,
						R.drawable.hole_sl,
						R.drawable.hole_10,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_08,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_10 /* hole 48 */,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_08,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_10 /* hole 56 */,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_10 /* hole 59 */,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_10 /* hole 62 */,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_bd /* hole 67 */,
						R.drawable.hole_no,
						R.drawable.hole_no,
				},
				
				{		R.drawable.hole_ni /* hole 0 */, 
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_07,
						R.drawable.hole_no,
						R.drawable.hole_10/* hole  5 */,
						R.drawable.hole_no,
						R.drawable.hole_no, 
						R.drawable.hole_nl/* hole  8 */,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,

						R.drawable.hole_no,/* hole  30*/
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_10 /* hole 46 */,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,/* hole 50 */
						R.drawable.hole_no,
						R.drawable.hole_10 /* hole 52 */,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_08 /* hole 55 */,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_tf/* hole 67  */,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
				},
				
				{		R.drawable.hole_ni /* hole 0 */, 
						R.drawable.hole_no,
						R.drawable.hole_08,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no/* hole 5 */,
						R.drawable.hole_no,
						R.drawable.hole_no, 
						R.drawable.hole_nl/* hole 8 */,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,/* hole 30 */
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,/* hole 69 */
				},
				
				//{ resto ( reiterando )
				{		R.drawable.hole_ni /* hole 0 */, 
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no/* hole 5 */,
						R.drawable.hole_no,
						R.drawable.hole_no, 
						R.drawable.hole_nl/* hole 8 */,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,/* hole 30 */
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,/* hole 69 */
				},
				
		};
		// The literal is returned as built, and its shape is fixed above: six rows of 70. Any
		// change in the number of holes has to be made to every row alike to keep the rows
		// aligned. The fifth row differs from the sixth only by hole_08 at index 2. The sixth
		// holds nothing but hole_ni at 0 and hole_nl at 8.
		return resumes;
	}

	
}
