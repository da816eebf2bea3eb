/*
 * Supplies exercise data to the Exercise base class through two overrides and holds no state of
 * its own. getIdsResumes builds six rows of 35 drawable ids each. Every row opens with hole_ni and
 * has a single hole_nl at index 25. Most of each row is hole_no, with numbered hole images at a
 * few indexes the rows share. getExerTheme returns R.raw.riff540, so both methods yield only
 * constants and can be called in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Adds no fields or constructors, so everything except the two values below is inherited from
 * Exercise.
 */
public class Exer540 extends Exercise {
    /**
     * Allocates a new int[][] on each call, so a caller cannot change the values that later calls
     * see. Every id is a generated R.drawable constant, so each image named here must exist under
     * res/drawable for the class to compile.
     */
    @Override
    protected int[][] getIdsResumes() {
        // The marks line up by index across rows. Index 7 reads hole_04 in the third row and
        // hole_05 in the fifth, and index 13 reads hole_03 and hole_04 in those same two rows.
        // Index 27, just after hole_nl, holds hole_00, hole_00, hole_01, hole_00, hole_02 and
        // hole_00 going down the rows. The first row is written as 4 + 6×5 + 1 = 35 entries and
        // the rest as 7×5 = 35. Adding or dropping one entry in a row shifts every later mark out
        // of line with the other rows.
        return new int[][] {
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_02,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_02,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
                        R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_02,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no,
                        R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
        };
    }

    /**
     * Returns the constant id generated for a file named riff540 under res/raw. It reads no state,
     * so its result is the same before or after getIdsResumes runs.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff540;
    }
}
