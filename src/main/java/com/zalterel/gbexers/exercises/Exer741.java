/*
 * Defines one exercise as a subclass of Exercise by overriding two hooks. getIdsResumes builds a
 * table of drawable resource ids, six rows of 24 each, and getExerTheme returns the raw resource
 * riff741. The class keeps no state of its own, and every value in it is a resource constant. Each
 * call to getIdsResumes allocates a fresh array, so calls do not depend on one another.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Adds nothing beyond the two overrides, so construction and the order in which the hooks run are
 * left entirely to Exercise.
 */
public class Exer741 extends Exercise {

    /**
     * Every row starts with hole_ni at index 0 and uses hole_no for each slot that carries no
     * other image; only the remaining ids differ between rows.
     */
    @Override
    protected int[][] getIdsResumes() {

        // The six rows, labelled S1 to S6, each hold 24 ids; the trailing comma after the last id
        // of S2 adds no element, so S2 is 24 long like the rest. In S1, hole_00 sits at indices 5,
        // 8, 11, 13 and 21. S4 and S6 are hole_ni followed by 23 hole_no entries, and S5 differs
        // from them only at indices 14, 15 and 16 (hole_00, hole_01, hole_02). Because the array
        // is built anew on each call, a caller that edits it does not change what the next call
        // returns.
        return new int[][] {
                { // S1
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no
                },
                { // s2
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_h1,
                        R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2,
                        R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                },
                {// S3
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_02,
                        R.drawable.hole_sr, R.drawable.hole_04, R.drawable.hole_no,
                        R.drawable.hole_04, R.drawable.hole_03, R.drawable.hole_no,
                        R.drawable.hole_03, R.drawable.hole_02, R.drawable.hole_no,
                        R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02,
                        R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_01,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                { // S4
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                { // S5
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_01, R.drawable.hole_02, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {// S6
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
        };
    }

    /**
     * Returns an id from R.raw rather than R.drawable, so the named resource has to exist under
     * raw for the build to resolve it.
     */
    @Override
    protected int getExerTheme() {
        // Unique to this exercise; Exer742 to Exer745 each return their own riff id.
        return R.raw.riff741;
    }
}
