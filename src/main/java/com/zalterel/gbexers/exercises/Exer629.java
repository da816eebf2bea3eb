/*
 * Overrides two Exercise hooks: getIdsResumes returns a 6-row by 14-column grid of drawable ids,
 * and getExerTheme returns the raw resource riff629.
 */
package com.zalterel.gbexers.exercises;

import static com.zalterel.gbexers.R.drawable.*;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer629 extends Exercise {

	@Override
	protected int[][] getIdsResumes() {
		// A new array is built on each call, and every row keeps the same length by filling unused
		// cells with hole_no. Apart from column 0, which is hole_ni throughout, the ids lie in
		// rows 0 to 3 between columns 2 and 11. Row 2 holds hole_sr at column 3, and row 3 holds a
		// single hole_05 at column 11.
		return new int[][]
				{{hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_03, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
				 {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_03, hole_no, hole_06, hole_03, hole_no, hole_no, hole_no, hole_no, hole_no},
				 {hole_ni, hole_no, hole_02, hole_sr, hole_04, hole_no, hole_no, hole_no, hole_no, hole_03, hole_04, hole_no, hole_no, hole_no},
				 {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_05,  hole_no, hole_no},
				 {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,  hole_no, hole_no},
				 {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,  hole_no, hole_no}};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff629;
	}

}
