/*
 * Provides the Exer118 exercise with a six-row table of drawable resource ids and the raw resource
 * R.raw.riff118, overriding two Exercise methods. The class holds no state. Each row carries a
 * comment that labels its columns, so a cell's position can be read straight off the source.
 * Unlike the neighbouring exercises, its grid uses R.drawable.hole_sr, and only in rows 2 and 3.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Adds no fields or constructor, so every other member comes from Exercise.
 */
public class Exer118 extends Exercise {

    /**
     * Each of the six rows holds 21 entries, which matches the label comment above every row. The
     * label ni names index 0, and the numbers 1 to 20 name the indices that follow, so a cell's
     * index equals its label. If cells are added or removed, the label comment must change with
     * them or it no longer matches.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Rows 2 and 3 repeat a three-cell group five columns apart. Row 2 has hole_04, hole_sr
        // and hole_05 at labels 6 to 8, hole_07 at 10, and the same group again at 11 to 13. Row 3
        // follows the same layout with hole_05, hole_sr and hole_06. Row 4 marks labels 4, 5 and
        // 15, row 5 marks labels 2 and 17, and rows 1 and 6 contain only hole_ni and hole_no.
        return new int[][]{
                // string 1
                {
                // ni, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
                },

                // string 2
                {
                // ni, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_sr, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_04, R.drawable.hole_sr, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },

                // string 3
                {
                // ni, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_sr, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_05, R.drawable.hole_sr, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },

                // string 4
                {
                // ni, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
                },

                // string 5
                {
                // ni, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
                },

                // string 6
                {
                // ni, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
                }
        };
    }

    /**
     * Pairs the grid with the raw resource R.raw.riff118. This returned id is the only
     * per-exercise value here besides the grid itself.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff118;
    }
}
