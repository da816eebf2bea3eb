/*
 * Supplies one exercise's data through two Exercise overrides: a grid of six rows, each of 16
 * drawable IDs, and the raw resource riff35. Unlike the other exercise classes here, no row
 * contains hole_nl, hole_nr or hole_sr. Each row is hole_ni followed by hole_no, with numbered
 * drawables only in rows two to four.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer35 extends Exercise {

	@Override
	protected int[][] getIdsResumes() {
		// Rows one, five and six hold nothing but hole_ni and 15 hole_no. Row two places hole_08,
		// hole_05 and hole_05 at indices 4, 5 and 7. Row three places hole_07, hole_05 and hole_07
		// at 6, 8 and 9. Row four places hole_07 at 2 and 10. The array is rebuilt per call, so
		// edits to a returned row do not carry over.
		int[][] ids = new int[][]{
				{
					R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no
				},
				{
					R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_08,	R.drawable.hole_05,	R.drawable.hole_no,	R.drawable.hole_05,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no
				},
				{
					R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_no,
					R.drawable.hole_05,	R.drawable.hole_07,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no
				},
				{
					R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no
				},
				{
					R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no
				},
				{
					R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no
				}			
				
		};
		return ids;
	}

	@Override
	protected int getExerTheme() {
		// riff35 must be present in res/raw for R.raw.riff35 to be generated and this line to
		// compile.
		return R.raw.riff35;
	}

}
