/*
 * Supplies the Exercise base class with the fixed data for one exercise: getIdsResumes returns a
 * six-row grid of R.drawable IDs, and getExerTheme returns an R.raw ID. Both methods are stateless
 * and return constants, so call order does not matter; how the grid and the raw resource are used
 * is decided by Exercise.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Only the two overridden methods differ from Exercise; there are no fields, so nothing is shared
 * between calls.
 */
public class Exer307 extends Exercise {

	/**
	 * The array initializer builds a new grid on every call, so changes a caller makes to the
	 * returned array do not carry over to later calls.
	 */
	@Override
	protected int[][] getIdsResumes() {
		// Rows 2 and 3 hold only hole_ni and hole_no. Row 4 holds hole_02 and hole_04 entries,
		// mostly in adjacent pairs, and the group 02 02, 04 04, 02 02 appears twice. Row 5 has
		// hole_00 under every non-empty cell of row 4, with hole_03 and hole_04 just left of row
		// 4's lone hole_02. Rows 0 and 1 hold their few entries only to the right of row 4's last
		// pair. Editing one row without the others shifts these columns apart.
		int[][] ret= {
                {      R.drawable.hole_ni ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_03 ,       R.drawable.hole_no ,       R.drawable.hole_00 ,       R.drawable.hole_no ,       R.drawable.hole_00 ,       R.drawable.hole_no ,       R.drawable.hole_no}, 
                {      R.drawable.hole_ni ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_03 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no}, 
                {      R.drawable.hole_ni ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no}, 
                {      R.drawable.hole_ni ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no}, 
                {      R.drawable.hole_ni ,       R.drawable.hole_no ,       R.drawable.hole_02 ,       R.drawable.hole_02 ,       R.drawable.hole_no ,       R.drawable.hole_04 ,       R.drawable.hole_04 ,       R.drawable.hole_no ,       R.drawable.hole_02 ,       R.drawable.hole_02 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_02 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_02 ,       R.drawable.hole_02 ,       R.drawable.hole_no ,       R.drawable.hole_04 ,       R.drawable.hole_04 ,       R.drawable.hole_no ,       R.drawable.hole_02 ,       R.drawable.hole_02 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no}, 
                {      R.drawable.hole_ni ,       R.drawable.hole_no ,       R.drawable.hole_00 ,       R.drawable.hole_00 ,       R.drawable.hole_no ,       R.drawable.hole_00 ,       R.drawable.hole_00 ,       R.drawable.hole_no ,       R.drawable.hole_00 ,       R.drawable.hole_00 ,       R.drawable.hole_no ,       R.drawable.hole_03 ,       R.drawable.hole_04 ,       R.drawable.hole_00 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_00 ,       R.drawable.hole_00 ,       R.drawable.hole_no ,       R.drawable.hole_00 ,       R.drawable.hole_00 ,       R.drawable.hole_no ,       R.drawable.hole_00 ,       R.drawable.hole_00 ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no ,       R.drawable.hole_no}, 
            };
		// Each inner array is a separate row of resource IDs; the trailing comma after the last
		// row is allowed by Java and adds no seventh row.
		return ret;
	}

	@Override
	protected int getExerTheme() {
		// Returns the ID of the raw resource riff307; the value is a build-generated constant and
		// only names the resource.
		return R.raw.riff307;
	}

}
