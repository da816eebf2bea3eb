/*
 * Supplies one exercise to the Exercise base class as constant data. getIdsResumes returns a
 * six-row grid of drawable ids, and getExerTheme returns a raw resource id. Neither method reads
 * or writes fields, so they can be called in any order with the same results each time.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

/**
 * Only the grid and theme are overridden; all other behaviour comes from Exercise.
 */
public class Exer444 extends Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // Each row has hole_ni at index 0 and hole_nl at index 13. Rows 0, 3 and 4 hold nothing
        // else but hole_no, so the marked entries sit only in rows 1, 2 and 5.
        int[][] idsResumes = new int[][]{
                new int[]{hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                new int[]{hole_ni, hole_no, hole_no, hole_no, hole_03, hole_no, hole_03, hole_no, hole_05, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_03, hole_no, hole_03, hole_no, hole_05, hole_no, hole_no, hole_no, hole_no, hole_no},
                new int[]{hole_ni, hole_no, hole_no, hole_04, hole_no, hole_04, hole_no, hole_no, hole_no, hole_no, hole_04, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_04, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                new int[]{hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                new int[]{hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                new int[]{hole_ni, hole_no, hole_00, hole_no, hole_00, hole_no, hole_00, hole_no, hole_no, hole_00, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_00, hole_no, hole_00, hole_no, hole_no, hole_00, hole_no, hole_00, hole_no, hole_no}
        };

        // A fresh array comes back on every call, so edits by a caller do not leak into the next
        // call.
        return idsResumes;
    }

    @Override
    protected int getExerTheme() {
        // Refers to the generated id of the raw resource riff444, which has to exist at build
        // time.
        return R.raw.riff444;
    }
}
