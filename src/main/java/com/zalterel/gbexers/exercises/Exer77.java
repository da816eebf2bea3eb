/*
 * Defines one concrete Exercise by overriding two hooks. getIdsResumes returns a table of
 * R.drawable.hole_* ids and getExerTheme returns the raw resource id R.raw.riff77. The table has
 * six rows, labelled E, B, G, D, A, E by the comments inside it, and each row begins with hole_ni
 * followed by hole_no. Both methods only return constants, so the class keeps no state and needs
 * no call order. What is done with the values is left to the Exercise base class.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Has no fields, so the drawable table and the theme id below are the only things to edit when
 * changing this exercise.
 */
public class Exer77 extends Exercise {

    /**
     * The outer index follows the written order. Index 0 is the first E row and index 5 is the
     * last E row, so the two E rows are told apart only by position. Reordering the row blocks
     * changes which row sits at each index.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Each call allocates a new array from the literal, so a caller that writes into the
        // result does not change what later calls return. All six rows hold 16 ids. The blank
        // lines split them into groups of different sizes (2, 2, 4, 4, 4 in the first row and 2,
        // 3, 4, 4, 3 in the second), but Java ignores those lines, so only the order of ids
        // counts. Ids other than hole_ni and hole_no appear only in the first three rows. For
        // example, the B row has hole_h1 and hole_h2 at positions 2 and 3, counting from 0.
        return new int[][]{
                {
                        // E
                        R.drawable.hole_ni,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_00,
                        R.drawable.hole_04,
                        R.drawable.hole_no,
                        R.drawable.hole_03,

                        R.drawable.hole_02,
                        R.drawable.hole_no,
                        R.drawable.hole_00,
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
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                },
                {
                        // G
                        R.drawable.hole_ni,
                        R.drawable.hole_no,

                        R.drawable.hole_00,
                        R.drawable.hole_01,
                        R.drawable.hole_no,
                        R.drawable.hole_04,
                        R.drawable.hole_no,
                        R.drawable.hole_03,

                        R.drawable.hole_02,
                        R.drawable.hole_no,
                        R.drawable.hole_01,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                },
                {
                        // D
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

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                },
        };
    }

    /**
     * Pairs this exercise with one raw resource. The value comes from the generated R class, so
     * renaming that resource without updating this reference makes the build fail.
     */
    @Override
    protected int getExerTheme() {
        // Neither override reads the other, so this id can be changed without touching the
        // drawable table above.
        return R.raw.riff77;
    }

}
