/*
 * Describes one exercise as fixed data through the two protected Exercise methods it overrides.
 * getIdsResumes returns a six-row grid of R.drawable constants, and getExerTheme returns
 * R.raw.riff92. Neither method holds state, and each call to getIdsResumes builds a new array.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer92 extends Exercise{

    /**
     * Rows here hold 16 entries, each starting with hole_ni and hole_no. Only rows 0 to 2 carry
     * anything else: from column 1 onward, rows 3 to 5 are all hole_no.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Row 1 shows an h4…h5 run with no h3 between, h4 at column 6 and h5 at 7. It sits under
        // hole_11 and hole_12 of row 0. Row 1's hole_bd and row 2's hole_tf share column 2.
        int[][] ret = {
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_13, R.drawable.hole_11, R.drawable.hole_13, R.drawable.hole_11, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h4, R.drawable.hole_h5, R.drawable.hole_13, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no }
        };
        // A new array is built on every call, so changes a caller makes do not carry over.
        return ret;
    }

    /**
     * Returns the constant as is.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff92;
    }
}
