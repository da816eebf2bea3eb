/*
 * Supplies one Exercise subclass with its data by overriding two methods. getIdsResumes returns a
 * grid of six rows of twenty-six drawable ids each, and getExerTheme returns the raw resource
 * riff268. Both methods only return constants built from R fields and touch no shared state, so
 * callers may invoke them in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields and no constructor, so instances are created through the implicit
 * constructor, which only calls super() on Exercise.
 */
public class Exer268 extends Exercise {

    /**
     * Every call creates a new 6-by-26 int[][] from the literal, so the caller owns the returned
     * arrays and may modify them freely. Each row begins with hole_ni at index 0 and uses hole_no
     * for every slot not listed below. Rows 4 and 5 are hole_ni plus twenty-five hole_no.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Worked positions, as result[row][index]: row 0 has hole_05 at 3, then hole_h1, hole_h0
        // and hole_h2 at 7, 8 and 9. Row 1 has hole_08 at 2, 4 and 8 and hole_05 at 7, 9 and 12,
        // then the same hole_h1, hole_h0, hole_h2 order at 15, 16 and 17. Row 2 has hole_bd at 2,
        // hole_07 at 11, 13 and 16, and hole_05 at 15, 17 and 19. Row 3 has hole_tf at 2 and
        // hole_07 at 18 and 22. The three h entries sit in consecutive slots in both rows 0 and 1,
        // so inserting or removing a slot before them shifts all three together. The last index of
        // each row is 25.
        return new int[][] {
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_05,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_h1,
                R.drawable.hole_h0,             R.drawable.hole_h2,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_08,             R.drawable.hole_no,
                R.drawable.hole_08,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_05,
                R.drawable.hole_08,             R.drawable.hole_05,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_05,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_h1,
                R.drawable.hole_h0,             R.drawable.hole_h2,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_bd,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_07,
                R.drawable.hole_no,             R.drawable.hole_07,             R.drawable.hole_no,             R.drawable.hole_05,
                R.drawable.hole_07,             R.drawable.hole_05,             R.drawable.hole_no,             R.drawable.hole_05,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_tf,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_07,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_07,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,
            },
        };
    }

    /**
     * Hands back R.raw.riff268 unchanged, without reading anything else in the class.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff268;
    }
}
