/*
 * Hands the Exercise base class two constants for this exercise: a grid of drawable resource ids
 * from getIdsResumes and the raw resource riff176 from getExerTheme. Neither method depends on the
 * other or on any field.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer176 extends Exercise {
    /**
     * Returns six rows of 15 ids, each led by hole_ni. Column 2 holds hole_t1 in row 2, hole_bu in
     * row 3 and hole_03 in row 4, and row 5 is hole_no throughout after index 0.
     */
    @Override
	protected int[][] getIdsResumes(){
        // A fresh array is made on each call. Column 12 reads hole_03, hole_02 and hole_00 in rows
        // 0 to 2; for example, [2][12] is hole_00.
        return new int[][]{
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no },
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no },
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no },
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no }
        };
    };

    /**
     * Returns the raw resource riff176 directly.
     */
    @Override
    protected int getExerTheme(){
        return R.raw.riff176;
    }
}
