/*
 * Supplies one exercise's data by overriding two hooks of Exercise. getExerTheme names a raw
 * resource, and getIdsResumes returns a table of drawable resource ids with one row for each
 * labelled section: Intro, then RIFF 01 to RIFF 05. The class holds no fields, so both results
 * depend only on the generated R constants. The two methods can be called in any order and as
 * often as needed.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares only the two overrides below; any other behavior this class has is inherited unchanged
 * from Exercise.
 */
public class Exer327 extends Exercise {

    /**
     * Returns the compile-time id R.raw.riff327, the same int on every call. The number in the
     * resource name matches the number in the class name, the pattern the other exercise classes
     * here also follow.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff327;
    }

    /**
     * Builds a new six-row table on each call, so a caller that writes into the returned arrays
     * changes only its own copy. Row order follows the labels: index 0 is Intro, index 1 is RIFF
     * 01, and so on up to index 5 for RIFF 05.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Each row holds 29 ids, written as four lines of six and one of five. All six rows begin
        // with hole_ni at index 0 and carry hole_nl at index 11, and most other positions are
        // hole_no. Positions count straight across the lines, so in RIFF 02 the hole_09 on the
        // third line sits at index 12 + 1 = 13. RIFF 03 places hole_07, hole_05 and hole_07 at
        // indices 22, 24 and 26. RIFF 04 and RIFF 05 hold nothing besides hole_ni, hole_nl and
        // hole_no.
        return new int[][]{
                {//Intro
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_tf,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_nl,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                },
                {//RIFF 01
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_bu,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_05,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
                        R.drawable.hole_sr,R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                },
                {//RIFF 02
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
                        R.drawable.hole_sr,R.drawable.hole_09,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_05,
                        R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                },
                {//RIFF 03
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,
                        R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no
                },
                {//RIFF 04
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                },
                {//RIFF 05
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                }
        };
    }

}
