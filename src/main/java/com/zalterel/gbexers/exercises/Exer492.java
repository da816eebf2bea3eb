/*
 * Supplies the data for one exercise by overriding two methods of Exercise: getIdsResumes returns
 * six rows of 29 drawable resource IDs, and getExerTheme returns one raw resource ID. Each row
 * begins with hole_ni and has hole_nl at position 16. Numbered drawables appear in the first,
 * second and fifth rows, and the third, fourth and sixth rows hold hole_no everywhere else.
 * Neither method uses fields, so any call order gives the same results.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructors of its own; everything other than the two overrides is
 * inherited from Exercise.
 */
public class Exer492 extends Exercise{

	/**
	 * The table is a local array built by an initializer, so each call allocates new arrays. Edits
	 * a caller makes to one result never carry into the next call.
	 */
	@Override
	protected int[][] getIdsResumes()
	{
		// Trailing numbers count from 1, so position n is at index n-1. The first row has hole_00,
		// hole_02 and hole_00 at positions 18, 21 and 23, with hole_02 at ids[0][20]. The second
		// row has hole_00, hole_02 and hole_00 at positions 3, 6 and 8. The fifth row uses hole_02
		// at 3, 6, 9 and 12 and hole_00 at 18, 21, 24 and 27, so its entries fall every third
		// position except 15. Java does not require equal row lengths, and each row here has 29
		// entries.
		int ids[][] = { 
				
				{ R.drawable.hole_ni, R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no,		// 1 2 3 4
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 5 6 7 8
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 9 10 11 12
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_nl,		// 13 14 15 16
					
				R.drawable.hole_no, R.drawable.hole_00,		R.drawable.hole_no, R.drawable.hole_no,		// 17 18 19 20
				R.drawable.hole_02, R.drawable.hole_no,		R.drawable.hole_00, R.drawable.hole_no,		// 21 22 23 24
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 25 26 27 28
				R.drawable.hole_no },	// 29
				
				{ R.drawable.hole_ni, R.drawable.hole_no,	R.drawable.hole_00, R.drawable.hole_no,		// 1 2 3 4
				R.drawable.hole_no, R.drawable.hole_02,		R.drawable.hole_no, R.drawable.hole_00,		// 5 6 7 8
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 9 10 11 12
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_nl,		// 13 14 15 16
					
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 17 18 19 20
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 21 22 23 24
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 25 26 27 28
				R.drawable.hole_no },	// 29
				
				{ R.drawable.hole_ni, R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no,		// 1 2 3 4
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 5 6 7 8
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 9 10 11 12
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_nl,		// 13 14 15 16
					
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 17 18 19 20
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 21 22 23 24
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 25 26 27 28
				R.drawable.hole_no },	// 29
				
				{ R.drawable.hole_ni, R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no,		// 1 2 3 4
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 5 6 7 8
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 9 10 11 12
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_nl,		// 13 14 15 16
					
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 17 18 19 20
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 21 22 23 24
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 25 26 27 28
				R.drawable.hole_no },	// 29
				
				{ R.drawable.hole_ni, R.drawable.hole_no,	R.drawable.hole_02, R.drawable.hole_no,		// 1 2 3 4
				R.drawable.hole_no, R.drawable.hole_02,		R.drawable.hole_no, R.drawable.hole_no,		// 5 6 7 8
				R.drawable.hole_02, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_02,		// 9 10 11 12
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_nl,		// 13 14 15 16
					
				R.drawable.hole_no, R.drawable.hole_00,		R.drawable.hole_no, R.drawable.hole_no,		// 17 18 19 20
				R.drawable.hole_00, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_00,		// 21 22 23 24
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_00, R.drawable.hole_no,		// 25 26 27 28
				R.drawable.hole_no },	// 29
				
				{ R.drawable.hole_ni, R.drawable.hole_no,	R.drawable.hole_no, R.drawable.hole_no,		// 1 2 3 4
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 5 6 7 8
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 9 10 11 12
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_nl,		// 13 14 15 16
					
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 17 18 19 20
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 21 22 23 24
				R.drawable.hole_no, R.drawable.hole_no,		R.drawable.hole_no, R.drawable.hole_no,		// 25 26 27 28
				R.drawable.hole_no },	// 29
				};

		return ids;
	}

	/**
	 * Returns one resource ID directly; no table or allocation is involved.
	 */
	@Override
	protected int getExerTheme() {
		// R.raw.riff492 is an int constant generated by the build, so its value is fixed there
		// rather than in this source.
		return R.raw.riff492;
	}

}
