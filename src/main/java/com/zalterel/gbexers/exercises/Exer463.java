/*
 * Supplies an Exercise subclass with a hard-coded grid of drawable resource ids and the raw
 * resource R.raw.riff463. getIdsResumes builds six rows of 34 ids. Each row starts with hole_ni
 * and carries hole_nl at indexes 15 and 29, giving runs of 14, 13 and 4 cells that line up across
 * the rows. getExerTheme returns its constant, and neither method keeps state between calls.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares nothing beyond the two overrides, so changing this exercise means editing the grid
 * literal or the riff id below.
 */
public class Exer463 extends Exercise {

    /**
     * Each call evaluates the literal again, so the caller gets new outer and inner arrays and can
     * modify them without affecting later calls. All six rows are 34 long, and lengthening one
     * would shift its later cells against the hole_nl columns of the others.
     */
    @Override
    protected int[][] getIdsResumes() {
        // The every-third hole_00 run is spread over two rows. Row 5 holds it at 2, 5, 8, 11 in
        // the first run. Row 6 holds it at 17, 20, 23, 26 and 31, starting two cells past each
        // hole_nl. Row 2 has hole_05 at 2, hole_03 at 5, hole_00 at 27 and hole_05 at 31. Row 3
        // has hole_02 at 8, hole_00 at 11 and 24, and hole_01 at 13 and 26. Row 4 has a single
        // hole_02 at 17. Row 1 holds only the markers and hole_no.
        return new int[][]{
                new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},

                new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_nl,
                        R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no},

                new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_no,
                        R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,
                        R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},

                new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},

                new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},

                new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
                        R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no}};
    }

    /**
     * Supplies the raw resource that accompanies this grid. Its number matches the class name, as
     * in the sibling exercises.
     */
    @Override
    protected int getExerTheme() {
        // R.raw.riff463 is a generated resource id, so renaming or removing the riff463 raw file
        // breaks compilation here.
        return R.raw.riff463;
    }
}
