/*
 * Hands Exercise the raw resource id R.raw.riff49 and a six-row grid of drawable resource ids
 * through two stateless overrides. Unlike the grids that mark rows with hole_nl, none of these
 * rows contains it; each is hole_ni followed by hole_no filler and a few numbered or hole_sr
 * entries.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Keeps no fields, so repeated or reordered calls to its overrides return equal values.
 */
public class Exer49 extends Exercise {

    @Override
    protected int getExerTheme() {
        // Evaluates to the generated id of the riff49 raw resource, and stops compiling if that
        // resource is removed.
        return R.raw.riff49;
    }

    /**
     * Every row is 24 ids long, written as lines of 10, 10 and 4. Row 0 holds hole_12 at index 2
     * and hole_10 at 5, and row 2 holds only hole_12 at index 9.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Allocated anew on each call. Row 1 is the busiest: hole_13 at 7 and 14, hole_10 at 11
        // and 21, hole_sr at 15 and hole_14 at 17. Rows 3 to 5 contain nothing but hole_ni
        // followed by 23 hole_no entries.
        return new int[][] {
                {   R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,    R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,    R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no },
                {   R.drawable.hole_ni, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_13,  R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_sr, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no },
                {   R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
                {   R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
                {   R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
                {   R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
        };
    }
}
