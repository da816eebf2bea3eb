/*
 * Gives the Exercise base class a fixed grid of drawable ids and a raw resource id through the
 * same two overrides as the neighbouring exercises, with no state of its own.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer374 extends Exercise {

    /**
     * As a checked override, this compiles only while Exercise declares getIdsResumes with this
     * signature.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Builds a fresh array per call, with six rows of 21 entries, each starting with
        // R.drawable.hole_ni, and the first row holds only hole_no after that. Columns line up
        // across rows: index 19 is hole_00 in rows three to five, and index 11 carries hole_05 in
        // rows two to four and hole_h4 in row five, so an entry must be edited in place rather
        // than inserted.
        return new int[][]{
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_07},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_06},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_04, R.drawable.hole_04, R.drawable.hole_05, R.drawable.hole_05, R.drawable.hole_06, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_h4, R.drawable.hole_h5, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_07},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no}
        };
    }

    @Override
    protected int getExerTheme() {
        // Returns the raw resource paired with this grid, and each call yields the same constant,
        // R.raw.riff374.
        return R.raw.riff374;
    }
}
