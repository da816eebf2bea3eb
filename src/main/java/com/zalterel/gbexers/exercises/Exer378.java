/*
 * Gives the Exercise base class a grid of six rows with sixteen drawable ids per row, and the raw
 * resource riff378 as its theme.
 */
package com.zalterel.gbexers.exercises;

import static com.zalterel.gbexers.R.drawable.*;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer378 extends Exercise {
	@Override
	protected int[][] getIdsResumes() {
		// Only the second and third rows hold ids other than the leading hole_ni and the hole_no
		// padding. hole_sr sits at index 10 in the second row and at index 3 in the third, each
		// time between two numbered ids.
		return new int[][] {
				{ hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no },
				{ hole_ni, hole_no, hole_no, hole_no, hole_no, hole_03, hole_no, hole_no, hole_no, hole_03, hole_sr, hole_05, hole_no, hole_no, hole_no,
						hole_no },
				{ hole_ni, hole_no, hole_02, hole_sr, hole_04, hole_no, hole_no, hole_04, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no },
				{ hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no },
				{ hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no },
				{ hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no }, };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff378;
	}
}
