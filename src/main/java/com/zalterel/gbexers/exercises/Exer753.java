/*
 * Hands an Exercise the raw resource id R.raw.riff753 from getExerTheme and a table of drawable
 * resource ids with 6 rows of 22 entries from getIdsResumes. No state is kept, so both methods
 * give the same content on every call and in any order. Every row starts with hole_ni. Rows 0 and
 * 1 are otherwise all hole_no, and rows 2 to 5 place hole_00 through hole_07 drawables at chosen
 * columns.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * The implicit no-argument constructor calls Exercise's no-argument constructor, which must exist
 * and be accessible for this class to compile. With no fields, every instance yields the same
 * data.
 */
public class Exer753 extends Exercise {
    /**
     * Returns a fixed R.raw constant, so the build fails if the riff753 raw resource is missing,
     * rather than the app failing later.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff753;
    }

    /**
     * Rows are indexed 0 to 5 and columns 0 to 21. Each row's opening brace shares a line with its
     * hole_ni entry, which affects only layout, not content. Row 5 begins with hole_03 at columns
     * 2, 4, 5, 7 and 9, the same cells that open row 4 of Exer751.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A new array is built for every call, so a caller's changes stay local to the copy it
        // received. Worked layout: row 2 has hole_03 at 3, hole_00 at 4, 8 and 10, and hole_07 at
        // 13 through 16. Row 3 has only hole_03 at 6. Row 4 has hole_05 at 11 and 13 through 16,
        // so columns 13 to 16 carry entries in both rows 2 and 4. Row 5 ends with hole_00, hole_01
        // and hole_02 at 18, 19 and 20, leaving column 21 as hole_no.
        return new int[][]{
                {R.drawable.hole_ni,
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
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no},
                {R.drawable.hole_ni,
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
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no},
                {R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_03,
                        R.drawable.hole_00,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_00,
                        R.drawable.hole_no,
                        R.drawable.hole_00,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_07,
                        R.drawable.hole_07,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no},
                {R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_03,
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
                        R.drawable.hole_no},
                {R.drawable.hole_ni,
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
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_05,
                        R.drawable.hole_05,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no},
                {R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_03,
                        R.drawable.hole_no,
                        R.drawable.hole_03,
                        R.drawable.hole_03,
                        R.drawable.hole_no,
                        R.drawable.hole_03,
                        R.drawable.hole_no,
                        R.drawable.hole_03,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_00,
                        R.drawable.hole_01,
                        R.drawable.hole_02,
                        R.drawable.hole_no}
        };
    }
}
