/*
 * Supplies one exercise's fixed data to the Exercise base class by overriding two hooks.
 * getIdsResumes returns a table of drawable resource IDs laid out as six rows of equal length, and
 * getExerTheme returns the ID of a raw resource. Neither method takes input, reads or writes
 * fields, or has side effects, so they can be called in any order and any number of times with the
 * same result. All content comes from R constants, so changing what this exercise provides means
 * editing the table entries or the raw resource name here.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Holds data only: it declares no fields and no methods beyond the two overrides, so everything
 * else comes from Exercise.
 */
public class Exer607 extends Exercise {
    /**
     * Returns a rectangular table of six rows, each exactly 79 entries long, so an index that is
     * valid in one row is valid in all of them. Every entry is an R.drawable ID from the hole_
     * family, and most cells are hole_no. The fourth row has nothing but its hole_ni and hole_nl
     * markers among the hole_no cells. The fifth and sixth rows add only hole_00 entries: the
     * fifth between indexes 4 and 40, the sixth at odd indexes from 47 to 77. The first three rows
     * hold the numbered entries.
     */
    @Override
    protected int[][] getIdsResumes() {

        // The rows are column-aligned. Every row starts with hole_ni at index 0 and has hole_nl at
        // indexes 22, 42 and 61, and every source line wraps ten entries except the last, which
        // has nine. Inserting or deleting an entry in one row shifts all later cells of that row
        // against the other five, so replace IDs in place or change every row at the same index.
        // Example: index 32 of the first row is the third entry on its fourth line (indexes 30 to
        // 39), hole_07. Each hole_sr sits between two numbered entries, as in hole_03, hole_sr,
        // hole_05 at indexes 2 to 4 of the first row.
        int ids[][] = new int [][] {

                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_sr, R.drawable.hole_05, R.drawable.hole_03, R.drawable.hole_sr, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no,

                        R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_07, R.drawable.hole_sr, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10,
                        R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_05,

                        R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_02,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },

                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_sr, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,

                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_07, R.drawable.hole_sr, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_07,

                        R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_03,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },

                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_sr, R.drawable.hole_06, R.drawable.hole_04, R.drawable.hole_sr, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_04, R.drawable.hole_sr, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,

                        R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_sr, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },

                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },

                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                        R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                        R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },

                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                },
        };

        // ids is a local built by an array-creation expression, so each call returns new arrays. A
        // caller that changes cells in the result does not change what later calls return, and two
        // calls never share a row.
        return ids;
    }

    /**
     * Returns R.raw.riff607 as a plain int ID and does not open or read the resource; using it is
     * up to the caller. The method has no parameters and returns the same constant on every call.
     */
    @Override
    protected int getExerTheme() {
        // This R.raw field exists only while a raw resource named riff607 is part of the project.
        // Renaming or removing that resource means this line must change too, or the build fails.
        return R.raw.riff607;
    }
}
