/*
 * Gives the Exercise base class its data through two overrides: a 6-row by 15-column grid of
 * drawable ids from getIdsResumes, and the raw resource riff628 from getExerTheme.
 */
package com.zalterel.gbexers.exercises;

import static com.zalterel.gbexers.R.drawable.*;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer628 extends Exercise {

	@Override
	protected int[][] getIdsResumes() {
		// Every row has the same length and starts with hole_ni. Row 2 holds most of the ids, from
		// column 2 to 12, while rows 0, 1 and 3 add a few more. Columns 11 and 12 stack hole_h1
		// and hole_h2 in row 1 above hole_00 and hole_01 in row 2. Rows 4 and 5 are hole_no after
		// column 0.
		return new int[][]
				{{hole_ni, hole_no, hole_no, hole_04, hole_no, hole_no, hole_03, hole_no, hole_no, hole_02, hole_no, hole_no, hole_no, hole_no, hole_no},
				 {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_h1,  hole_h2, hole_no, hole_no},
				 {hole_ni, hole_no, hole_04, hole_no, hole_04, hole_03, hole_no, hole_03, hole_02, hole_no, hole_02, hole_00,  hole_01, hole_no, hole_no},
				 {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,  hole_no, hole_02, hole_no},
				 {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,  hole_no, hole_no, hole_no},
				 {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,  hole_no, hole_no, hole_no}};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff628;
	}

}
