/*
 * Supplies one exercise as data. getIdsResumes returns a grid of six rows of drawable resource
 * ids, and getExerTheme returns the raw resource id riff775. Neither override reads or writes a
 * field, so they share no state and can be called in any order and any number of times. Each of
 * the six rows holds 54 ids and begins with hole_ni.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer775 extends Exercise {
	/**
	 * Each call allocates a new outer array and six new inner arrays, so a caller that changes the
	 * returned grid does not change the result of the next call. Inserting or deleting one id in a
	 * row shifts every later id of that row off the index its counterparts hold in the other rows,
	 * and changes that row's length from 54.
	 */
	@Override
	protected int[][] getIdsResumes(){
		int[][] rows=new int[6][];
		// From index 2 to 25 ids come in pairs of a hole_down or hole_bv id followed by hole_00:
		// hole_down at 2, 4, and so on through 20, then hole_bv at 22 and 24. After hole_no at
		// 26-34 come hole_bv/hole_00 at 35-36, three pairs at 41-46 and hole_no to index 53.
		rows[0]=new int[]{
			R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_down,	R.drawable.hole_00,
			R.drawable.hole_down,	R.drawable.hole_00,	R.drawable.hole_down,	R.drawable.hole_00,
			R.drawable.hole_down,	R.drawable.hole_00,	R.drawable.hole_down,	R.drawable.hole_00,
			R.drawable.hole_down,	R.drawable.hole_00,	R.drawable.hole_down,	R.drawable.hole_00,
			R.drawable.hole_down,	R.drawable.hole_00,	R.drawable.hole_down,	R.drawable.hole_00,
			R.drawable.hole_down,	R.drawable.hole_00,	R.drawable.hole_bv,	R.drawable.hole_00, 
			R.drawable.hole_bv,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_no,	
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	
			R.drawable.hole_bv,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_no,	
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_02, 
			R.drawable.hole_down,	R.drawable.hole_02,	R.drawable.hole_bv,	R.drawable.hole_02, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,			
		};
		// Pairs fill the same indices 2 to 25 as in row 0, with hole_bv at even indices up to 20
		// and hole_up at 22 and 24. hole_h1, hole_h0, hole_h0 and hole_h2 sit at 27-30, inside row
		// 0's run of hole_no.
		rows[1]=new int[]{
			R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_03,	
			R.drawable.hole_bv,	R.drawable.hole_05,	R.drawable.hole_bv,	R.drawable.hole_05, 
			R.drawable.hole_bv,	R.drawable.hole_05,	R.drawable.hole_bv,	R.drawable.hole_03,	
			R.drawable.hole_bv,	R.drawable.hole_05,	R.drawable.hole_bv,	R.drawable.hole_05, 
			R.drawable.hole_bv,	R.drawable.hole_05,	R.drawable.hole_bv,	R.drawable.hole_03,	
			R.drawable.hole_bv,	R.drawable.hole_05,	R.drawable.hole_up,	R.drawable.hole_05, 
			R.drawable.hole_up,	R.drawable.hole_05,	R.drawable.hole_no,	
			R.drawable.hole_h1,	R.drawable.hole_h0,	R.drawable.hole_h0,	R.drawable.hole_h2, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_up,	R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_no,	
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_00, 
			R.drawable.hole_bv,	R.drawable.hole_00,	R.drawable.hole_bv,	R.drawable.hole_00, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no			
		};
		// Besides hole_ni, only two runs differ from hole_no. One is hole_04, hole_sl, hole_02 and
		// hole_00 at 27-30, the indices of row 1's hole_h ids. The other is four pairs at 41-48,
		// one pair longer than the pairs at 41-46 in rows 0 and 1.
		rows[2]=new int[]{
			R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_04,	R.drawable.hole_sl, 
			R.drawable.hole_02,	R.drawable.hole_00, R.drawable.hole_no,	R.drawable.hole_no,	
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	
			R.drawable.hole_up,	R.drawable.hole_02,	R.drawable.hole_bv,	R.drawable.hole_02, 
			R.drawable.hole_bv,	R.drawable.hole_02,	R.drawable.hole_down,	R.drawable.hole_02, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	
			R.drawable.hole_no				
		};
		// A lone hole_02 sits at index 31. The three hole_bv/hole_01 pairs start at odd index 43,
		// not 41 as in rows 0 to 2, and hole_down/hole_02 follows at 50-51.
		rows[3]=new int[]{
			R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_02, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no,	
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_bv, 
			R.drawable.hole_01,  R.drawable.hole_bv, R.drawable.hole_01,	R.drawable.hole_bv, 
			R.drawable.hole_01,	R.drawable.hole_no, R.drawable.hole_down,	R.drawable.hole_02,
 			R.drawable.hole_no,	R.drawable.hole_no			
		};
		// hole_00, hole_01 and hole_02 run consecutively at 37-39. The pairs at 43-48 and 50-51
		// take exactly row 3's pair indices, with hole_up instead of hole_bv at 45.
		rows[4]=new int[]{
			R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_00,	R.drawable.hole_01,	R.drawable.hole_02, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_bv,	
			R.drawable.hole_02,	R.drawable.hole_up,	R.drawable.hole_02,	R.drawable.hole_bv, 
			R.drawable.hole_02,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_02, 
			R.drawable.hole_no,	R.drawable.hole_no			
		};
		// hole_00 appears at 32 and 34 with hole_no between them. hole_bv/hole_00 at 50-51 gives
		// rows 3, 4 and 5 a pair at the same two indices.
		rows[5]=new int[]{
			R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	
			R.drawable.hole_00,	R.drawable.hole_no,	R.drawable.hole_00,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no, 
			R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_bv,	R.drawable.hole_00, 
			R.drawable.hole_no,	R.drawable.hole_no				
		};
		return rows;	  
	}
	
	/**
	 * Exer776 overrides the same two methods with its own grid and R.raw.riff776.
	 */
	@Override
	protected int getExerTheme() {
		return R.raw.riff775;
	}
}
