/*
 * Supplies a second exercise's data to Exercise through the same two overrides: a grid of drawable
 * IDs and the raw resource R.raw.riff486. Both return constants and keep no state, so call order
 * does not matter. Each of the six rows is twenty-nine entries long, with hole_ni at column 0 and
 * hole_nl at column 16. That gives fifteen cells before the divider and twelve after it, and
 * unlike Exer483 the two parts hold different patterns.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructor, so the implicit constructor only calls Exercise's no-argument
 * constructor.
 */
public class Exer486 extends Exercise {

    /**
     * Builds a new six-row array on each call, so changes a caller makes to the result never reach
     * later calls.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Valid column indexes run 0–28, and the divider hole_nl is at 16 in every row. Rows line
        // up by column. The fourth row has hole_h1, hole_h0, hole_h2, hole_00 at columns 11–14,
        // and the fifth row has hole_00 at 11 and hole_02 at 13 directly beneath. The sixth row
        // places hole_00 at 2, 5 and 8, then again at 18, 21 and 24: the same spacing of three,
        // moved sixteen columns right. The first row's second part (hole_00 at 19, 22, 24 and 26)
        // does not repeat its first part (3 and 6). The fourth and fifth rows are all hole_no
        // after the divider, and the third row is hole_no throughout. A length change in any one
        // row misaligns its later columns against the other rows.
        return new int[][]{{
                R.drawable.hole_ni,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_00,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_00,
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
                R.drawable.hole_00,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_00,
                R.drawable.hole_no,
                R.drawable.hole_00,
                R.drawable.hole_no,
                R.drawable.hole_00,
                R.drawable.hole_no,
                R.drawable.hole_no,
        },{
                R.drawable.hole_ni,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_03,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_00,
                R.drawable.hole_no,
                R.drawable.hole_00,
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
                R.drawable.hole_03,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
        },{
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
                R.drawable.hole_no,
                R.drawable.hole_no,
        },{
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
                R.drawable.hole_h1,
                R.drawable.hole_h0,
                R.drawable.hole_h2,
                R.drawable.hole_00,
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
                R.drawable.hole_no,
                R.drawable.hole_no,
        },{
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
                R.drawable.hole_00,
                R.drawable.hole_no,
                R.drawable.hole_02,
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
                R.drawable.hole_no,
                R.drawable.hole_no,
        },{
                R.drawable.hole_ni,
                R.drawable.hole_no,
                R.drawable.hole_00,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_00,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_00,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_nl,
                R.drawable.hole_no,
                R.drawable.hole_00,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_00,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_00,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
        }};
    }

    /**
     * Names the raw resource used with this grid.
     */
    @Override
    protected int getExerTheme() {
        // The value is a generated R field, so a missing riff486 resource is caught at compile
        // time. The method returns the ID only, not the resource's data.
        return R.raw.riff486;
    }
}
