/*
 * Supplies one exercise's data by overriding two Exercise hooks: getIdsResumes builds a grid of
 * Android drawable resource IDs, and getExerTheme returns a raw resource ID. The grid has six rows
 * of thirty IDs. Every row begins with hole_ni and has hole_nr at index 18, so all rows line up
 * column by column around that shared entry. Only rows 0, 3 and 4 hold numbered drawables; the
 * other rows are hole_no after their first two fixed entries. Neither method keeps state, so they
 * may be called in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.R;

public class Exer280 extends com.zalterel.gbexers.Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // The array literal allocates new arrays on every call, so if a caller edits the returned
        // grid, the next call is not affected. In row 0 every odd index is hole_no, and the
        // numbered drawables sit at the even indexes from 2 to 26. The exception is index 18,
        // which holds the shared hole_nr. For example, index 2 is hole_05, index 20 is hole_00 and
        // index 26 is hole_05 again.
        int[][] cs=new int[][]{
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_no,R.drawable.hole_nr,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nr,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nr,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nr,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nr,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
            {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nr,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}
        };
        // All six rows are exactly thirty entries long, so a column index that is valid in one row
        // is valid in every row.
        return cs;
    }

    @Override
    protected int getExerTheme() {
        // The method hands back only the resource ID and opens nothing itself.
        return R.raw.riff280;
    }
}
