/*
 * Supplies one exercise's data to the Exercise base class as a fixed table of drawable resource
 * ids plus one raw resource id. getIdsResumes builds six rows of 56 ids each. Every row opens with
 * hole_ni and has hole_nl at indices 13, 26 and 42, and every other slot holds hole_no or one of
 * hole_00 to hole_04. getExerTheme hands back riff524 from R.raw. Neither method reads or writes
 * any field, so the two can be called in any order and any number of times with the same result.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;

import static com.zalterel.gbexers.R.drawable.*;
import static com.zalterel.gbexers.R.raw.riff524;

/**
 * Declares no fields or constructor of its own, so everything it adds to Exercise passes through
 * the two overridden hooks below.
 */
public class Exer524 extends Exercise {
    /**
     * The array literal is evaluated again on each call, so every call returns new outer and inner
     * arrays, and a caller that edits an entry does not change what the next call returns. All six
     * rows keep the same length, 56, and the same hole_nl positions. Inserting or deleting an
     * entry in one row shifts everything after it and breaks that alignment with the other rows.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Each row after the opening brace is laid out five ids per source line, so an entry's
        // index is 5 times its line within the row plus its column, counting both from zero. For
        // example, the fourth entry on the third line is 5×2+3 = 13, the first hole_nl, and the
        // third entry on the ninth line is 5×8+2 = 42, the last one.
        return new int[][]{
                {
                        hole_ni, hole_no, hole_no, hole_03, hole_03,
                        hole_03, hole_03, hole_00, hole_no, hole_00,
                        hole_no, hole_no, hole_no, hole_nl, hole_no,
                        hole_no, hole_03, hole_03, hole_03, hole_00,
                        hole_no, hole_no, hole_00, hole_no, hole_00,
                        hole_no, hole_nl, hole_no, hole_no, hole_no,
                        hole_04, hole_04, hole_04, hole_no, hole_04,
                        hole_04, hole_04, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_nl, hole_no, hole_no,
                        hole_no, hole_00, hole_no, hole_no, hole_no,
                        hole_00, hole_no, hole_no, hole_no, hole_no,
                        hole_no
                },

                {
                        hole_ni, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_03, hole_no,
                        hole_no, hole_02, hole_no, hole_nl, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_03, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_nl, hole_no, hole_no, hole_no,
                        hole_03, hole_03, hole_03, hole_no, hole_03,
                        hole_03, hole_03, hole_no, hole_03, hole_no,
                        hole_no, hole_no, hole_nl, hole_no, hole_no,
                        hole_no, hole_no, hole_03, hole_no, hole_no,
                        hole_no, hole_no, hole_00, hole_no, hole_no,
                        hole_no
                },

                {
                        hole_ni, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_00, hole_no, hole_nl, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_nl, hole_no, hole_no, hole_no,
                        hole_04, hole_04, hole_04, hole_no, hole_04,
                        hole_04, hole_04, hole_no, hole_04, hole_02,
                        hole_00, hole_no, hole_nl, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no
                },

                {
                        hole_ni, hole_no, hole_no, hole_no, hole_02,
                        hole_no, hole_no, hole_no, hole_no, hole_02,
                        hole_no, hole_no, hole_no, hole_nl, hole_no,
                        hole_no, hole_no, hole_02, hole_no, hole_no,
                        hole_no, hole_no, hole_02, hole_no, hole_no,
                        hole_no, hole_nl, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_nl, hole_no, hole_02,
                        hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_02, hole_no, hole_no,
                        hole_no
                },

                {
                        hole_ni, hole_no, hole_00, hole_no, hole_no,
                        hole_no, hole_00, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_nl, hole_no,
                        hole_00, hole_no, hole_no, hole_no, hole_00,
                        hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_nl, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_nl, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_01,
                        hole_no
                },

                {
                        hole_ni, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_nl, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_nl, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_00, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_nl, hole_no, hole_no,
                        hole_00, hole_no, hole_no, hole_00, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no
                }
        };
    }

    /**
     * Returns the same raw resource id on every call. Because riff524 is reached through a static
     * import of R.raw, renaming or removing that resource makes this class fail to compile rather
     * than fail at run time.
     */
    @Override
    protected int getExerTheme() {return riff524;}
}
