/*
 * Supplies the data for one Exercise subclass through two overriding hooks: getIdsResumes builds a
 * grid of drawable resource ids and getExerTheme returns a raw resource id. The grid has six rows
 * of sixteen ids. Neither method reads or stores any state, so they can be called in any order and
 * any number of times with the same result.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields and no methods beyond the two overrides, so everything that sets this
 * exercise apart from its siblings is in the literal values below.
 */
public class Exer430 extends Exercise {
    /**
     * Returns the grid row by row. The outer array has six rows, and each inner array has sixteen
     * entries.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A new array is allocated on every call, so a caller that edits the returned rows does
        // not change what the next call returns. Each row starts with hole_ni and has hole_nl at
        // index 4. Only rows 1 and 2 (zero-based) hold other ids. Row 1 has hole_11 at index 6 and
        // then hole_h1, hole_h0 and hole_h2 at indices 8 to 10. Row 2 has hole_12 at index 2,
        // hole_sl at index 7, and then hole_10, hole_08, hole_10 and hole_08 at indices 8, 10, 12
        // and 14.
        return new int[][]{
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_nl,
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
                        R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no,
                        R.drawable.hole_11,
                        R.drawable.hole_no,
                        R.drawable.hole_h1,
                        R.drawable.hole_h0,
                        R.drawable.hole_h2,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_12,
                        R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_sl,
                        R.drawable.hole_10,
                        R.drawable.hole_no,
                        R.drawable.hole_08,
                        R.drawable.hole_no,
                        R.drawable.hole_10,
                        R.drawable.hole_no,
                        R.drawable.hole_08,
                        R.drawable.hole_no,
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_nl,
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
                        R.drawable.hole_no,
                        R.drawable.hole_nl,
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
                        R.drawable.hole_no,
                        R.drawable.hole_nl,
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
        };
    }

    /**
     * Returns an id from the generated R.raw class. It is an int that names a file among the app's
     * raw resources, not the file's content, and it does not depend on any state of this object.
     */
    @Override
    protected int getExerTheme() {
        // Each exercise class in this package returns its own riff resource, and the number in the
        // name matches the number in the class name.
        return R.raw.riff430;
    }
}
