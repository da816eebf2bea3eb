/*
 * Supplies an exercise made entirely of constants through a subclass of Exercise. Its grid of
 * drawable ids has six rows of 21 cells, the widest among these exercises, and each row is led by
 * hole_ni. A separate method returns the raw resource id riff611. Neither method reads fields or
 * arguments, so both results are fixed.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Carries no instance state.
 */
public class Exer611 extends Exercise
{
    /**
     * Allocates the whole grid anew on every call, so edits made by one caller do not reach the
     * next.
     */
    protected int[][] getIdsResumes ()
    {
        // Row 0 leaves indexes 1-10 blank, then has hole_sr at 11, hole_10 and hole_12 at 14-15,
        // and hole_h1, hole_h6, hole_h2 at 16-18. Row 1 holds hole_08/hole_10 at 4-5,
        // hole_08/hole_10/hole_12 at 11-13, and hole_10/hole_12/hole_10/hole_08 at 16-19. Row 2
        // has only hole_09 at 3 and hole_bd at 5, and row 3 only hole_t2 at 5. Row 4 puts hole_00
        // on even indexes 2-10 and at 14 and 16, skips 12 and 18, and has one at odd index 19. Row
        // 5 is blank.
        return
        new int[][]
        {
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_sr,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_12, R.drawable.hole_h1, R.drawable.hole_h6,
                R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_10,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08,
                R.drawable.hole_10, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_12,
                R.drawable.hole_10, R.drawable.hole_08, R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_bd,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t2,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
            }
        };
    }

    /**
     * Returns riff611 as a raw resource id; the value does not depend on the grid.
     */
    protected int getExerTheme ()
    {
        return R.raw.riff611;
    }
}
