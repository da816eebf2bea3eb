/*
 * Supplies one exercise as two values through overrides of Exercise: a grid of drawable resource
 * ids built as six rows, and the raw resource id of its theme. Each row lists its ids in order,
 * starting with R.drawable.hole_ni and holding R.drawable.hole_nl at index 19, so the rows share
 * one column layout. The class keeps no fields and no state, and both results come only from
 * constants, so the two methods can be called in any order and any number of times with the same
 * outcome.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no constructor or fields of its own, so creating it runs only Exercise's constructor;
 * the exercise is defined entirely by the two overrides below.
 */
public class Exer669 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // Builds a new int[][] on every call, so a caller that edits the returned rows does not
        // change later results. Rows are indexed first and entries within a row second; for
        // example, [1][10] is R.drawable.hole_05, the entry right after hole_sr in the second row.
        // Entries line up by index across rows: in each one, entry 0 is hole_ni, entry 19 is
        // hole_nl, and a second hole_nl sits further along. Adding or removing an entry in one row
        // therefore shifts every later column of that row out of step with the others.
        return new int[][]{
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_pl, R.drawable.hole_00, R.drawable.hole_pr, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_sr, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_sr, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no },
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_sr, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_sr, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_01,
                        R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no },
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_02,
                        R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no },
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_02,
                        R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no },
                { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no }
        };
    }

    /**
     * Returns only an id and opens nothing, so calling it has no side effects.
     */
    @Override
    protected int getExerTheme() {
        // R.raw.riff669 is generated by Android's resource build from a file in res/raw, so
        // renaming or removing that file without updating this line makes it fail to compile.
        return R.raw.riff669;
    }
}
