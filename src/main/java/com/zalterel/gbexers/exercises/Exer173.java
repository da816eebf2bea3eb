/*
 * Supplies one exercise's fixed data to the shared Exercise base class through two overrides: a
 * grid of drawable resource ids and a single raw resource id. Neither method reads or keeps any
 * state, so they can be called in any order and as often as needed, and each call gives the same
 * result.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructors, so everything except these two overrides comes from
 * Exercise.
 */
public class Exer173 extends Exercise {
    /**
     * Returns six rows of 22 ids each, with hole_ni at index 0 of every row and hole_no in every
     * other cell except the ones set to a numbered drawable. Column 19 is filled in all six rows,
     * reading 00, 00, 01, 00, 02 and 00 from top to bottom.
     */
    @Override
	protected int[][] getIdsResumes(){
        // A new array is created on each call, so a caller that edits the result does not change
        // what the next call returns. For example, getIdsResumes()[4][15] is hole_06 and
        // getIdsResumes()[5][14] is hole_09.
        return new int[][]{
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no },
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no },
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no },
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no },
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no },
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_04, R.drawable.hole_04, R.drawable.hole_05, R.drawable.hole_05, R.drawable.hole_06, R.drawable.hole_06, R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no }
        };
    };

    /**
     * Returns the raw resource riff173 with no branching. Across these exercise classes, this
     * method differs only in the number in the resource name.
     */
    @Override
    protected int getExerTheme(){
        return R.raw.riff173;
    }
}
