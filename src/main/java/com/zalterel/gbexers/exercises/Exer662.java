/*
 * Provides the same two overrides as Exer661, a table of Android drawable ids and a raw resource
 * id, for another exercise. Here the table has six rows, pos 0 to pos 5, of 69 ids each. Every row
 * starts with hole_ni and carries hole_nl at indices 10, 28, 46 and 64, 18 apart. That splits each
 * row into a lead of ten ids, three spans of 17 between markers, and a four-id tail after index
 * 64. Row 2 shows the period: hole_sr, hole_02 and hole_00 sit at 5, 6 and 8, and again 18, 36 and
 * 54 slots later.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructor. An instance carries only what Exercise holds, and the two
 * methods below read nothing from it.
 */
public class Exer662 extends Exercise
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
		// returned rows leaves later calls unaffected. Several rows repeat a pattern 36 slots
		// later, two marker spans on. In row 0, hole_h1, hole_h0, hole_h0 and hole_h2 sit at
		// indices 2 to 5 and again at 38 to 41. Row 1 does the same with hole_03, hole_sl, hole_02
		// and hole_00. In row 3, the ids at 11 to 27 equal those at 47 to 63. The copies are
		// separate literals, so changing one leaves the other as it was.
		int[][] loading = 
			{
				{	
				
				// pos 0 	
				R.drawable.hole_ni, R.drawable.hole_no, 
				R.drawable.hole_h1, R.drawable.hole_h0, 
				R.drawable.hole_h0, R.drawable.hole_h2, 
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_nl, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_nl, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_h1, R.drawable.hole_h0, 
				R.drawable.hole_h0, R.drawable.hole_h2, 
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_nl, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_nl, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no
					
			},{
				
				// pos 1
				R.drawable.hole_ni, R.drawable.hole_no, 
				R.drawable.hole_03, R.drawable.hole_sl, 
				R.drawable.hole_02, R.drawable.hole_00,
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_nl, R.drawable.hole_no,
				R.drawable.hole_00, R.drawable.hole_no,
				R.drawable.hole_00, R.drawable.hole_no,
				R.drawable.hole_00, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_nl, R.drawable.hole_no,
				R.drawable.hole_00, R.drawable.hole_no,
				R.drawable.hole_00, R.drawable.hole_no, 
				R.drawable.hole_00, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_03, R.drawable.hole_sl, 
				R.drawable.hole_02, R.drawable.hole_00, 
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_nl, R.drawable.hole_no, 
				R.drawable.hole_02, R.drawable.hole_no, 
				R.drawable.hole_02, R.drawable.hole_no, 
				R.drawable.hole_02, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_nl, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no
					
			},{
				
				// pos 2
				R.drawable.hole_ni, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_sr, 
				R.drawable.hole_02, R.drawable.hole_no,
				R.drawable.hole_00, R.drawable.hole_no, 
				R.drawable.hole_nl, R.drawable.hole_no,
				R.drawable.hole_01, R.drawable.hole_no,
				R.drawable.hole_01, R.drawable.hole_no,
				R.drawable.hole_01, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_00, 
				R.drawable.hole_no, R.drawable.hole_sr, 
				R.drawable.hole_02, R.drawable.hole_no,
				R.drawable.hole_00, R.drawable.hole_no, 
				R.drawable.hole_nl, R.drawable.hole_no, 
				R.drawable.hole_01, R.drawable.hole_no, 
				R.drawable.hole_01, R.drawable.hole_no, 
				R.drawable.hole_01, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_sr,
				R.drawable.hole_02, R.drawable.hole_no, 
				R.drawable.hole_00, R.drawable.hole_no, 
				R.drawable.hole_nl, R.drawable.hole_no,
				R.drawable.hole_02, R.drawable.hole_no, 
				R.drawable.hole_02, R.drawable.hole_no, 
				R.drawable.hole_02, R.drawable.hole_no, 
				R.drawable.hole_00, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_00, 
				R.drawable.hole_no, R.drawable.hole_sr, 
				R.drawable.hole_02, R.drawable.hole_no,
				R.drawable.hole_00, R.drawable.hole_no, 
				R.drawable.hole_nl, R.drawable.hole_no, 
				R.drawable.hole_01, R.drawable.hole_no, 
				R.drawable.hole_no
					
			},{
				
				// pos 3
				R.drawable.hole_ni, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_00, R.drawable.hole_no, 
				R.drawable.hole_nl, R.drawable.hole_no,
				R.drawable.hole_02, R.drawable.hole_no,
				R.drawable.hole_02, R.drawable.hole_no, 
				R.drawable.hole_02, R.drawable.hole_no, 
				R.drawable.hole_00, R.drawable.hole_sr, 
				R.drawable.hole_02, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_00, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_00, R.drawable.hole_no, 
				R.drawable.hole_nl, R.drawable.hole_no, 
				R.drawable.hole_02, R.drawable.hole_no, 
				R.drawable.hole_02, R.drawable.hole_no, 
				R.drawable.hole_02, R.drawable.hole_no,
				R.drawable.hole_00, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_00, R.drawable.hole_no, 
				R.drawable.hole_nl, R.drawable.hole_no, 
				R.drawable.hole_02, R.drawable.hole_no, 
				R.drawable.hole_02, R.drawable.hole_no,
				R.drawable.hole_02, R.drawable.hole_no, 
				R.drawable.hole_00, R.drawable.hole_sr, 
				R.drawable.hole_02, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_00,
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_00, R.drawable.hole_no, 
				R.drawable.hole_nl, R.drawable.hole_no, 
				R.drawable.hole_02, R.drawable.hole_no,
				R.drawable.hole_no
					
			},{
				
				// pos 4
				R.drawable.hole_ni, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_nl, R.drawable.hole_no, 
				R.drawable.hole_02, R.drawable.hole_no, 
				R.drawable.hole_02, R.drawable.hole_no, 
				R.drawable.hole_02, R.drawable.hole_no, 
				R.drawable.hole_00, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_nl, R.drawable.hole_no,
				R.drawable.hole_02, R.drawable.hole_no, 
				R.drawable.hole_02, R.drawable.hole_no, 
				R.drawable.hole_02, R.drawable.hole_no, 
				R.drawable.hole_00, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_nl, R.drawable.hole_no,
				R.drawable.hole_00, R.drawable.hole_no,
				R.drawable.hole_00, R.drawable.hole_no, 
				R.drawable.hole_00, R.drawable.hole_no, 
				R.drawable.hole_00, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_nl, R.drawable.hole_no,
				R.drawable.hole_02, R.drawable.hole_no,
				R.drawable.hole_no
					
			},{
				
				// pos 5
				R.drawable.hole_ni, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_nl, R.drawable.hole_no, 
				R.drawable.hole_00, R.drawable.hole_no, 
				R.drawable.hole_00, R.drawable.hole_no, 
				R.drawable.hole_00, R.drawable.hole_no, 
				R.drawable.hole_00, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_nl, R.drawable.hole_no,
				R.drawable.hole_00, R.drawable.hole_no, 
				R.drawable.hole_00, R.drawable.hole_no, 
				R.drawable.hole_00, R.drawable.hole_no, 
				R.drawable.hole_00, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_nl, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no, 
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_no, R.drawable.hole_no,
				R.drawable.hole_nl, R.drawable.hole_no,
				R.drawable.hole_00, R.drawable.hole_no, 
				R.drawable.hole_no
					
			}};
		
		// Ids sit two to a source line, the pair on line k covering indices 2k and 2k+1, counting
		// from k = 0. So the seventh line of row 4, k = 6, puts hole_02 at index 12. Rows 4 and 5
		// share one layout: apart from hole_ni and hole_nl, their ids other than hole_no fall at
		// 12, 14, 16, 18, 30, 32, 34, 36 and 66 in both. Row 4 adds hole_00 at 48, 50, 52 and 54.
		// Row 5 uses hole_00 at every one of its places, while row 4 uses hole_02 at seven of the
		// nine.
		return loading;
	}
	
	/**
	 * Returns the raw resource id that goes with this exercise's drawable table, read from the
	 * generated R class. It does not depend on the table, so the two overrides can be called in
	 * either order.
	 */
	@Override
	protected int getExerTheme()
	{
		return R.raw.riff662;
	}

}
