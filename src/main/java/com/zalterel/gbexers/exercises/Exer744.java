/*
 * Gives another Exercise subclass its data through two overrides. getIdsResumes returns six rows
 * of 20 drawable resource ids, and getExerTheme returns R.raw.riff744. No fields are kept, and
 * each getIdsResumes call returns a newly allocated array. The calls can therefore be repeated in
 * any order with the same result.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Shares S1 to S3 with Exer743 and Exer745 id for id; the three classes differ only from S4
 * onward.
 */
public class Exer744 extends Exercise {

    /**
     * Each of the six rows holds 20 ids, beginning with hole_ni.
     */
    @Override
    protected int[][] getIdsResumes() {

        // S4 here carries the pattern that Exer743 puts in S5 (hole_02 and hole_04 over indices 9
        // to 17). S5 has hole_00 at indices 9 to 17, as Exer743's S6 does, but without that row's
        // hole_00 at index 1. S6 is hole_ni followed by 19 hole_no entries. Compared with Exer743,
        // the filled rows therefore sit one row earlier and the last row is left empty.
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
                        R.drawable.hole_02, R.drawable.hole_02, R.drawable.hole_04,
                        R.drawable.hole_04, R.drawable.hole_02, R.drawable.hole_02,
                        R.drawable.hole_04, R.drawable.hole_04, R.drawable.hole_02,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {// S5
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_00,
                        R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_00,
                        R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {// S6
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
        };
    }

    /**
     * The returned id is independent of the table above; nothing in getIdsResumes refers to it.
     */
    @Override
    protected int getExerTheme() {
        // Unique to this exercise among the five shown.
        return R.raw.riff744;
    }
}
