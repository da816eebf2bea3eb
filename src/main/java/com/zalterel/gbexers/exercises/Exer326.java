/*
 * Supplies one exercise's data to the Exercise base class through two overrides: a grid of
 * drawable resource ids and a single raw resource id. The grid has six rows of twenty-six ids
 * each. Every row puts hole_ni at position 0 and hole_nr at position 10, and hole_no fills most
 * other positions. Neither override reads or writes any state, so the two can be called in any
 * order and any number of times. What the ids mean on screen is decided by the code that calls
 * these overrides, not here.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields and no constructor, so the two overrides below are its only differences from
 * Exercise. Another exercise can follow this shape by returning its own grid and raw id.
 */
public class Exer326 extends Exercise {

    /**
     * Each inner array is one row; the outer index picks the row. Only rows 0 to 3 hold anything
     * besides hole_ni, hole_nr and hole_no. Rows 4 and 5 are identical and hold only those three
     * ids. All six rows are 26 long, so one column index means the same position in every row. For
     * example, column 2 is hole_tf in row 0, hole_bu in row 1, hole_07 in row 2 and hole_no in row
     * 3. Adding or dropping an entry in one row would shift every later column in that row only.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A new array is built on every call, so a caller that changes the returned grid does not
        // change what the next call returns. The same cells repeat across rows. Column 16 holds
        // hole_05 in rows 1 and 2 and hole_h4 in row 3. Column 7 holds hole_08 in row 1, hole_bd
        // in row 2 and hole_tf in row 3. Keep these column positions in mind when editing one row
        // against another.
        return new int[][]{
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_tf,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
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
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_bu,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_08,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_nr,
                        R.drawable.hole_sr,
                        R.drawable.hole_08,
                        R.drawable.hole_no,
                        R.drawable.hole_08,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_bd,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_nr,
                        R.drawable.hole_sr,
                        R.drawable.hole_09,
                        R.drawable.hole_no,
                        R.drawable.hole_09,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_06,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_tf,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_nr,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_h4,
                        R.drawable.hole_h5,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_no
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
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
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
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                }
        };
    }

    /**
     * Returns the second piece of this exercise's data. It comes from the raw resource group
     * rather than the drawable group used by the grid above. Together the two overrides are
     * everything this class supplies.
     */
    @Override
    protected int getExerTheme() {
        // R.raw.riff326 is a constant generated from the app's raw resources. Renaming or removing
        // that resource makes this line fail to compile rather than fail at run time. The value is
        // fixed and does not depend on the grid above.
        return R.raw.riff326;
    }

}
