/*
 * Describes one exercise as data by overriding two Exercise methods: getIdsResumes returns six
 * rows of 22 R.drawable IDs each, and getExerTheme returns R.raw.riff47. With no fields, both
 * results are the same on every call and in any call order. Unlike the rows in Exer469, Exer470
 * and Exer471, none of these rows contain hole_nl.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Adds no members beyond the two overrides; everything else comes from Exercise.
 */
public class Exer47 extends Exercise {

    /**
     * Keeps all six rows at the same length, 22 entries, so every index from 0 to 21 exists in
     * each row.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Creates a new array on each call, with hole_ni at index 0 of every row and no trailing
        // commas in the initializers. Slots line up across rows: at index 16 the second row holds
        // hole_13, the third hole_bd and the fourth hole_t2. The first row places hole_h1, hole_h0
        // and hole_h2 at 11 to 13, and the second row places them at 8 to 10, directly followed by
        // hole_08 at 11. The fifth row's only entry other than hole_no is hole_10 at index 2, and
        // the sixth row is hole_no from 1 to 21.
        return new int[][]{

                // ROW 01
                new int[]{  R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1,
                        R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no},

                // ROW 02
                new int[]{  R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_08,
                        R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_13, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10,
                        R.drawable.hole_no, R.drawable.hole_no},

                // ROW 03
                new int[]{
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no},

                // ROW 04
                new int[]{R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07,
                        R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_t2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no},

                // ROW 05
                new int[]{R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no},

                // ROW 06
                new int[]{R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no}
        };
    }

    /**
     * Returns one int resource ID, not an array.
     */
    @Override
    protected int getExerTheme() {
        // R.raw.riff47 is a generated constant, so naming a raw resource that does not exist stops
        // the build.
        return R.raw.riff47;
    }
}
