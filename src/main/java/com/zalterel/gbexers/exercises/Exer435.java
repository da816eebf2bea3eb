/*
 * Supplies exercise 435 with fixed data through the same two Exercise hooks: the raw resource id
 * R.raw.riff435 and a six-row table of drawable resource ids. Each row holds 64 ids, starts with
 * hole_ni, and has hole_nl at index 10, with hole_no in every slot that carries nothing else. Both
 * methods only return a constant or a freshly built array and touch no fields, so the order and
 * number of calls make no difference to their results.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no members beyond the two overrides; anything else an exercise needs is inherited from
 * Exercise.
 */
public class Exer435 extends Exercise {
    /**
     * The annotation makes the compiler reject this method if Exercise no longer declares a
     * matching getExerTheme, so a renamed or re-typed hook is caught at build time instead of
     * leaving this method silently uncalled.
     */
    @Override
    protected int getExerTheme() {
        // R.raw.riff435 is an int generated by the Android build from a file in res/raw. The
        // returned value is therefore fixed for a given build. Replacing that file's contents
        // needs no code change, but renaming the file breaks this line at compile time.
        return R.raw.riff435;
    }

    /**
     * Returns six rows of 64 drawable ids, not loaded images. Row two sets hole_15 at indices 4
     * and 44 and hole_14 at 47, followed by a run of hole_h1, six hole_h0 and hole_h2 over indices
     * 50 to 57. Row three sets hole_16 at 2, 50 and 59, a second hole_nl at 54, hole_14 at 57 and
     * hole_sr at 58. Rows four to six hold only hole_ni, hole_nl at 10 and 54, and hole_no.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A new array is allocated on every call, so a caller writing into it cannot change later
        // results. Row one places hole_14 every ten indices, at 6, 16, 26 and 36. Between and
        // after those it sets hole_19, hole_19, hole_18, hole_18, hole_17, hole_17 and hole_16 at
        // 12, 19, 22, 29, 32, 39 and 42. It then runs hole_h1, two hole_h0 and hole_h2 over 44 to
        // 47, and has a second hole_nl at 54. In rows one and two, a hole_h1 opens a run of
        // hole_h0 entries that a hole_h2 closes.
        return new int[][]{
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_nl,
                   R.drawable.hole_no, R.drawable.hole_19, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_19, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_18, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_18, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_17,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_17, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_16, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_nl,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_15,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h0, R.drawable.hole_h0,
                   R.drawable.hole_h0, R.drawable.hole_h0, R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_16, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_nl,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_16, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_sr,
                   R.drawable.hole_16, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_nl,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_nl,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_nl,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                   R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no}
        };
    }
}
