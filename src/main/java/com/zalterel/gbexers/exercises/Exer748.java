/*
 * Pairs a six-row grid of drawable resource IDs with one raw resource ID and hands both to the
 * Exercise superclass through two protected overrides. Both methods are stateless and built only
 * from R constants, so the order and number of calls do not change what they return. Each row here
 * holds 22 cells.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields. The exercise is defined entirely by the array literal and the resource
 * constant returned below.
 */
public class Exer748 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // Creates a fresh 6-by-22 array per call, with hole_ni first in every row and hole_no in
        // each unused cell. The blank lines split rows unevenly: rows 0 and 1 as 11 plus 11, rows
        // 2 and 3 as 13 plus 9, and rows 4 and 5 not at all, so the spacing marks no fixed column.
        // Example: row 1 has hole_up at indexes 4 and 15 and hole_00 at 5 and 16. Row 3 has
        // hole_h4, hole_h3, hole_h5 and hole_02 at indexes 9 to 12 and another hole_02 at 19.
        return new int[][]{{
                R.drawable.hole_ni,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_bv,
                R.drawable.hole_00,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,

                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_bv,
                R.drawable.hole_00,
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
                        R.drawable.hole_up,
                        R.drawable.hole_00,
                        R.drawable.hole_no,
                        R.drawable.hole_bu,
                        R.drawable.hole_no,
                        R.drawable.hole_bd,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_up,
                        R.drawable.hole_00,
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
                        R.drawable.hole_02,
                        R.drawable.hole_pl,
                        R.drawable.hole_02,
                        R.drawable.hole_pr,
                        R.drawable.hole_00,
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
                        R.drawable.hole_h4,
                        R.drawable.hole_h3,
                        R.drawable.hole_h5,
                        R.drawable.hole_02,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_02,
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
                        R.drawable.hole_no,
                        R.drawable.hole_bu,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_00,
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
                        R.drawable.hole_00,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_03,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                }};
    }

    /**
     * Supplies the one raw resource associated with this exercise, alongside the grid above.
     */
    @Override
    protected int getExerTheme() {
        // Resolves through the generated R class at compile time, so renaming or removing the
        // riff748 raw resource breaks the build here instead of at run time.
        return R.raw.riff748;
    }
}
