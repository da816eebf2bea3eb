/*
 * Defines one exercise for the Exercise base class by overriding two hooks: getIdsResumes returns
 * a grid of drawable resource ids, and getExerTheme returns the raw resource riff627.
 */
package com.zalterel.gbexers.exercises;

import static com.zalterel.gbexers.R.drawable.*;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer627 extends Exercise {

	@Override
	protected int[][] getIdsResumes() {
		// Each call builds a new 6 by 12 array with hole_ni in column 0 of every row. The only ids
		// other than hole_no sit in rows 1 to 3, between columns 2 and 9.
		return new int[][]
				{{hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
				 {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_06,  hole_no, hole_08, hole_06, hole_no, hole_no},
				 {hole_ni, hole_no, hole_no, hole_05, hole_sr, hole_07, hole_no, hole_07, hole_no, hole_no, hole_no, hole_no},
				 {hole_ni, hole_no, hole_00, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
				 {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
				 {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no}};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff627;
	}

}
