/*
 * Defines one exercise purely as data: six rows of 28 drawable IDs and one raw resource ID, each
 * returned by an override of a method declared by Exercise. The methods keep no state and can be
 * called in any order. Every row starts with hole_ni, and row 5 is padding only. In rows 0 to 4
 * the non-padding cells move rightward as the row number rises: row 0 at index 7, row 1 from 2 to
 * 12, row 2 from 13 to 20, row 3 from 18 to 23, row 4 from 21 to 25.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Nothing here beyond the two overrides; all exercise-specific content is in their return values.
 */
public class Exer418 extends Exercise {
    /**
     * Allocates a new 6-by-28 array per call, so the caller can modify it freely without altering
     * later results.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Each row has hole_ni at index 0 plus 27 cells, and equal widths keep columns aligned
        // across rows. Row 1 is symmetric: hole_05, 07, 08, 08, 07, 05 at indices 2, 4, 6, 8, 10,
        // 12. Rows 2 to 4 share a figure of hole_07, a gap, then hole_05. Row 3 starts it at index
        // 18, under row 2's hole_h1 at 18. Row 4 starts it at 21, under row 3's hole_h1 at 21.
        int[][] ids = new int[][] {
                {
                        // String 0
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        // String 1
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no,
                        R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_08,
                        R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no,
                        R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_05,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        // String 2
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_05,
                        R.drawable.hole_sr, R.drawable.hole_06, R.drawable.hole_h1,
                        R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        // String 3
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07,
                        R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_h1,
                        R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        // String 4
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07,
                        R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_sl,
                        R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        // String 5
                        R.drawable.hole_ni,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                }
        } ;

        // Row 2 adds hole_sr and hole_06 at 16 and 17 before its h1, h0, h2 run. Row 4 ends with
        // hole_sl at 24 and hole_04 at 25. The array is returned as built, with no validation.
        return ids;
    }

    /**
     * Provides the raw resource for this exercise, numbered after the class.
     */
    @Override
    protected int getExerTheme() {
        // Same constant on every call; nothing in the grid or elsewhere in the class affects it.
        return R.raw.riff418;
    }
}
