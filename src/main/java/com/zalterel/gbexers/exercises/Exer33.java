/*
 * Supplies Exercise with the raw resource riff33 and a six-row table of drawable ids. The rows are
 * labelled Intro, Riff 1, Riff 2, Riff 3, Riff 1 tapping and Transiciones. Unlike the other
 * exercise classes here, getIdsResumes stores the table in a local before returning it, which
 * leaves the result the same.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer33 extends Exercise{
    /**
     * Returns the compile-time id R.raw.riff33, the same value on every call.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff33;
    }

    /**
     * Creates the table anew on every call. Riff 1 tapping sits at index 4, after Riff 3 rather
     * than next to Riff 1 at index 1.
     */
    @Override
    protected int[][] getIdsResumes() {
        // All rows hold 24 ids beginning with hole_ni. Riff 1, however, is written in lines of
        // six, four, six and eight, so its positions must be counted rather than read off the
        // line: hole_h4 opens the third line at index 10, and the hole_08 after hole_h5 lands at
        // index 16. The trailing commas after the last id of Riff 1, after the last id of Riff 2
        // and after the last row are allowed in Java array initializers and add no element. In
        // Intro, hole_05 appears at indices 6, 10, 14 and 18. Riff 2, Riff 3, Riff 1 tapping and
        // Transiciones hold only hole_ni and hole_no.
        int[][] ids = new int[][]{
                {//Intro
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,
                        R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                },
                {//Riff 1
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_h4,R.drawable.hole_h3,R.drawable.hole_h7,R.drawable.hole_h3,R.drawable.hole_h5,R.drawable.hole_no,
                        R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_no,
                },
                {//Riff 2
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                },
                {//Riff 3
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                },
                {//Riff 1 tapping
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                },
                {//Transiciones
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                },
        };
        // Returns the array just built; the local ids is the only other reference to it and goes
        // out of scope here.
        return ids;
    }
}
