/*
 * Hands Exercise the data for one exercise: getExerTheme gives the raw resource riff329, and
 * getIdsResumes gives a six-row table of drawable ids. Unlike Exer327 and Exer328, which put Intro
 * first, this table has a RIFF 00 row at index 0 and Intro at index 1. Anything that reads rows by
 * index therefore reaches Intro one step later here. Nothing is stored between calls.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Adds no fields or constructors; the two overrides below are the whole class.
 */
public class Exer329 extends Exercise {
    /**
     * Returns R.raw.riff329 as a compile-time int, the same value on every call.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff329;
    }

    /**
     * Builds a new table on each call. Its rows run RIFF 00, Intro, RIFF 01, RIFF 02, RIFF 03 and
     * RIFF 04 at indices 0 to 5.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Each row holds 25 ids, written as four lines of six plus one, with hole_ni first. RIFF
        // 00, Intro and RIFF 04 hold only hole_ni and hole_no. The other rows use hole_05, hole_06
        // and hole_07 placed two positions apart. RIFF 01 has them at indices 12, 14 and 16. RIFF
        // 03 has them at 2, 4 and 6, plus a further hole_07 at 17. RIFF 02 has them twice, at 7, 9
        // and 11 and again 11 positions later at 18, 20 and 22.
        return new int[][]{
                {//RIFF 00
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {//Intro
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {//RIFF 01
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {//RIFF 02
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_07,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {//RIFF 03
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_06,R.drawable.hole_no,
                        R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {//RIFF 04
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no
                }
        };
    }
}
