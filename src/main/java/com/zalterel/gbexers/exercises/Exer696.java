/*
 * Gives Exercise the data for one exercise: a raw sound id through getExerTheme and a six-row
 * table of drawable ids through getIdsResumes. Neither method reads or keeps state, so they can be
 * called in any order and any number of times. The static import of R.drawable is what lets the
 * table use names such as hole_no directly.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

public class Exer696 extends Exercise {

    @Override
    protected int getExerTheme() {
        return R.raw.riff696;
    }

    @Override
    protected int[][] getIdsResumes() {
        // The array is freshly allocated per call, and each row holds 23 entries starting with
        // hole_ni. Rows 3 and 4 use the same positions as Exer695 with hole_05 and hole_03 in
        // place of hole_03 and hole_00. The row with hole_03 at even indices 2 to 20 comes fifth
        // here, so row 6 is all hole_no.
        return new int[][]{
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                {hole_ni, hole_no, hole_no, hole_05, hole_03, hole_no, hole_no, hole_05, hole_no, hole_03, hole_no, hole_05,
                        hole_no, hole_05, hole_03, hole_no, hole_no, hole_05, hole_no, hole_03, hole_no, hole_05, hole_no},
                {hole_ni, hole_no, hole_no, hole_05, hole_03, hole_no, hole_no, hole_05, hole_no, hole_03, hole_no, hole_05,
                        hole_no, hole_05, hole_03, hole_no, hole_no, hole_05, hole_no, hole_03, hole_no, hole_05, hole_no},
                {hole_ni, hole_no, hole_03, hole_no, hole_03, hole_no, hole_03, hole_no, hole_03, hole_no, hole_03, hole_no,
                        hole_03, hole_no, hole_03, hole_no, hole_03, hole_no, hole_03, hole_no, hole_03, hole_no, hole_no},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
        };
    }
}
