/*
 * Defines another exercise through the same two Exercise overrides: a grid of drawable resource
 * ids and a raw resource id. The grid has six rows. Each row opens with hole_ni and holds hole_nl
 * at index 13, after thirteen entries. Besides hole_no and the numbered ids, the grid uses
 * hole_sr, hole_h1 and hole_h2, which all appear in row 1.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Has no fields or constructor; the two overrides carry all of this exercise's data.
 */
public class Exer604 extends Exercise {
    /**
     * Returns a freshly built array on each call, so edits made by a caller do not carry over to
     * later calls. Every row holds hole_nl at index 13, so cells before and after that marker
     * share positions across rows. Row 1 carries the most ids. From index 3 it reads hole_03,
     * hole_sr, hole_05, hole_05, hole_00, and it holds hole_h1 and hole_h2 at indexes 15 and 16.
     * Unlike the grid in Exer603, this grid has no hole_bv or hole_up near the end of its rows;
     * the last entry of each row is hole_no.
     */
    @Override
    protected int[][] getIdsResumes() { return new int[][] {
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,                                                                                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,                   R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,                                                                                          R.drawable.hole_03, R.drawable.hole_sr, R.drawable.hole_05, R.drawable.hole_05, R.drawable.hole_00, R.drawable.hole_03, R.drawable.hole_02, R.drawable.hole_00, R.drawable.hole_02, R.drawable.hole_no,                   R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,                                                                                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,                   R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                    R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,                                                                                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                   R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,                                                                                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                   R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_02,                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                   R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no}
    };}

    /**
     * Returns the raw resource id that goes with this grid, taken as a constant from R, so every
     * call gives the same value.
     */
    @Override
    protected int getExerTheme() { return R.raw.riff604; }
}
