/*
 * Gives Exercise the raw resource R.raw.riff241 and a six-row grid of drawable ids through two
 * overrides that store nothing. Every call therefore returns the same values, whatever order the
 * base class uses.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Adds no fields or constructor of its own. The implicit default constructor calls the no-argument
 * constructor of Exercise, so that constructor has to be accessible for this class to compile.
 */
public class Exer241 extends Exercise {

    /**
     * The annotation makes the compiler check this against a protected getExerTheme in Exercise. A
     * renamed or reshaped base method then breaks the build instead of leaving this one unused.
     */
    @Override
    protected int getExerTheme() {
        // Build-generated id for the riff241 raw file. Deleting or renaming that file makes this
        // line fail to compile, and no resource is opened here.
        return R.raw.riff241;
    }

    /**
     * Returns a literal-only table, so the only way to change what this exercise supplies is to
     * edit the entries below.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A fresh array is created on every call. There are six rows, each starting with hole_ni.
        // The first, second and last rows hold nothing but hole_ni and hole_no. The numbered
        // entries sit in the middle three rows: two hole_14 in the third row; hole_16, hole_14,
        // hole_14 and hole_16 in the fourth; and hole_15, hole_16, hole_15, hole_14 and hole_12 in
        // the fifth. Blank lines split rows visually only. As an index example, the fifth row's
        // first hole_15 is at index 6, after hole_ni and five hole_no.
        return new int[][]{
                {
                        R.drawable.hole_ni,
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
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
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
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,

                        R.drawable.hole_no,
                        R.drawable.hole_14,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_14,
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
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_16,
                        R.drawable.hole_no,
                        R.drawable.hole_14,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_14,
                        R.drawable.hole_no,
                        R.drawable.hole_16,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_15,
                        R.drawable.hole_no,
                        R.drawable.hole_16,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_15,
                        R.drawable.hole_no,
                        R.drawable.hole_14,
                        R.drawable.hole_no,
                        R.drawable.hole_12,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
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
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                }
        };
    }
}
