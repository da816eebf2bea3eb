/*
 * Defines one exercise as a subclass of Exercise whose only content is fixed data: a grid of
 * drawable resource ids and a single raw resource id. The grid is six rows of 18 entries each.
 * Every row opens with hole_ni and is otherwise filled mostly with hole_no. Nothing is kept in
 * fields, so each call rebuilds and returns the same constants.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields, so any instance behaves exactly like any other.
 */
public class Exer609 extends Exercise
{
    /**
     * Each call evaluates a new array literal, so a caller that edits the returned grid does not
     * change what later calls return.
     */
    protected int[][] getIdsResumes ()
    {
        // Rows 0 and 4 hold nothing but hole_ni and hole_no. Row 1 places hole_08 and hole_10 at
        // indexes 4-5 and 12-13, plus hole_08 at 15. Row 2 puts hole_09 and hole_bd at 3 and 5,
        // repeats them at 11 and 13, and adds another hole_09 at 16. Row 3 has hole_t2 at 5 and
        // 13. Row 5 has hole_00 on each even index from 2 to 16. Keep all rows at 18 entries so
        // the grid stays rectangular.
        return
        new int[][]
        {
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_10,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_08, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_bd,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09,
                R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t2,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no
            }
        };
    }

    /**
     * Always returns the same raw resource id, riff609, regardless of any other state.
     */
    protected int getExerTheme ()
    {
        return R.raw.riff609;
    }
}
