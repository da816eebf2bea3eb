/*
 * Describes one more Exercise subclass through two overrides. getIdsResumes returns six rows of 20
 * drawable resource ids, and getExerTheme returns R.raw.riff743. There are no fields; every value
 * is a resource constant, and each getIdsResumes call returns a newly built array.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * The first three rows are repeated id for id in Exer744 and Exer745, so an edit to S1, S2 or S3
 * here does not carry over to those classes.
 */
public class Exer743 extends Exercise {

    /**
     * Each row is 20 ids long, six lines of three plus one of two, with hole_ni at index 0.
     */
    @Override
    protected int[][] getIdsResumes() {

        // S1 has hole_03 at index 2 and hole_00 at 3 and 6. S2 has hole_bd at 2, hole_00 at 4 and
        // 8, and hole_03 at 5. S3 has hole_t1 at 2 and hole_02 at 7, and S4 is all hole_no after
        // index 0. S5 fills indices 9 to 17 with hole_02, hole_02, hole_04, hole_04, hole_02,
        // hole_02, hole_04, hole_04, hole_02. S6 is the only row in this file with an image at
        // index 1 (hole_00), and it also has hole_00 at every index from 9 to 17.
        return new int[][] {
                { // S1
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_03,
                        R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {// S2
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bd,
                        R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_03,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {// S3
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_t1,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {// S4
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {// S5
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_02, R.drawable.hole_02, R.drawable.hole_04,
                        R.drawable.hole_04, R.drawable.hole_02, R.drawable.hole_02,
                        R.drawable.hole_04, R.drawable.hole_04, R.drawable.hole_02,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {// S6
                        R.drawable.hole_ni, R.drawable.hole_00, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_00,
                        R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_00,
                        R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_no
                },
        };
    }

    /**
     * Independent of the table: nothing in getIdsResumes refers to this id, so changing it does
     * not affect the rows.
     */
    @Override
    protected int getExerTheme() {
        // Names a raw resource; since it is an int like the drawable ids, a wrong resource type is
        // not caught at compile time.
        return R.raw.riff743;
    }
}
