/*
 * Supplies one exercise's data by overriding two hooks of Exercise: getExerTheme gives a raw sound
 * resource id and getIdsResumes gives a grid of drawable ids. Both only return resource constants,
 * so the class keeps no state and needs no call order. The static import of R.drawable lets the
 * grid name each drawable without a prefix.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

public class Exer695 extends Exercise {

    @Override
    protected int getExerTheme() {
        return R.raw.riff695;
    }

    @Override
    protected int[][] getIdsResumes() {
        // A new array is built on every call, so a caller that edits it cannot change later
        // results. Each of the six rows has 23 entries and starts with hole_ni. Rows 3 and 4 are
        // identical, and row 6 puts hole_03 at each even index from 2 to 20.
        return new int[][] {
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                {hole_ni, hole_no, hole_no, hole_03, hole_00, hole_no, hole_no, hole_03, hole_no, hole_00, hole_no, hole_03,
                        hole_no, hole_03, hole_00, hole_no, hole_no, hole_03, hole_no, hole_00, hole_no, hole_03, hole_no},
                {hole_ni, hole_no, hole_no, hole_03, hole_00, hole_no, hole_no, hole_03, hole_no, hole_00, hole_no, hole_03,
                        hole_no, hole_03, hole_00, hole_no, hole_no, hole_03, hole_no, hole_00, hole_no, hole_03, hole_no},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                {hole_ni, hole_no, hole_03, hole_no, hole_03, hole_no, hole_03, hole_no, hole_03, hole_no, hole_03, hole_no,
                        hole_03, hole_no, hole_03, hole_no, hole_03, hole_no, hole_03, hole_no, hole_03, hole_no, hole_no},
        };
    }
}
