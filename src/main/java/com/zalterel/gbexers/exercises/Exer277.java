/*
 * Supplies fixed resource data for one exercise by overriding two hooks of the Exercise base
 * class: a two-level table of drawable ids and a single raw resource id. Neither method reads or
 * changes any state. getIdsResumes builds a fresh array on each call, so a caller that edits the
 * returned table does not affect later calls. getExerTheme always returns the same constant.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructor of its own. All of its behaviour comes from the two overrides
 * below, so an exercise with the same shape needs only a different table and a different raw id.
 */
public class Exer277 extends Exercise{
    @Override
    protected int[][] getIdsResumes() {
        // Returns six rows of exactly 23 ids each. Every row has hole_ni at index 0 and hole_nl at
        // index 12, and hole_no fills each slot that holds no other drawable. In the first row,
        // for example, hole_09 sits at index 3, hole_08 at 8, hole_07 at 15 and hole_05 at 19.
        // Only the third row uses hole_sr, at index 1. Rows four to six contain nothing but
        // hole_no apart from their index 0 and index 12 entries. Adding or removing an entry in
        // one row shifts every later index in that row against the matching index in the other
        // rows.
        return new int[][]{
            {
                R.drawable.hole_ni,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_09,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_08,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_nl,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_07,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_05,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_08,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_07,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_nl,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_06,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_05,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,
                R.drawable.hole_sr,
                R.drawable.hole_09,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_09,
                R.drawable.hole_no,
                R.drawable.hole_08,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_08,
                R.drawable.hole_no,
                R.drawable.hole_nl,
                R.drawable.hole_no,
                R.drawable.hole_07,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_06,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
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
                R.drawable.hole_nl,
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
                R.drawable.hole_nl,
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
                R.drawable.hole_nl,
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

    @Override
    protected int getExerTheme() {
        // R.raw ids are generated by the Android resource build from files in res/raw. Renaming or
        // deleting the riff277 file therefore turns this line into a compile error rather than a
        // runtime failure.
        return R.raw.riff277;
    }
}
