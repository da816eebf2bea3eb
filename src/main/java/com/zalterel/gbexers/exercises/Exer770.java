/*
 * Defines an Exercise subclass whose two overrides return constant resource ids. One is a six-row
 * table of R.drawable.hole_* ids, with rows labelled E, B, G, D, A, E; the other is the raw
 * resource R.raw.riff770. Every row starts with hole_ni then hole_no. The class holds no state, so
 * the methods can be called in any order and any number of times.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Only the two overrides give this class its behaviour; it adds no fields or helpers.
 */
public class Exer770 extends Exercise {

    /**
     * Each row here holds 13 ids, against 16 in Exer77. Row length therefore varies from one
     * exercise to another, while all rows inside one class share the same length.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A new array is built on each call. Only the G and D rows carry ids other than hole_ni
        // and hole_no. Counting from 0, G has hole_04, hole_05, hole_02, hole_02, hole_04, hole_05
        // and hole_bu at positions 3, 4, 6, 7, 8, 9 and 10. D has hole_00 at positions 2 and 5 and
        // hole_03 at position 10. The blank lines inside a row only group the source text and do
        // not affect the array.
        return new int[][]{
                {
                        // E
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
                },
                {
                        // B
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
                },
                {
                        // G
                        R.drawable.hole_ni,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_04,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_02,

                        R.drawable.hole_02,
                        R.drawable.hole_04,
                        R.drawable.hole_05,
                        R.drawable.hole_bu,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                },
                {
                        // D
                        R.drawable.hole_ni,
                        R.drawable.hole_no,

                        R.drawable.hole_00,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_00,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_03,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                },
                {
                        // A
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
                },
                {
                        // E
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
                },
        };
    }

    /**
     * Refers to R.raw.riff770 through the generated R class, so the resource must keep that name
     * for this line to compile.
     */
    @Override
    protected int getExerTheme() {
        // Returns the same id on every call, independent of the table above.
        return R.raw.riff770;
    }

}
