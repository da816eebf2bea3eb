/*
 * Provides Exercise with the raw resource id R.raw.riff489 and a six-row grid of drawable resource
 * ids from two overrides that hold no state. In every row, hole_ni comes first and the single
 * hole_nl sits at the same index, so the rows line up entry for entry.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Has no fields; each override computes its result from constants alone.
 */
public class Exer489 extends Exercise {

    @Override
    protected int getExerTheme() {
        // Returns the build-generated id of the riff489 raw resource; removing that resource makes
        // this line fail to compile.
        return R.raw.riff489;
    }

    /**
     * Each row has 29 ids, written as lines of 10, 10 and 9, with hole_nl at index 15. Row 0
     * carries hole_00 at 5 and 20 and the run hole_h1, hole_h0, hole_h2 at 11 to 13. Row 1 mixes
     * hole_00 at 2 and 11, hole_03 at 6 and 21, and hole_01 at 13.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A new array comes back on every call. Rows 2 and 4 are all filler, and row 3 adds only
        // hole_02 at 17. The last row spaces hole_00 three apart at 2, 5, 8 and 11, then again at
        // 17, 20, 23 and 26. The six-entry jump from 11 to 17 spans hole_nl at 15, so adding or
        // removing one id in that row would break the spacing on one side.
        return new int[][] {
                {   R.drawable.hole_ni, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_00,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_h1,  R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_nl,  R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_00, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {   R.drawable.hole_ni, R.drawable.hole_no,  R.drawable.hole_00, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_03,  R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_00,  R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_nl,  R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_03,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {   R.drawable.hole_ni, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_nl,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {   R.drawable.hole_ni, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_nl,  R.drawable.hole_no, R.drawable.hole_02,  R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {   R.drawable.hole_ni, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_nl,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {   R.drawable.hole_ni, R.drawable.hole_no,  R.drawable.hole_00, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_00,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_00, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_00,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_nl,  R.drawable.hole_no, R.drawable.hole_00,  R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_00, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_00,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no}
        };
    }
}
