/*
 * Supplies fixed data for one Exercise subclass: a grid of drawable resource IDs and the ID of one
 * raw resource. Neither override reads or writes state, so their results do not depend on call
 * order. The grid has six rows of twenty-one entries. Every row begins with hole_ni and hole_no,
 * and every row has hole_nr at column 10.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Adds only the two overrides below, so behaviour such as how the grid or raw resource is used
 * lives in Exercise.
 */
public class Exer22 extends Exercise {

    /**
     * Allocates a new grid on each call, so a caller may change the returned arrays without
     * affecting later calls or other instances.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Read it as result[row][column]. Row 0 has hole_05 at columns 4, 6 and 8, hole_mt at 13,
        // hole_08 at 15 and hole_07 at 17. Rows 1, 2 and 4 keep only the hole_nr, hole_08 and
        // hole_07 entries. Row 3 differs: hole_07 at 2, hole_05 at 3, hole_04 at 5, hole_03 at 7
        // and hole_02 at 12, with hole_07 and hole_06 at columns 15 and 17 in place of hole_08 and
        // hole_07. Row 5 keeps only hole_nr at column 10. Each row has 21 entries, kept equal by
        // hand with no check in this class.
        return new int[][] {
                {
                    R.drawable.hole_ni,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_05,
                    R.drawable.hole_no,
                    R.drawable.hole_05,
                    R.drawable.hole_no,
                    R.drawable.hole_05,
                    R.drawable.hole_no,
                    R.drawable.hole_nr,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_mt,
                    R.drawable.hole_no,
                    R.drawable.hole_08,
                    R.drawable.hole_no,
                    R.drawable.hole_07,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                },
                {
                    R.drawable.hole_ni,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_nr,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_08,
                    R.drawable.hole_no,
                    R.drawable.hole_07,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                },
                {
                    R.drawable.hole_ni,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_nr,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_08,
                    R.drawable.hole_no,
                    R.drawable.hole_07,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                },
                {
                    R.drawable.hole_ni,
                    R.drawable.hole_no,
                    R.drawable.hole_07,
                    R.drawable.hole_05,
                    R.drawable.hole_no,
                    R.drawable.hole_04,
                    R.drawable.hole_no,
                    R.drawable.hole_03,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_nr,
                    R.drawable.hole_no,
                    R.drawable.hole_02,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_07,
                    R.drawable.hole_no,
                    R.drawable.hole_06,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                },
                {
                    R.drawable.hole_ni,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_nr,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_08,
                    R.drawable.hole_no,
                    R.drawable.hole_07,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                },
                {
                    R.drawable.hole_ni,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_nr,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                },
        };
    }

    /**
     * Overrides the Exercise hook for a raw resource; the resource named here carries the class's
     * number, 22.
     */
    @Override
    protected int getExerTheme() {
        // Yields the int ID from the generated R class, not the resource data. The reference
        // compiles only while a raw resource named riff22 exists in the project.
        return R.raw.riff22;
    }
}
