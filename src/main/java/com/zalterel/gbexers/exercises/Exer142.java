/*
 * Supplies one exercise to the Exercise base class through two overrides: a fixed grid of drawable
 * resource ids and a raw resource id returned as its theme. The grid has six rows of sixteen ids.
 * Every row opens with hole_ni then hole_no and closes with hole_no, and only the top three rows
 * hold anything beyond that.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer142 extends Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // A new array is built on each call, so a caller that edits the result doesn't change what
        // the next call returns. Columns 13 and 14 match each other down rows 0 to 2 (hole_12,
        // hole_bd, hole_tf), and they are the only columns with anything in row 2.
        return new int[][] {
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_12, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_bd, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_tf, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
        };
    }

    @Override
    protected int getExerTheme() {
        // Names the raw resource riff142 as the theme; each class in this set returns the riff id
        // matching its own number.
        return R.raw.riff142;
    }
}
