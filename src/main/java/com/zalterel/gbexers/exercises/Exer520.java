/*
 * Supplies the raw resource id and the marker grid for one exercise by overriding the two Exercise
 * hooks, in the same shape as the other exercise classes but with much wider rows. The grid has
 * six rows, and each starts with hole_ni and is split by three hole_nl entries. hole_no fills
 * every cell that carries no other marker. Neither method reads input or keeps state, so their
 * results depend only on the generated R ids.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares nothing beyond the two overrides, so any other behaviour of this exercise comes from
 * Exercise.
 */
public class Exer520 extends Exercise{
    @Override
    protected int getExerTheme() {
        // Every generated R id is an int, so swapping this for an id from another group such as
        // R.drawable would still compile, and the compiler will not catch the mix-up.
        return R.raw.riff520;
    }

    /**
     * Returns a newly built array on each call, so edits a caller makes to it do not leak into
     * later calls. In the first row, index 0 is hole_ni, index 2 is hole_00, and hole_nl stands at
     * indexes 13, 26 and 39. That leaves 12 ids before the first divider, 12 between each of the
     * next two, and 14 after the last. Apart from its hole_ni and hole_nl entries, the second row
     * holds only one hole_00 at index 18 and one hole_01 at index 20. The last row holds nothing
     * but hole_ni, hole_nl and hole_no.
     */
    @Override
    protected int[][] getIdsResumes() {
        // drawable ids of the hole markers, one array per row
        return new int[][]{
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}
        };


    }
}
