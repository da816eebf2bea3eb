/*
 * Gives the Exercise base class one exercise's data through two overrides: a grid of drawable ids
 * from getIdsResumes and the raw resource id riff438 from getExerTheme. The grid has six rows of
 * 21 ids, each opening with hole_ni. The entries are written as bare names through the static
 * import of R.drawable.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

public class Exer438 extends Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // A fresh array is created per call. Column 16 is hole_nl in all six rows, and the last
        // two rows hold nothing but hole_ni, hole_no and that hole_nl. When editing a row, keep
        // its hole_nl at column 16 and its length at 21 so it matches the other rows. Non-hole_no
        // entries in the first four rows fall between column 2 (hole_08 in row 3) and column 17
        // (hole_07 in row 0).
        return new int[][]{
                {
                        hole_ni,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_tf, hole_no, hole_no,
                        hole_no, hole_07, hole_no, hole_09,
                        hole_no, hole_09, hole_no, hole_nl,
                        hole_no, hole_07, hole_no, hole_no
                },
                {
                        hole_ni,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_bu, hole_07, hole_no,
                        hole_09, hole_no, hole_no, hole_bd,
                        hole_no, hole_no, hole_no, hole_nl,
                        hole_no, hole_no, hole_no, hole_no
                },
                {
                        hole_ni,
                        hole_no, hole_no, hole_no, hole_06,
                        hole_no, hole_09, hole_no, hole_no,
                        hole_bd, hole_no, hole_no, hole_t2,
                        hole_no, hole_no, hole_no, hole_nl,
                        hole_no, hole_no, hole_no, hole_no
                },
                {
                        hole_ni,
                        hole_no, hole_08, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_tf, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_nl,
                        hole_no, hole_no, hole_no, hole_no
                },
                {
                        hole_ni,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_nl,
                        hole_no, hole_no, hole_no, hole_no
                },
                {
                        hole_ni,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_nl,
                        hole_no, hole_no, hole_no, hole_no
                }
        };
    }

    @Override
    protected int getExerTheme() {
        // Returns the generated id for the raw resource riff438. A missing resource would fail the
        // build, because the constant would not exist in R.raw.
        return R.raw.riff438;
    }
}
