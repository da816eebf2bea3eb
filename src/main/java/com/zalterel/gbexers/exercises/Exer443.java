/*
 * Supplies one exercise to the Exercise base class as constant data: a six-row grid of drawable
 * resource ids from getIdsResumes and a raw resource id from getExerTheme. The methods share no
 * state, so their call order does not matter, and each call yields the same contents.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

/**
 * Nothing but the two data hooks is overridden here.
 */
public class Exer443 extends Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // All six rows start with hole_ni and have hole_nl at index 12, one column earlier than in
        // neighbouring exercises. Rows 2, 3 and 5 are otherwise all hole_no, while row 4 holds
        // hole_02 and hole_00 entries on both sides of the marker.
        int[][] idsResumes = new int[][]{
                new int[]{hole_ni, hole_no, hole_no, hole_no, hole_02, hole_no, hole_02, hole_no, hole_02, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_03, hole_no, hole_03, hole_no, hole_03, hole_no, hole_no, hole_no},
                new int[]{hole_ni, hole_no, hole_no, hole_00, hole_no, hole_00, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_02, hole_no, hole_02, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                new int[]{hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                new int[]{hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                new int[]{hole_ni, hole_no, hole_02, hole_no, hole_02, hole_no, hole_02, hole_no, hole_no, hole_02, hole_no, hole_no, hole_nl, hole_no, hole_00, hole_no, hole_00, hole_no, hole_00, hole_no, hole_no, hole_00, hole_no, hole_no},
                new int[]{hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no}
        };

        // Building a new array per call means callers cannot change the grid seen by later calls.
        return idsResumes;
    }

    @Override
    protected int getExerTheme() {
        // Refers to the generated id of the raw resource riff443.
        return R.raw.riff443;
    }
}
