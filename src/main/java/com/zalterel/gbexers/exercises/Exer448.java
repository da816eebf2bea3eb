/*
 * Answers two protected hooks inherited from Exercise with constant resource data and has no
 * fields, so calls share no state and need no particular order. getIdsResumes returns six rows of
 * drawable resource IDs labelled T1 to T6, and getExerTheme returns the raw resource ID riff448.
 * Every row holds 46 entries: hole_ni at index 0 and hole_nl at indices 13, 24 and 37, which leave
 * runs of 12, 10, 12 and 8 entries between and after them. Besides hole_no, the runs use hole_00
 * through hole_08 and hole_10, each placed at a fixed position.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Adds nothing beyond the two overrides, so construction and any other behaviour are inherited
 * from Exercise.
 */
public class Exer448 extends Exercise {
    /**
     * Rows come out in source order, with outer index 0 being T1 and index 5 being T6. Counting
     * hole_ni as 0, T1 holds only hole_ni, hole_nl and hole_no, and T4 adds one hole_01 at 43. T3
     * uses a different drawable per run: hole_08 at 3 and 5, hole_06 at 16 and 18, hole_04 at 27,
     * 29 and 35, and hole_02 at 43. T5 has hole_00 at 15, 17, 19, 22 and 40, hole_01 at 41 and
     * hole_02 at 43. T6 has hole_07 at 2, 4, 6 and 10 and hole_00 at 26, 28, 30, 34 and 39.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A fresh array is built on every call, so a caller may change the result without
        // affecting later calls. Source line breaks do not follow the runs: several hole_nl
        // entries share a line with the entries before them, and in T3 a lone hole_no after
        // hole_04 closes the third run, so positions must be counted entry by entry. In T2, each
        // of the first three runs has one drawable at offsets 3, 5 and 7 from the run start:
        // hole_10 at 4, 6 and 8, hole_08 at 17, 19 and 21, and hole_03 at 28, 30 and 32. A single
        // hole_05 follows at 39.
        return new int[][]{
                {//Резюме преимущественных ударов (вес знаков относительно доли) T1
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,
                },
                {   //Резюме преимущественных ударов (вес знаков относительно доли) T2
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_10,
                        R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_08,
                        R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_03,
                        R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,
                },
                {   //Резюме преимущественных ударов (вес знаков относительно доли) T3
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04,
                        R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02,
                        R.drawable.hole_no, R.drawable.hole_no,
                },
                {   //Резюме преимущественных ударов (вес знаков относительно доли) T4
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_01,
                        R.drawable.hole_no, R.drawable.hole_no,
                },
                {   //Резюме преимущественных ударов (вес знаков относительно доли) T5
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_02,
                        R.drawable.hole_no, R.drawable.hole_no,
                },
                {   //Резюме преимущественных ударов (вес знаков относительно доли) T6
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,
                },
        };
    }

    /**
     * Returns a constant. Because R.raw.riff448 is a generated field, the class compiles only
     * while a raw resource of that name exists in the project.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff448;
    }
}
