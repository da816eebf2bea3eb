/*
 * Supplies the data for one exercise through two overrides of Exercise: getIdsResumes returns a
 * table of drawable resource IDs, and getExerTheme returns one raw resource ID. The table has six
 * rows of 29 entries each. Every row starts with hole_ni and has hole_nl at position 16. The other
 * positions hold hole_no unless a numbered drawable such as hole_00, hole_03 or hole_05 is placed
 * there. Neither method reads or writes fields, so they can be called in any order and any number
 * of times.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructors, so everything except the two methods below comes from
 * Exercise unchanged.
 */
public class Exer490 extends Exercise{

	/**
	 * Builds the table again on every call, because an array initializer inside a method body
	 * allocates new arrays each time it runs. A caller that edits the returned rows does not
	 * change what the next call returns.
	 */
	@Override
	protected int[][] getIdsResumes()
	{
		// The trailing numbers are 1-based positions, so position n is at index n-1. For example,
		// the first row's hole_05 at position 4 is ids[0][3]. The first row places hole_00,
		// hole_05, hole_03 and hole_05 at positions 3, 4, 6 and 8, and hole_00, hole_03 and
		// hole_05 at 19, 21 and 23. The fifth row has hole_00 at 3, 6, 9, 12, 18, 21, 24 and 27,
		// which is every third position except 15. Rows 2, 3, 4 and 6 carry nothing but hole_no
		// besides the two fixed markers. Java does not require rows of equal length.
		int ids[][] = { 
				
				{ R.drawable.hole_ni, R.drawable.hole_no,	R.drawable.hole_00, R.drawable.hole_05,		// 1 2 3 4
				R.drawable.hole_no, R.drawable.hole_03,		R.drawable.hole_no, R.drawable.hole_05,		// 5 6 7 8
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 9 10 11 12
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_nl,		// 13 14 15 16
					
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_00, R.drawable.hole_no,		// 17 18 19 20
				R.drawable.hole_03, R.drawable.hole_no,		R.drawable.hole_05, R.drawable.hole_no,		// 21 22 23 24
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 25 26 27 28
				R.drawable.hole_no },	// 29
				
				{ R.drawable.hole_ni, R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no,		// 1 2 3 4
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 5 6 7 8
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 9 10 11 12
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_nl,		// 13 14 15 16
					
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 17 18 19 20
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 21 22 23 24
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 25 26 27 28
				R.drawable.hole_no },	// 29
				
				{ R.drawable.hole_ni, R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no,		// 1 2 3 4
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 5 6 7 8
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 9 10 11 12
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_nl,		// 13 14 15 16
					
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 17 18 19 20
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 21 22 23 24
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 25 26 27 28
				R.drawable.hole_no },	// 29
				
				{ R.drawable.hole_ni, R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no,		// 1 2 3 4
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 5 6 7 8
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 9 10 11 12
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_nl,		// 13 14 15 16
					
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 17 18 19 20
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 21 22 23 24
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 25 26 27 28
				R.drawable.hole_no },	// 29
				
				{ R.drawable.hole_ni, R.drawable.hole_no,	R.drawable.hole_00, R.drawable.hole_no,		// 1 2 3 4
				R.drawable.hole_no, R.drawable.hole_00,		R.drawable.hole_no, R.drawable.hole_no,		// 5 6 7 8
				R.drawable.hole_00, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_00,		// 9 10 11 12
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_nl,		// 13 14 15 16
					
				R.drawable.hole_no, R.drawable.hole_00,		R.drawable.hole_no, R.drawable.hole_no,		// 17 18 19 20
				R.drawable.hole_00, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_00,		// 21 22 23 24
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_00, R.drawable.hole_no,		// 25 26 27 28
				R.drawable.hole_no },	// 29
				
				{ R.drawable.hole_ni, R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no,		// 1 2 3 4
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 5 6 7 8
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 9 10 11 12
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_nl,		// 13 14 15 16
					
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 17 18 19 20
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 21 22 23 24
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 25 26 27 28
				R.drawable.hole_no },	// 29
				};

		return ids;
	}

	/**
	 * Unlike getIdsResumes, this override builds nothing and hands back a single ID.
	 */
	@Override
	protected int getExerTheme()
	{
		// The R.raw constant is an int generated at build time, so its value is set by the build
		// and not by this source.
		return R.raw.riff490;
	}
}
