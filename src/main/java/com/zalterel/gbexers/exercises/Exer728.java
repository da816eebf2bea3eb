/*
 * Supplies a fixed six-row grid of drawable ids and the raw resource id R.raw.riff728 to the
 * Exercise base class through its two overrides.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

public class Exer728 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // The grid is rebuilt on each call. Every row has 24 entries, hole_ni first. Row 5 and
        // columns 22 and 23 hold only hole_no. Row 4 fills only column 2 with hole_00. Row 3
        // follows it with 00, 01 and 02 on columns 3 to 5, and hole_00 on column 13. Columns 17
        // and 18 are the only ones filled in two rows: 00 and 02 in row 0 sit above h4 and h5 in
        // row 1.
        return new int[][]{
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_03,
                        hole_00, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_00, hole_02, hole_00,
                        hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_00, hole_no, hole_no,
                        hole_no, hole_00, hole_no, hole_no, hole_no, hole_01, hole_no, hole_h4, hole_h5, hole_no,
                        hole_01, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_01, hole_no, hole_01, hole_no,
                        hole_no, hole_no, hole_01, hole_no, hole_02, hole_no, hole_02, hole_no, hole_no, hole_no,
                        hole_no, hole_02, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_00, hole_01, hole_02, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_00, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_00, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,}
        };
    }

    @Override
    protected int getExerTheme() {
        // Returns the generated id of the riff728 raw resource unchanged.
        return R.raw.riff728;
    }
}
