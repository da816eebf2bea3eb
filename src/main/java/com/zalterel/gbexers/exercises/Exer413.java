/*
 * Supplies the Exercise base class with a six-row table of drawable ids, each row 29 entries long,
 * from getIdsResumes, and the raw resource id R.raw.riff413 from getExerTheme. The two methods
 * share no state and may be called in any order, and the table is rebuilt on each call.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer413 extends Exercise{


    /**
     * Each row begins with hole_ni at index 0 and is padded with hole_no to a shared length of 29.
     * An index valid in one row is therefore valid in every row, as long as entries are added or
     * removed in all rows together. Every name must be an existing drawable resource or the build
     * fails.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Row 0 holds only hole_05 at 2 and 5. Row 1 keeps those, adds hole_07 at 3 and hole_mt at
        // 6, and adds hole_05 at 8 and 11. hole_mt recurs at columns 6, 12 and 20 through rows 1
        // to 4, each time in or beside a run of hole_05 and hole_07 entries.
        int[][] ids={
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no},

                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_07,
                        R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_mt,R.drawable.hole_no,
                        R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no},

                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_mt,R.drawable.hole_no,
                        R.drawable.hole_05,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_05,
                        R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_t1,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_tf,R.drawable.hole_no,
                        R.drawable.hole_no},

                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_mt,R.drawable.hole_07,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,
                        R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,
                        R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_bu,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_bu,R.drawable.hole_no,
                        R.drawable.hole_no},

                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_mt,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_mt,R.drawable.hole_07,R.drawable.hole_05,R.drawable.hole_no,
                        R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,
                        R.drawable.hole_no},

                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_h4,R.drawable.hole_h5,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no
                }};
        // Column 22 reads hole_t1, hole_bu, hole_05, hole_h5 down rows 2 to 5, and column 26 reads
        // hole_tf, hole_bu, hole_03 down rows 2 to 4. Unlike the other tables, every row here
        // holds something besides hole_ni and hole_no: row 5 has hole_h4 at 21 and hole_h5 at 22.
        // The freshly built array goes back to the caller.
        return ids;
    }

    /**
     * Takes no input and always returns the same raw resource id.
     */
    @Override
    protected int getExerTheme() {
        // A raw resource named riff413 must exist for this reference to compile.
        return R.raw.riff413;
    }
}
