/*
 * Defines an exercise in the same form as Exer775. getIdsResumes returns six rows of drawable
 * resource ids and getExerTheme returns the raw resource id riff776, with no fields or shared
 * state between the two overrides. Every row holds 51 ids and begins with hole_ni, and row 0 holds
 * hole_no at every index after that. In all six rows, indices 10 to 20 equal indices 38 to 48, so
 * the same block appears twice, 28 places apart. Entries such as hole_12 at 26 lie between the two
 * copies.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer776 extends Exercise {
	/**
	 * Each call builds new arrays, so changes to a returned grid do not carry over to the next
	 * call. An edit meant for both copies of the repeated block has to be made at two indices 28
	 * apart; for example, row 3's hole_down at 10 has its copy at 38. Keeping each row at 51 ids
	 * keeps index-for-index correspondence between rows.
	 */
	@Override
	protected int[][] getIdsResumes(){
		int[][] rows=new int[6][];
		// All 50 entries after hole_ni are hole_no.
		rows[0]=new int[]{
			R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no			
		};
		// hole_10 at 3 and hole_08 at 5 lie before the repeated block and occur only once.
		// hole_down/hole_02 at 13-14 and hole_bv/hole_03 at 16-17 recur at 41-42 and 44-45, and
		// hole_12 stands alone at 26.
		rows[1]=new int[]{
			R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_10,
			R.drawable.hole_no,	R.drawable.hole_08,	R.drawable.hole_no,	R.drawable.hole_no,
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_down,	R.drawable.hole_02,	R.drawable.hole_no, 
			R.drawable.hole_bv,	R.drawable.hole_03,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_12,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_down,	R.drawable.hole_02,	R.drawable.hole_no, 
			R.drawable.hole_bv,	R.drawable.hole_03,	R.drawable.hole_no,	R.drawable.hole_no,	
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no				
		};
		// Indices 1 to 7 hold hole_sr, three hole_09 separated by hole_no, and hole_sl. hole_12
		// appears at 26 and again at 32, followed by hole_sl at 33, all between the two copies of
		// the pairs.
		rows[2]=new int[]{
			R.drawable.hole_ni,	R.drawable.hole_sr, R.drawable.hole_09, R.drawable.hole_no,
			R.drawable.hole_09, R.drawable.hole_no,	R.drawable.hole_09, R.drawable.hole_sl,
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no, 
			R.drawable.hole_no, R.drawable.hole_bv,	R.drawable.hole_02, R.drawable.hole_no, 
			R.drawable.hole_bv,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no,	
			R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
			R.drawable.hole_12, R.drawable.hole_sl,	R.drawable.hole_no, R.drawable.hole_no,	
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_bv, R.drawable.hole_02, R.drawable.hole_no,	
			R.drawable.hole_bv, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, 
			R.drawable.hole_no, R.drawable.hole_no,	R.drawable.hole_no				
		};
		// Indices 26 to 33 hold hole_12, hole_pl, hole_14, hole_pr, two hole_no, hole_14 and
		// hole_sl. The first copy opens with hole_down/hole_02 at 10-11 and closes with another at
		// 19-20. The second copy has the same pairs at 38-39 and 47-48.
		rows[3]=new int[]{
			R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_down, R.drawable.hole_02,
			R.drawable.hole_no, R.drawable.hole_bv,	R.drawable.hole_02, R.drawable.hole_no,
			R.drawable.hole_bv, R.drawable.hole_00, R.drawable.hole_no,	R.drawable.hole_down,
			R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_pl,
			R.drawable.hole_14, R.drawable.hole_pr, R.drawable.hole_no, R.drawable.hole_no, 
			R.drawable.hole_14, R.drawable.hole_sl, R.drawable.hole_no, R.drawable.hole_no, 
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_down, R.drawable.hole_02, 
			R.drawable.hole_no, R.drawable.hole_bv, R.drawable.hole_02, R.drawable.hole_no,	
			R.drawable.hole_bv, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_down,
			R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no				
		};
		// The pairs sit at row 3's indices, with hole_bv in each first slot and hole_mt as the
		// partner at 17 and 45.
		rows[4]=new int[]{
			R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_bv,	R.drawable.hole_02,
			R.drawable.hole_no, R.drawable.hole_bv,	R.drawable.hole_00, R.drawable.hole_no, 
			R.drawable.hole_bv, R.drawable.hole_mt, R.drawable.hole_no,	R.drawable.hole_bv, 
			R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_02, 
			R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_00, R.drawable.hole_no, 
			R.drawable.hole_bv, R.drawable.hole_mt,	R.drawable.hole_no, R.drawable.hole_bv, 
			R.drawable.hole_02, R.drawable.hole_no,	R.drawable.hole_no				
		};
		// hole_up/hole_03 sit at 16-17 and 44-45. hole_00 at 23 lies outside the repeated block
		// and has no id 28 places later, since the row ends at index 50.
		rows[5]=new int[]{
			R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
			R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_bv, R.drawable.hole_00, 
			R.drawable.hole_no, R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no, 
			R.drawable.hole_up,	R.drawable.hole_03, R.drawable.hole_no,	R.drawable.hole_bv, 
			R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,	R.drawable.hole_00, 
			R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
			R.drawable.hole_no, R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_00,
			R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
			R.drawable.hole_up, R.drawable.hole_03,	R.drawable.hole_no, R.drawable.hole_bv,
			R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no				
		};
		return rows;	  
	}
	
	/**
	 * Only this id and the grid above differ from Exer775's two overrides.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff776;
	}
}
