/*
 * Supplies an exercise to the Exercise base class through two overrides: getIdsResumes returns a
 * grid of drawable resource IDs, and getExerTheme returns R.raw.riff108. The grid has six rows of
 * forty-four entries each, wider than the rows in Exer106 and Exer107. Neither method reads
 * fields, so both can be called in any order and any number of times with the same result. As in
 * those two exercises, the last row holds only hole_ni followed by hole_no.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructor of its own; its behaviour is entirely the two overrides below.
 */
public class Exer108 extends Exercise {
	
/**
 * The result is indexed as result[row][column]. Row width varies by exercise: 17 in Exer106, 25 in
 * Exer107 and 44 here, so index 43 is the last valid column in this grid.
 */
@Override
protected int[][] getIdsResumes() {
	// Column 0 is hole_ni in every row, and unnamed cells are hole_no. Row 0 has hole_tf at 4 and
	// hole_t1 at 14. Row 1 has hole_13 at 2, hole_bu at 4 and 14, hole_bd at 5, and hole_h1,
	// hole_h0, hole_h0, hole_h2 at 27 to 30. Row 2 spaces hole_10, hole_12 and one hole_13 from
	// index 4 to 33, then ends with the same h1, h0, h0, h2 run at 38 to 41. Row 3 has hole_bd at
	// 30 among hole_12 and hole_10 cells, and row 4 has only hole_t1 at 30.
	int[][] result = new int[][] {
		{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t1,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no},
		
		{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_13,
		R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_bd,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bu,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h0,
		R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no},
		
		{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_13, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1,
		R.drawable.hole_h0, R.drawable.hole_h0, R.drawable.hole_h2,
		R.drawable.hole_no, R.drawable.hole_no},
			
		{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12,
		R.drawable.hole_no, R.drawable.hole_no},
			
		{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no},
		
		{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
		R.drawable.hole_no, R.drawable.hole_no}
	};
	// The array is created inside the method, so each call returns a separate 6-by-44 table, and
	// edits by one caller do not reach the next.
	return result;
}

@Override
protected int getExerTheme() {
	// Returns an R.raw ID rather than a drawable. This value and the grid are supplied
	// independently, and neither depends on the other.
	return R.raw.riff108;
}

}
