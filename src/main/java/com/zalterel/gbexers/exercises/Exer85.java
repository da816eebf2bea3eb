/*
 * Supplies one exercise's data to the Exercise base class through two overrides: getExerTheme
 * gives a raw resource id, and getIdsResumes gives a six-row grid of drawable ids. Neither method
 * reads or keeps any state, so they can be called in any order and any number of times.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Has no fields of its own; the only members it adds to Exercise are the two overrides below.
 */
public class Exer85 extends Exercise {

    /**
     * Returns the Android-generated id for the riff85 entry under res/raw, so renaming or deleting
     * that resource stops this line from compiling.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff85;
    }

    /**
     * Builds the grid in rows tagged N1 to N6, each exactly 16 entries long with hole_ni at index
     * 0.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A new array is allocated on every call, so a caller that edits the result does not
        // change what later calls return. Only N1 and N2 hold anything other than hole_no after
        // index 0: N1 has hole_00 at 2, 5 and 7 and hole_03 at 4, and N2 has hole_00 at 3 and 6,
        // hole_h4 at 4 and hole_h5 at 5. N3 to N6 are hole_ni followed by fifteen hole_no.
        return new int[][]{
                { // N1
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                        R.drawable.hole_03, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },
                { // N2
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_h4, R.drawable.hole_h5, R.drawable.hole_00, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },
                { // N3
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },
                { //N4
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },
                { //N5
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },
                { //N6
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                }
        };
    }
}
