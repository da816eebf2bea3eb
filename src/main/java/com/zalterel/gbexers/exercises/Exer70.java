/*
 * Supplies one Exercise subclass with two fixed resources: the raw resource id `R.raw.riff70` from
 * getExerTheme, and a six-row table of drawable ids from getIdsResumes. Neither method reads
 * fields or arguments, so repeated calls give the same values in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructor of its own; apart from the two overridden methods, all
 * behaviour comes from Exercise.
 */
public class Exer70 extends Exercise {
    /**
     * Returns the Android raw resource constant generated for riff70, fixed at build time.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff70;
    }

    /**
     * Each call allocates a new int[][], so a caller that edits the returned rows does not change
     * what the next call returns.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Six rows of 16 ids, with column 0 always `R.drawable.hole_ni`. Only rows 0 to 2 hold
        // anything other than `hole_no`: for example, row 0 has `hole_10` at index 4 and `hole_08`
        // at indices 6 and 10, and row 2 has `hole_tf` at 4 and `hole_t2` at 10.
        return new int[][]{
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_bd,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_bd,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_tf,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_t2,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}
        };
    }
}
