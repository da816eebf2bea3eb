/*
 * Configures one exercise by overriding two hooks of Exercise. One hook returns a raw resource id.
 * The other returns a table of drawable ids laid out as six rows of 47 columns. Neither method
 * reads or keeps any state, so each call yields the same values and the two can be called in any
 * order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Only the two overrides below differ from the base class; everything else, including when these
 * hooks are called, is inherited from Exercise.
 */
public class Exer665 extends Exercise {

    /**
     * Supplies the raw resource to pair with the table below.
     */
    @Override
    protected int getExerTheme() {
        // The id is an R constant fixed when the app is built, so nothing is opened or loaded here
        // and every call returns the same int.
        return R.raw.riff665;
    }

    /**
     * Each call allocates a fresh int[6][47], so a caller that edits the returned rows cannot
     * change what a later call returns.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Every row has hole_ni in column 0 and hole_nl in columns 19 and 38, which splits the
        // remaining columns into runs of 18, 18 and 8, and every row holds 47 entries. Content
        // shifts 19 columns to the right one row down. For example, row 0 (counting from 0) has
        // hole_h1, hole_h0, hole_h0, hole_h2 in columns 10–13, and row 1 repeats them in columns
        // 29–32. Row 1 has hole_03, hole_sl, hole_02, hole_00, hole_sr, hole_05 in columns 10–15,
        // and row 2 has the same run in columns 29–34 except that it ends in hole_04. Columns 2, 4
        // and 6, and 40, 42 and 44, hold hole_00, hole_01 or hole_02 in rows 1–5 and hole_no in
        // row 0. Any edit that moves a cell should keep hole_nl at 19 and 38 in every row, so the
        // columns stay aligned across rows.
        return new int[][]{
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_sl, R.drawable.hole_02, R.drawable.hole_00, R.drawable.hole_sr, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_pl, R.drawable.hole_00, R.drawable.hole_pr, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_sl, R.drawable.hole_02, R.drawable.hole_00, R.drawable.hole_sr, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no}
        };
    }
}
