/*
 * Supplies the Exercise base class with a 6-row by 29-column grid of drawable ids and the raw
 * resource riff63. The grid is built mostly from a pattern written twice, 14 columns apart, with
 * rows 4 and 5 left as hole_no after the hole_ni in column 0.
 */
package com.zalterel.gbexers.exercises;

import static com.zalterel.gbexers.R.drawable.*;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer63 extends Exercise {
	
	@Override
	protected int[][] getIdsResumes() {
		// Columns 16 to 28 repeat columns 2 to 14 shifted right by 14. For example, row 2 has
		// hole_bd at columns 2 and 16 and hole_07 at columns 8 and 22, and row 3 has hole_tf at
		// columns 2 and 16. Two cells break the repeat: hole_05 at row 0, column 13 has no copy at
		// column 27, and hole_07 at row 3, column 27 has none at column 13. Any change to one half
		// must be copied to the other, or the repeat is lost.
		return new int[][]
				{{hole_ni, hole_no, hole_no, hole_no, hole_h1, hole_h0, hole_h2, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_05, hole_no, hole_no, hole_no, hole_no, hole_h1, hole_h0, hole_h2, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
				 {hole_ni, hole_no, hole_07, hole_no, hole_07, hole_no, hole_05, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_07, hole_no, hole_07, hole_no, hole_05, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
				 {hole_ni, hole_no, hole_bd, hole_no, hole_no, hole_no, hole_no, hole_no, hole_07, hole_no, hole_05, hole_no, hole_06, hole_no, hole_no, hole_no, hole_bd, hole_no, hole_no, hole_no, hole_no, hole_no, hole_07, hole_no, hole_05, hole_no, hole_06, hole_no, hole_no},
				 {hole_ni, hole_no, hole_tf, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_tf, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_07, hole_no},
				 {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
				 {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no}};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff63;
	}

}
