/*
 * Provides an Exercise subclass with a 6-by-18 grid of drawable resource IDs and the raw resource
 * ID R.raw.riff182 through two stateless overrides. Entries other than hole_no are in rows 0 to 3
 * and row 5. Row 4 is all hole_no after the leading hole_ni.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Keeps no fields, so instances differ from Exercise only through these overrides.
 */
public class Exer182 extends Exercise{
	/**
	 * Returns a newly built array each time, so no grid is shared between calls.
	 */
	@Override
    protected int[][] getIdsResumes() {
        // Each of the six rows has 18 entries. Rows 0 and 1 use indices 3, 4, 6, 7, 9 and 10. For
        // example, row 0 has hole_03 twice, hole_02 twice and hole_01 twice. Row 2 has hole_00 and
        // hole_01 at 11 and 12, row 3 has hole_02 at 13, and row 5 has hole_00 at 2 and 15.
        // Changing one row's length leaves the other rows as they are.
        return new int[][]{       
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
            {   R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no },
        };
    }


    /**
     * Returns R.raw.riff182, fixed at compile time by the generated R class.
     */
    @Override
    protected int getExerTheme(){return R.raw.riff182;}
}
