/*
 * Pairs the raw resource R.raw.riff240 with a six-row table of drawable ids and hands both to
 * Exercise through two overridden hooks. Neither hook keeps state, so repeated calls give equal
 * results, and the order in which the base class calls them does not matter to this code.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructor. Java supplies a default no-argument constructor that calls
 * the no-argument constructor of Exercise, so that constructor must exist and be accessible for
 * this class to compile.
 */
public class Exer240 extends Exercise {

    /**
     * Compiler-checked override. If the name or parameter list of getExerTheme in Exercise
     * changes, this becomes a compile error rather than a stray, uncalled method.
     */
    @Override
    protected int getExerTheme() {
        // Resource id generated at build time for the riff240 raw file, so a missing file fails
        // the build here. Nothing is loaded or opened in this method; the caller receives only the
        // int.
        return R.raw.riff240;
    }

    /**
     * Second hook. The array it returns is built from literals alone, so its content changes only
     * by editing the list below, never at run time through fields or arguments.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A new array is built per call, so callers cannot alter later results through the one
        // they get. There are six rows; each opens with hole_ni, and none contains hole_nl. The
        // first row is hole_ni followed by nothing but hole_no. Besides filler, the second row
        // holds only hole_h1 and hole_h2, at indexes 7, 8, 10 and 11: hole_ni is at 0, six hole_no
        // fill 1 to 6, then come h1 and h2, one hole_no at 9, then h1 and h2 again. hole_sr turns
        // up in the third and fourth rows.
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
                        R.drawable.hole_h1,
                        R.drawable.hole_h2,
                        R.drawable.hole_no,
                        R.drawable.hole_h1,
                        R.drawable.hole_h2,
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
                        R.drawable.hole_10,
                        R.drawable.hole_sr,
                        R.drawable.hole_11,
                        R.drawable.hole_no,
                        R.drawable.hole_10,
                        R.drawable.hole_08,
                        R.drawable.hole_no,
                        R.drawable.hole_08,
                        R.drawable.hole_09,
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
                        R.drawable.hole_10,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_10,
                        R.drawable.hole_no,
                        R.drawable.hole_08,
                        R.drawable.hole_sr,
                        R.drawable.hole_10,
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
                        R.drawable.hole_10,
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
                        R.drawable.hole_08,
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
