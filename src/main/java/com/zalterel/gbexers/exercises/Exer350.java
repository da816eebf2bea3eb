/*
 * Provides one exercise's grid and raw resource to the Exercise base class: six rows of 16
 * drawable IDs, and riff350. Each row starts with hole_ni and has hole_nl at index 10. Rows one to
 * five end with one numbered drawable at index 13 and another at index 15.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer350 extends Exercise {

	@Override
	protected int[][] getIdsResumes() {
		// In rows one, two, three and five, indices 13 and 15 hold hole_08 then hole_07. Row four
		// ends with hole_07 then hole_06 and steps down through hole_07, hole_05, hole_04, hole_03
		// at indices 2, 4, 6, 8 and hole_02 at index 11. Only row one uses hole_mt, at index 12.
		int[][] ids = new int[][]{
				{
					R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_05,	R.drawable.hole_no,	R.drawable.hole_05,
					R.drawable.hole_no,	R.drawable.hole_05,	R.drawable.hole_nl,	R.drawable.hole_no,
					R.drawable.hole_mt,	R.drawable.hole_08,	R.drawable.hole_no,	R.drawable.hole_07
				},
				{
					R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_nl,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_08,	R.drawable.hole_no,	R.drawable.hole_07
				},
				{
					R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_nl,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_08,	R.drawable.hole_no,	R.drawable.hole_07
				},
				{
					R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_no,
					R.drawable.hole_05,	R.drawable.hole_no,	R.drawable.hole_04,	R.drawable.hole_no,
					R.drawable.hole_03,	R.drawable.hole_no,	R.drawable.hole_nl,	R.drawable.hole_02,
					R.drawable.hole_no,	R.drawable.hole_07,	R.drawable.hole_no,	R.drawable.hole_06
				},
				{
					R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_nl,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_08,	R.drawable.hole_no,	R.drawable.hole_07
				},
				{
					R.drawable.hole_ni,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_nl,	R.drawable.hole_no,
					R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no,	R.drawable.hole_no
				}			
		};
		return ids;
	}

	@Override
	protected int getExerTheme() {
		// The generated R.raw.riff350 field exists only while a matching file is in res/raw.
		return R.raw.riff350;
	}

}
