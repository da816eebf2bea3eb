/*
 * Supplies one exercise to the Exercise base class as constant data. getIdsResumes returns six
 * rows of drawable resource ids, and getExerTheme returns a raw resource id. Both methods are
 * stateless, so calling them in any order or more than once gives the same values.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

/**
 * Only the grid and the theme differ from the base class; all other behaviour is inherited.
 */
public class Exer442 extends Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // Every row starts with hole_ni at index 0 and has hole_nl at index 13, so that column
        // lines up across all six rows. Rows 2 through 4 contain only those two markers and
        // hole_no.
        int[][] idsResumes = new int[][]{
                new int[]{hole_ni, hole_no, hole_no, hole_no, hole_03, hole_no, hole_03, hole_no, hole_05, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_03, hole_no, hole_03, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                new int[]{hole_ni, hole_no, hole_no, hole_05, hole_no, hole_05, hole_no, hole_no, hole_no, hole_no, hole_no, hole_05, hole_no, hole_nl, hole_no, hole_no, hole_05, hole_no, hole_05, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                new int[]{hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                new int[]{hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                new int[]{hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                new int[]{hole_ni, hole_no, hole_00, hole_no, hole_00, hole_no, hole_00, hole_no, hole_no, hole_no, hole_00, hole_no, hole_no, hole_nl, hole_no, hole_00, hole_no, hole_00, hole_no, hole_00, hole_no, hole_00, hole_no, hole_no, hole_no}
        };

        // A new array is returned on each call, so changes a caller makes to it do not carry over
        // to later calls.
        return idsResumes;
    }

    @Override
    protected int getExerTheme() {
        // This points to the generated id of the raw resource riff442, which must exist for the
        // class to compile.
        return R.raw.riff442;
    }
}
