/*
 * Adds an exercise to the Exercise base class with a six-row grid of drawable resource ids,
 * thirty-one per row, and the raw resource riff145 as its theme. Unlike the other exercises here,
 * the grid holds no ids besides hole_ni, hole_no, hole_12, hole_14 and hole_15. It is also the
 * widest grid in this set, so it is the one most easily broken by a miscounted row.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer145 extends Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // Each entry is a pair: hole_12 with hole_14 or hole_15 two columns to its right. The
        // pairs climb as the columns advance: row 4 holds the pair at columns 2 and 4, row 3 at
        // 5/7 and 11/13, row 2 at 8/10, 14/16 and 20/22, row 1 at 17/19 and 23/25 using hole_15,
        // and row 0 at 26/28 using hole_15. No two pairs share a column, so past column 0 each
        // column holds at most one id other than hole_no. Row 5 stays hole_ni then all hole_no,
        // and all six rows keep the same thirty-one width.
        return new int[][] {
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_no,},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,},
        };
    }

    @Override
    protected int getExerTheme() {
        // Returns riff145, the raw resource paired with this grid. The two overrides share no
        // state, and each call simply returns the same constant id.
        return R.raw.riff145;
    }
}
