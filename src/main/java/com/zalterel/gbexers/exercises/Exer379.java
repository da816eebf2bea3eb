/*
 * Hands the Exercise base class a fixed grid of six rows, each thirty-one drawable ids long and
 * starting with hole_ni, plus riff379 as the raw resource for its theme. The first row and the
 * last two rows hold only hole_ni and hole_no padding.
 */
package com.zalterel.gbexers.exercises;

import static com.zalterel.gbexers.R.drawable.*;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer379 extends Exercise {
	@Override
	protected int[][] getIdsResumes() {
		// Columns line up across rows. At indices 6, 11 and 17, the second row has hole_08, the
		// third hole_bd and the fourth hole_tf. hole_10 follows at 7, 12 and 18, but hole_bu sits
		// under it only at 12 and 18. Near the end, the third row has hole_07 at 24 and 26, then
		// hole_sr and hole_09 at 27 and 28.
		return new int[][] {
				{ hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no },
				{ hole_ni, hole_no, hole_05, hole_no, hole_05, hole_no, hole_08, hole_10, hole_no, hole_no, hole_no, hole_08, hole_10, hole_no, hole_no,
						hole_no, hole_no, hole_08, hole_10, hole_08, hole_no, hole_no, hole_no, hole_05, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no, hole_no },
				{ hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_bd, hole_no, hole_no, hole_no, hole_no, hole_bd, hole_bu, hole_no, hole_no,
						hole_no, hole_no, hole_bd, hole_bu, hole_no, hole_no, hole_no, hole_no, hole_no, hole_07, hole_no, hole_07, hole_sr, hole_09, hole_no,
						hole_no },
				{ hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_tf, hole_no, hole_no, hole_no, hole_no, hole_tf, hole_no, hole_no, hole_no,
						hole_no, hole_no, hole_tf, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no },
				{ hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no },
				{ hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
						hole_no }, };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff379;
	}
}
