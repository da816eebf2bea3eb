/*
 * Answers two protected hooks inherited from Exercise with constant resource data and keeps no
 * fields, so neither call depends on state or on order. getIdsResumes returns six rows of drawable
 * resource IDs labelled T1 to T6, and getExerTheme returns the raw resource ID riff449. Each row
 * has 24 entries, with hole_ni at index 0 and a single hole_nl at index 12, leaving 11 entries
 * before it and 11 after. T2 contains only hole_no in those slots, while the other rows also place
 * hole_00, hole_02 or hole_03.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * No constructor or state is declared, so everything apart from the two overrides comes from
 * Exercise.
 */
public class Exer449 extends Exercise {
    /**
     * The outer index follows source order, so index 0 is T1 and index 5 is T6.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A new array is created on each call, so a caller can alter the result without affecting
        // later calls. Counting hole_ni as 0, T1 mirrors itself across hole_nl, with hole_03 at 3,
        // 5, 7 and 9 and again 12 places later at 15, 17, 19 and 21. T4 places hole_00 at 6 and 18
        // and hole_02 at 8 and 16, and T5 places hole_02 at 4 and 20. T3 has one hole_00 at 14,
        // and T6 has one hole_03 at 2. Both halves are 11 entries long, so dropping an entry
        // before index 12 moves hole_nl and every later position.
        return new int[][]{
                {//Резюме преимущественных ударов (вес знаков относительно доли) T1
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no,
                        R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no,
                        R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no,
                },
                {   //Резюме преимущественных ударов (вес знаков относительно доли) T2
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },
                {   //Резюме преимущественных ударов (вес знаков относительно доли) T3
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },
                {   //Резюме преимущественных ударов (вес знаков относительно доли) T4
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },
                {   //Резюме преимущественных ударов (вес знаков относительно доли) T5
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },
                {   //Резюме преимущественных ударов (вес знаков относительно доли) T6
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },
        };
    }

    /**
     * Returns a constant raw resource ID. R.raw.riff449 is generated from the project's raw
     * resources, so the class stops compiling if that resource is removed or renamed.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff449;
    }

}
