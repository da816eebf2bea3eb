/*
 * Supplies the resources for one exercise by overriding Exercise's two hooks: one returns a raw
 * resource ID, the other a table of drawable IDs. The table has six rows of 46 entries, indices 0
 * to 45. Each index matches the hole number in the inline comments. Every row has hole_ni at index
 * 0 and hole_nl at index 38, with hole_no at each position not otherwise set. Both methods are
 * stateless, so calls can come in any order and repeat with equal results.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructor. All it adds to Exercise are the two values returned below, so
 * separate instances return equal data.
 */
public class Exer367 extends Exercise{

	@Override
	protected int getExerTheme() {
		// Returns the generated int ID of the raw resource riff367, which is fixed when the app is
		// built. If the resource is absent, compilation fails, rather than this call.
		return R.raw.riff367;
	}
	
	/**
	 * Builds a fresh 6 by 46 array on each call, because the initializer runs every time. A caller
	 * may therefore change the result without affecting later calls.
	 */
	@Override
	protected int[][] getIdsResumes(){
		
		// Order alone sets each index, so one added or removed entry shifts every later position
		// out of line with the hole comments. Trace in the fourth row: hole_ni, hole_no, then
		// hole_14 at 2, three hole_no (3 to 5), hole_12 at 6, two hole_no (7 and 8), and hole_13
		// at 9, as marked. Index 8 is hole_no in every row here. In the fifth row, hole_sl at 33
		// sits between hole_12 at 32 and hole_10 at 34. Rows two and three are identical: besides
		// hole_ni and hole_nl, each holds only hole_12 at 14. The first row has nothing but
		// hole_ni and hole_nl.
		int[][] resumes = {
				
				{		R.drawable.hole_ni /* hole 0 */, 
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
						
						R.drawable.hole_no,/* hole 30 */
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_nl /* hole 38 */,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,/* hole 45 */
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
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_12 /* hole 14 */,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no /* hole 20 */,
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
						R.drawable.hole_nl /* hole 38 */,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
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
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_12 /* hole 14 */,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no /* hole 20 */,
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
						R.drawable.hole_nl /* hole 38 */,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
				},
				
				{
						R.drawable.hole_ni /* hole 0 */, 
						R.drawable.hole_no,
						R.drawable.hole_14 /* hole 2 */,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no/* hole 5 */,
						R.drawable.hole_12 /* hole 6 */,
						R.drawable.hole_no, 
						R.drawable.hole_no/* hole 8 */,
						R.drawable.hole_13 /* hole 9 */,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_14 /* hole 12 */,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_14 /* hole 16 */,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_12 /* hole 19 */,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_12 /* hole 29 */,
						
						R.drawable.hole_no/* hole 30 */,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_nl /* hole 38 */,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
				},
				
				{		R.drawable.hole_ni /* hole 0 */, 
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no/* hole  5 */,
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
						R.drawable.hole_12 /* hole 21 */,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_13 /* hole 24 */,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_14 /* hole 27 */,
						R.drawable.hole_no,
						R.drawable.hole_no,

						R.drawable.hole_no,/* hole  30*/
						R.drawable.hole_no,
						R.drawable.hole_12 /* hole 32 */,
						R.drawable.hole_sl /* hole 33 */,
						R.drawable.hole_10 /* hole 34 */,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_nl /* hole 38 */,
						R.drawable.hole_no,
						
						R.drawable.hole_10 /* hole 40 */,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
				},
				
				{		R.drawable.hole_ni /* hole 0 */, 
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no/* hole 5 */,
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
						
						R.drawable.hole_no,/* hole 30 */
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_nl /* hole 38 */,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
						R.drawable.hole_no,
						R.drawable.hole_12 /* hole 42 */,
						R.drawable.hole_no,
						R.drawable.hole_no,
						
						R.drawable.hole_no,
				},
				
		};
		// Returned as built, six rows of 46. Row length here is 46, against 70 in Exer366, so
		// index positions line up only within one exercise's table, not across exercises.
		return resumes;
	}

	
}
