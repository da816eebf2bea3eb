/*
 * Supplies one exercise's data to the Exercise base class through two overrides. One returns the
 * Android raw resource id R.raw.riff531. The other returns a table of hole_* drawable ids. Neither
 * method reads or writes a field, so they can be called in any order and any number of times with
 * the same result. The table has six rows of 41 ids each. How the base class uses the raw resource
 * and the drawables is decided there, not here.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Holds no state of its own; all it adds is the constant raw id and the id table returned by the
 * two overrides. Changing this exercise means editing those values, with no logic to keep in step.
 */
public class Exer531 extends Exercise {
    @Override
    protected int getExerTheme() {
        // A raw resource id is resolved at build time, so renaming or removing the riff531
        // resource breaks the build rather than failing when this method runs.
        return R.raw.riff531;
    }

    /**
     * Each inner array is one row, and every row has exactly 41 entries. Each row starts with
     * hole_ni and has hole_nl at indexes 8, 23 and 31, which cuts it into runs of 7, 14, 7 and 9
     * entries. Because those positions match in all six rows, an index picks the same spot in each
     * row. For example, index 10 holds hole_t2 in the first row, hole_bu in the second, hole_07 in
     * the third and hole_no in the fourth. Inserting or dropping a cell in one row shifts every
     * later cell of that row out of step with the others.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A new array is allocated on every call, so a caller that edits the returned table cannot
        // change what later calls return. The trailing commas after the last entry of rows three
        // to six are allowed by Java array initializers and add no element, so those rows still
        // have 41 entries. Apart from hole_no, hole_ni and hole_nl, cells are sparse. For example,
        // the fifth row has only hole_09 and hole_08 at indexes 28 and 29 and hole_07 at 33. The
        // sixth row has only hole_06, hole_sl and hole_05 at indexes 36 to 38.
        return new int[][]{
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t2,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_pl,
                        R.drawable.hole_10, R.drawable.hole_pr, R.drawable.hole_05, R.drawable.hole_no,
                        R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_pl,
                        R.drawable.hole_08, R.drawable.hole_pr, R.drawable.hole_pl, R.drawable.hole_07,
                        R.drawable.hole_pr, R.drawable.hole_05, R.drawable.hole_07, R.drawable.hole_no,
                        R.drawable.hole_05, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_07, R.drawable.hole_sl, R.drawable.hole_06, R.drawable.hole_no,
                        R.drawable.hole_no,

                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_t3, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h4,
                        R.drawable.hole_h3, R.drawable.hole_h5, R.drawable.hole_no, R.drawable.hole_07,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_05,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_06, R.drawable.hole_sl, R.drawable.hole_05, R.drawable.hole_no,
                        R.drawable.hole_no,

                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_09, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,

                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_06, R.drawable.hole_sl, R.drawable.hole_05, R.drawable.hole_no,
                        R.drawable.hole_no,

                }
        };
    }
}
