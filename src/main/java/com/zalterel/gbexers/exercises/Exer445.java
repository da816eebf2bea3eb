/*
 * Supplies one exercise to the Exercise base class as constant data. getIdsResumes returns six
 * rows of drawable resource ids, and getExerTheme returns a raw resource id. Neither method
 * touches state, so the call order is free and repeated calls give equal contents.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

/**
 * Only these two data hooks differ from the inherited Exercise behaviour.
 */
public class Exer445 extends Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // Every row starts with hole_ni and has hole_nl at index 13. Rows 2, 3 and 5 contain only
        // those markers and hole_no, so the marked entries fall in rows 0, 1 and 4.
        int[][] idsResumes = new int[][]{
                new int[]{hole_ni, hole_no, hole_no, hole_no, hole_03, hole_no, hole_03, hole_no, hole_05, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_03, hole_no, hole_03, hole_no, hole_05, hole_no, hole_no, hole_no, hole_no, hole_no},
                new int[]{hole_ni, hole_no, hole_no, hole_05, hole_no, hole_05, hole_no, hole_no, hole_no, hole_no, hole_no, hole_05, hole_no, hole_nl, hole_no, hole_no, hole_05, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                new int[]{hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                new int[]{hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                new int[]{hole_ni, hole_no, hole_00, hole_no, hole_00, hole_no, hole_00, hole_no, hole_no, hole_no, hole_00, hole_no, hole_no, hole_nl, hole_no, hole_00, hole_no, hole_00, hole_no, hole_no, hole_00, hole_no, hole_00, hole_no, hole_no},
                new int[]{hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no}
        };

        // The literal creates a new grid per call, so callers may change it without affecting
        // later results.
        return idsResumes;
    }

    @Override
    protected int getExerTheme() {
        // Refers to the generated id of the raw resource riff445, so that resource must exist for
        // the build.
        return R.raw.riff445;
    }
}
