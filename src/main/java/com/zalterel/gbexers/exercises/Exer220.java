/*
 * Supplies fixed data for one Exercise subclass: a grid of drawable resource IDs and the ID of one
 * raw resource. Both overrides return constants and touch no state, so their call order is free.
 * The grid has six rows of sixteen entries. Every row opens with hole_ni then hole_no, and the
 * last three rows have nothing but hole_no after that.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructors, so setup and use of the two values below happen in Exercise.
 */
public class Exer220 extends Exercise {

    /**
     * Creates a new array each time it is called, so a caller that edits the result leaves later
     * results unchanged.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Read it as result[row][column]. Row 0 puts hole_05 at columns 5, 9 and 11 and hole_08 at
        // 7 and 14. Row 1 has hole_sr at 3, hole_bd at 7 and 14, and hole_10 at 13 and 15. Row 2
        // has hole_t2 at 7 and 14 with hole_09 at 12. Rows 3 to 5 are hole_ni followed by fifteen
        // hole_no. Each row has exactly 16 entries, a shape kept by hand here with no check.
        return new int[][] {
                {
                    R.drawable.hole_ni,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_05,
                    R.drawable.hole_no,
                    R.drawable.hole_08,
                    R.drawable.hole_no,
                    R.drawable.hole_05,
                    R.drawable.hole_no,
                    R.drawable.hole_05,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_08,
                    R.drawable.hole_no,
                },
                {
                    R.drawable.hole_ni,
                    R.drawable.hole_no,
                    R.drawable.hole_05,
                    R.drawable.hole_sr,
                    R.drawable.hole_07,
                    R.drawable.hole_no,
                    R.drawable.hole_05,
                    R.drawable.hole_bd,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_10,
                    R.drawable.hole_bd,
                    R.drawable.hole_10,
                },
                {
                    R.drawable.hole_ni,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_t2,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_09,
                    R.drawable.hole_no,
                    R.drawable.hole_t2,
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
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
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
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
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
     * Overrides the Exercise hook for a raw resource; the name used carries the class's number,
     * 220.
     */
    @Override
    protected int getExerTheme() {
        // Returns the generated R ID, an int, not the resource bytes. The line compiles only while
        // a raw resource named riff220 is present.
        return R.raw.riff220;
    }
}
