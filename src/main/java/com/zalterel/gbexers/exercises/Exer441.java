/*
 * Supplies one exercise to the Exercise base class as fixed data. getIdsResumes returns a six-row
 * grid of drawable resource ids, and getExerTheme returns the id of a raw resource. Neither
 * override keeps any state, so they can be called in any order and give the same values on every
 * call.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

/**
 * Only two hooks are overridden; everything else is inherited unchanged from Exercise.
 */
public class Exer441 extends Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // Each row holds hole_ni at index 0 and is otherwise mostly hole_no. For example, row 0
        // carries hole_03 at indices 13 and 16 and hole_02 at indices 19 and 22, while row 3 has
        // nothing but hole_ni and hole_no.
        int[][] idsResumes = new int[][]{
                new int[]{hole_ni , hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_03, hole_no, hole_no, hole_03, hole_no, hole_no, hole_02, hole_no, hole_no, hole_02, hole_no, hole_no, hole_no, hole_no},
                new int[]{hole_ni , hole_no, hole_no, hole_03, hole_no, hole_no, hole_03, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_02, hole_no, hole_no, hole_02, hole_no, hole_no, hole_00, hole_no, hole_no, hole_00, hole_no, hole_no, hole_no, hole_no},
                new int[]{hole_ni , hole_no, hole_no, hole_01, hole_no, hole_no, hole_01, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                new int[]{hole_ni , hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                new int[]{hole_ni , hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_00, hole_no, hole_no, hole_00, hole_no, hole_no, hole_02, hole_no, hole_no, hole_02, hole_no, hole_no, hole_no, hole_no, hole_no},
                new int[]{hole_ni , hole_no, hole_00, hole_no, hole_no, hole_00, hole_no, hole_no, hole_00, hole_no, hole_00, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no}
        };

        // The array literal builds a new grid on every call, so a caller that edits the returned
        // rows does not change what the next call returns.
        return idsResumes;
    }

    @Override
    protected int getExerTheme() {
        // This is the id Android generates for the raw resource named riff441, so renaming that
        // resource breaks compilation here.
        return R.raw.riff441;
    }
}
