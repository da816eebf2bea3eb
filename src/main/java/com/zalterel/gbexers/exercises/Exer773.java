/*
 * Defines one Exercise subclass through two constant overrides: six rows of R.drawable.hole_* ids,
 * labelled E, B, G, D, A, E, and the raw resource R.raw.riff773. Every row is 18 ids long and
 * starts with hole_ni and hole_no. The rows are laid out like Exer772's, but the filled content
 * sits one row earlier: here the D and A rows carry it, and the last E row is empty. The class has
 * no state and no required call order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Adds no fields; the drawable table and the raw id are all there is to change.
 */
public class Exer773 extends Exercise {

    /**
     * The D row (index 3) is identical to Exer772's A row, and this A row (index 4) is identical
     * to Exer772's last E row. Moving a block to another row changes only its outer index, not its
     * contents.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A new array is built on each call. Counting from 0, the D row has hole_03 at 4, hole_04
        // at 6, hole_05 at 8, hole_05 at 11 and hole_03 at 13. The A row has hole_05 at 2 and at
        // 15. Every other row holds only hole_ni then hole_no repeated. All six rows keep 18
        // entries even where the blank-line grouping differs, as in the last E row, which is
        // grouped 2, 3, 5, 5, 3.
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
                        // D
                        R.drawable.hole_ni,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_03,
                        R.drawable.hole_no,
                        R.drawable.hole_04,
                        R.drawable.hole_no,
                        R.drawable.hole_05,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_03,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                },
                {
                        // A
                        R.drawable.hole_ni,
                        R.drawable.hole_no,

                        R.drawable.hole_05,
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

                        R.drawable.hole_05,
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
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                },
        };
    }

    /**
     * Refers to R.raw.riff773 in the generated R class; renaming the resource without changing
     * this reference breaks the build.
     */
    @Override
    protected int getExerTheme() {
        // Returns the same id on every call and does not depend on the table.
        return R.raw.riff773;
    }

}
