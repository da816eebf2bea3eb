/*
 * Supplies the raw sound riff699 and a six-row drawable table to the Exercise base class by
 * overriding its two getters. Neither getter stores anything, and the table is built from the
 * statically imported R.drawable constants.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

public class Exer699 extends Exercise {

    @Override
    protected int getExerTheme() {
        return R.raw.riff699;
    }

    @Override
    protected int[][] getIdsResumes() {
        // Each row has 22 entries beginning with hole_ni, and rows 1 and 5 are all hole_no. The
        // other rows repeat with a period of nine. For example, row 2 reads hole_07, hole_07,
        // hole_05 at indices 4 to 6 and again at 13 to 15. Row 4 places hole_h4, hole_h5, hole_07
        // at 6 to 8 and 15 to 17.
        return new int[][]{
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                {hole_ni, hole_no, hole_no, hole_no, hole_07, hole_07, hole_05, hole_no, hole_no, hole_05, hole_07, hole_no, hole_no, hole_07, hole_07, hole_05, hole_no, hole_no, hole_05, hole_07, hole_no, hole_no},
                {hole_ni, hole_no, hole_no, hole_no, hole_07, hole_07, hole_05, hole_06, hole_no, hole_05, hole_07, hole_no, hole_no, hole_07, hole_07, hole_05, hole_06, hole_no, hole_05, hole_07, hole_no, hole_no},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_h4, hole_h5, hole_07, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_h4, hole_h5, hole_07, hole_no, hole_no, hole_no, hole_no},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                {hole_ni, hole_no, hole_05, hole_05, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_05,
                        hole_05, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
        };
    }
}
