/*
 * Answers two protected hooks inherited from Exercise with constant resource data and holds no
 * fields, so neither call depends on earlier calls or on call order. getIdsResumes builds a
 * six-row table of drawable resource IDs, one row per label T1 to T6, and getExerTheme returns the
 * raw resource ID riff446. Every row has the same shape: 25 entries, with hole_ni at index 0 and
 * one hole_nl at index 13, so 12 entries lie between them and 11 follow. The remaining positions
 * hold hole_no or one of hole_00, hole_10 and hole_12.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no constructor or state, so everything other than the two overrides below is inherited
 * from Exercise.
 */
public class Exer446 extends Exercise {
    /**
     * Rows come out in source order, so index 0 of the outer array is T1 and index 5 is T6.
     */
    @Override
    protected int[][] getIdsResumes() {
        // The array is allocated anew on each call, so writing into a returned row cannot alter
        // later results. Positions count from hole_ni as 0. In T1, hole_10 sits at 4, 6, 15 and 17
        // and hole_12 at 8 and 18, while T3, T4 and T5 hold only hole_ni, hole_nl and hole_no.
        // Adding or dropping one entry shifts every later entry and moves hole_nl off index 13,
        // which leaves that row unlike the other five.
        return new int[][]{
                {//Резюме преимущественных ударов (вес знаков относительно доли) T1
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no,
                        R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_12, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },
                {   //Резюме преимущественных ударов (вес знаков относительно доли) T2
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no,
                        R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },
                {   //Резюме преимущественных ударов (вес знаков относительно доли) T3
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },
                {   //Резюме преимущественных ударов (вес знаков относительно доли) T4
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },
                {   //Резюме преимущественных ударов (вес знаков относительно доли) T5
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },
                {   //Резюме преимущественных ударов (вес знаков относительно доли) T6
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                        R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                },
        };
    }

    /**
     * Returns a constant. The reference R.raw.riff446 compiles only if the project has a raw
     * resource of that name, so renaming or removing that resource fails the build rather than
     * failing this call.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff446;
    }
}
