/*
 * Supplies the Exercise base class with two Android resource ids for one exercise: a table of
 * drawable ids and a raw resource id. The table has six rows, marked pos 0 to pos 5, of 29 ids
 * each. Every row opens with hole_ni at index 0 and has hole_nl at index 13, and most other slots
 * hold hole_no. Neither override reads or writes any state, so they can be called in any order and
 * any number of times with the same results.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields and no constructor, so an instance adds nothing to what Exercise holds beyond
 * the two overrides below.
 */
public class Exer661 extends Exercise
{
	/**
	 * 
	 * Drawable ids of the exercise, one row per position.
	 *
	 */
	@Override
	protected int[][] getIdsResumes()
	{
		// Each call runs this array initializer and builds a new table, so a caller that edits the
		// returned rows leaves later calls unaffected. Every row has 14 ids before the existing
		// marker comment and 15 after it. Rows differ only away from indices 0 and 13. Row 0 holds
		// only hole_sr and hole_03, at indices 15 and 16. Row 5 holds nothing but hole_no
		// elsewhere. Row 4 has its other ids only before index 13, at 2, 3, 8, 10 and 11.
		int[][] loading = {{
				
			// pos 0
			R.drawable.hole_ni, R.drawable.hole_no, 
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_nl,
			// fine 1a battuta
			R.drawable.hole_no, R.drawable.hole_sr,
			R.drawable.hole_03, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, 
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no

		}, {
			
			// pos 1
			R.drawable.hole_ni, R.drawable.hole_no, 
			R.drawable.hole_no, R.drawable.hole_00,
			R.drawable.hole_00, R.drawable.hole_00,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_00,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_nl,
			// fine 1a battuta
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_05,
			R.drawable.hole_03, R.drawable.hole_h1, 
			R.drawable.hole_h6, R.drawable.hole_h2,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no

		}, {
			
			// pos 2
			R.drawable.hole_ni, R.drawable.hole_no, 
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_02, R.drawable.hole_00,
			R.drawable.hole_02, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_nl,
			// fine 1a battuta
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_02, 
			R.drawable.hole_04, R.drawable.hole_02,
			R.drawable.hole_00, R.drawable.hole_h1, 
			R.drawable.hole_h2, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no

		}, {
			
			// pos 3
			R.drawable.hole_ni, R.drawable.hole_no, 
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_nl,
			// fine 1a battuta
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, 
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_02, 
			R.drawable.hole_00, R.drawable.hole_no,
			R.drawable.hole_02, R.drawable.hole_no,
			R.drawable.hole_no

		}, {
			
			// pos 4
			R.drawable.hole_ni, R.drawable.hole_no, 
			R.drawable.hole_00, R.drawable.hole_02,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_02, R.drawable.hole_no,
			R.drawable.hole_02, R.drawable.hole_00, 
			R.drawable.hole_no, R.drawable.hole_nl,
			// fine 1a battuta
			R.drawable.hole_no, R.drawable.hole_no, 
			R.drawable.hole_no, R.drawable.hole_no, 
			R.drawable.hole_no, R.drawable.hole_no, 
			R.drawable.hole_no, R.drawable.hole_no, 
			R.drawable.hole_no, R.drawable.hole_no, 
			R.drawable.hole_no, R.drawable.hole_no, 
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no

		}, {
			
			// pos 5
			R.drawable.hole_ni, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_nl,
			// fine 1a battuta
			R.drawable.hole_no, R.drawable.hole_no, 
			R.drawable.hole_no, R.drawable.hole_no, 
			R.drawable.hole_no, R.drawable.hole_no, 
			R.drawable.hole_no, R.drawable.hole_no, 
			R.drawable.hole_no, R.drawable.hole_no, 
			R.drawable.hole_no, R.drawable.hole_no, 
			R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no

		}};
		
		// The returned array is the one built above and is local to this call, so no two callers
		// receive the same instance.
		return loading;
	}

	/**
	 * Gives the raw resource id that goes with the drawable table above. It is read from the
	 * generated R class and does not depend on the table, so either override can be called first.
	 */
	@Override
	protected int getExerTheme() 
	{
		return R.raw.riff661;
	}

}
