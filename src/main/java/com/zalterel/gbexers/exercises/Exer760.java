/*
 * Supplies a second exercise in the same form as Exer76: a fixed grid of drawable ids and the id
 * of the raw resource riff760, both returned by overridden Exercise hooks with no shared state.
 * This grid is wider at 23 columns and holds more entries than Exer76's 21-column grid, so the two
 * exercises do not share one row width.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Like Exer76, it only overrides the two hooks and keeps no state of its own.
 */
public class Exer760 extends Exercise {
	/**
	 * Returns a new 6-by-23 array on each call. Column 0 of every row is hole_ni, and column 1 and
	 * the last two columns are hole_no in every row. Row 0 is all hole_no after column 0. In each
	 * row, every hole_down, hole_bv or hole_up entry is followed at once by another entry that is
	 * not hole_no, usually a numbered one. For example, row 3 has hole_down at column 10 followed
	 * by hole_02 at column 11, and row 4 pairs hole_bv with hole_mt at columns 16 and 17.
	 */
	protected int[][] getIdsResumes() {
		return new int[][] {
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
				},
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_14,
					R.drawable.hole_no,
					R.drawable.hole_12,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_down,
					R.drawable.hole_02,
					R.drawable.hole_no,
					R.drawable.hole_bv,
					R.drawable.hole_03,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
				},
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_14,
					R.drawable.hole_no,
					R.drawable.hole_12,
					R.drawable.hole_13,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_bv,
					R.drawable.hole_02,
					R.drawable.hole_no,
					R.drawable.hole_bv,
					R.drawable.hole_00,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
				},
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_14,
					R.drawable.hole_no,
					R.drawable.hole_14,
					R.drawable.hole_h4,
					R.drawable.hole_h5,
					R.drawable.hole_14,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_down,
					R.drawable.hole_02,
					R.drawable.hole_no,
					R.drawable.hole_bv,
					R.drawable.hole_02,
					R.drawable.hole_no,
					R.drawable.hole_bv,
					R.drawable.hole_00,
					R.drawable.hole_no,
					R.drawable.hole_down,
					R.drawable.hole_02,
					R.drawable.hole_no,
					R.drawable.hole_no,
				},
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_bv,
					R.drawable.hole_02,
					R.drawable.hole_no,
					R.drawable.hole_bv,
					R.drawable.hole_00,
					R.drawable.hole_no,
					R.drawable.hole_bv,
					R.drawable.hole_mt,
					R.drawable.hole_no,
					R.drawable.hole_bv,
					R.drawable.hole_02,
					R.drawable.hole_no,
					R.drawable.hole_no,
				},
				{
					R.drawable.hole_ni,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_bv,
					R.drawable.hole_00,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_no,
					R.drawable.hole_up,
					R.drawable.hole_03,
					R.drawable.hole_no,
					R.drawable.hole_bv,
					R.drawable.hole_00,
					R.drawable.hole_no,
					R.drawable.hole_no,
				},
		};
	}

	/**
	 * Returns the id of riff760, the raw resource that goes with this grid; it differs from Exer76
	 * only in which R.raw constant it names.
	 */
	protected int getExerTheme() {
		return R.raw.riff760;
	}
}
