/*
 * Hands the Exercise base class a fixed grid of drawable resource ids and the riff596 raw resource
 * id, through two overrides that share no fields. Every row of the grid starts with hole_ni, and
 * unused cells hold hole_no.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer596 extends Exercise {

	@Override
	protected int[][] getIdsResumes() {
		// Six rows of nine ids. The first three rows repeat one pattern: hole_08, hole_sl and
		// hole_09 at indexes 3 to 5, and hole_07 at index 7. The only other entry besides hole_no
		// is hole_02, at index 2 of the fifth row.
		int[][] ids = {{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_sl,R.drawable.hole_09,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no},
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_sl,R.drawable.hole_09,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no},
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_sl,R.drawable.hole_09,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no},
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
				{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}};
		
		// The array initializer runs on every call, so each caller gets its own new array.
		return ids;
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff596;
	}

}
