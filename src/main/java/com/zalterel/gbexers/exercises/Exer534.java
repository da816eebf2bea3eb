/*
 * Feeds the Exercise base class one exercise's data through two overridden hooks: a fixed six-row
 * grid of drawable resource ids and a raw resource id. getIdsResumes holds the grid. It has six
 * rows of 75 ids each, and every row starts with hole_ni and has hole_nl at indices 19, 38 and 57.
 * getExerTheme returns R.raw.riff534. The class keeps no fields, so the two hooks have no shared
 * state and can be called in any order and any number of times.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Only the two hook methods are overridden and no constructor is declared, so all other behaviour
 * comes unchanged from Exercise. Exer535 has the same shape and differs only in the ids it
 * returns, so a new exercise can follow the same pattern.
 */
public class Exer534 extends Exercise {
    /**
     * The annotation makes the compiler reject this method if its name, parameters or return type
     * stop matching an overridable method in Exercise. A typo in the name would then fail the
     * build instead of silently leaving the inherited version in place. The same holds for the
     * override of getExerTheme below.
     */
    @Override
    protected int[][] getIdsResumes() {
        // The array literal builds a fresh int[][] on each call, so a caller that changes the
        // returned rows does not affect later calls. Each row has 75 ids. The hole_ni and hole_nl
        // entries split each row into runs of 18, 18, 18 and 17 ids, at indices 1–18, 20–37, 39–56
        // and 58–74. Because these markers sit at the same indices in all six rows, an id at a
        // given index lines up across rows. For example, hole_t1 in the first row and hole_bu in
        // the second both sit at index 33. Adding or removing an id in one row shifts every later
        // entry of that row out of line with the others.
        return new int[][]{
                {
                       R.drawable.hole_ni,   R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_07, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,
                       R.drawable.hole_07,   R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_nl,
                       R.drawable.hole_no,   R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1,
                       R.drawable.hole_h0,   R.drawable.hole_h2,  R.drawable.hole_no,  R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
                       R.drawable.hole_no,   R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no,
                       R.drawable.hole_no,   R.drawable.hole_no,  R.drawable.hole_02,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00,
                       R.drawable.hole_no,   R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                       R.drawable.hole_no,   R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no
                },
                {
                       R.drawable.hole_ni,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_10, R.drawable.hole_no,   R.drawable.hole_07, R.drawable.hole_no,
                       R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_10, R.drawable.hole_no,  R.drawable.hole_07, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,   R.drawable.hole_no,  R.drawable.hole_nl,
                       R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no,  R.drawable.hole_08, R.drawable.hole_no,  R.drawable.hole_no,   R.drawable.hole_no,  R.drawable.hole_10,
                       R.drawable.hole_no,  R.drawable.hole_08, R.drawable.hole_no,  R.drawable.hole_bu, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,   R.drawable.hole_nl, R.drawable.hole_no,
                       R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,   R.drawable.hole_no,  R.drawable.hole_no,
                       R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_nl,   R.drawable.hole_no,  R.drawable.hole_no,
                       R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,   R.drawable.hole_no,  R.drawable.hole_no,
                       R.drawable.hole_no,  R.drawable.hole_00,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no
                },
                {
                       R.drawable.hole_ni, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,   R.drawable.hole_no,
                       R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,   R.drawable.hole_nl,
                       R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no,   R.drawable.hole_no,
                       R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,  R.drawable.hole_no,
                       R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no,
                       R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_02, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_01,
                       R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02,
                       R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_02, R.drawable.hole_no
                },
                {
                       R.drawable.hole_ni, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,
                       R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_nl,
                       R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,
                       R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,  R.drawable.hole_no,
                       R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,
                       R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,  R.drawable.hole_no,
                       R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,
                       R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no
                },
                {
                       R.drawable.hole_ni, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,
                       R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_nl,
                       R.drawable.hole_no, R.drawable.hole_00,  R.drawable.hole_no,  R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00,  R.drawable.hole_no,  R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00,
                       R.drawable.hole_no, R.drawable.hole_00,  R.drawable.hole_no,  R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_nl,  R.drawable.hole_no,
                       R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,
                       R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_nl, R.drawable.hole_no,  R.drawable.hole_no,
                       R.drawable.hole_no, R.drawable.hole_00,  R.drawable.hole_no,  R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_02,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,
                       R.drawable.hole_no, R.drawable.hole_02,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no
                },
                {
                       R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07,  R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,  R.drawable.hole_07, R.drawable.hole_no,
                       R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07,  R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_nl,
                       R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,
                       R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_nl, R.drawable.hole_no,
                       R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00,  R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,  R.drawable.hole_00, R.drawable.hole_no,
                       R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00,  R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_nl,  R.drawable.hole_no, R.drawable.hole_no,
                       R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,
                       R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                }
        };
    }

    /**
     * Each exercise class returns its own raw resource from this hook. Here the value is a
     * compile-time constant from R, so the method cannot fail at run time.
     */
    @Override
    protected int getExerTheme() {
        // R.raw.riff534 exists only if the app's res/raw folder holds a resource named riff534.
        // Renaming or removing that resource makes this line fail to compile. The same rule holds
        // for each R.drawable name used in the grid above.
        return R.raw.riff534;
    }
}
