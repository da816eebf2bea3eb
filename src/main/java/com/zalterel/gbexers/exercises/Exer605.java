/*
 * Defines an exercise through the two Exercise overrides: a grid of drawable resource ids and a
 * raw resource id. The grid has six rows of fifteen ids, and each row starts with hole_ni. Unlike
 * the grids in Exer603 and Exer604, it has no hole_nl, hole_bv or hole_up entries.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer605 extends Exercise {
    /**
     * Builds a new array on each call. In rows 0 to 4, indexes 5 and 7 hold numbered ids; for
     * example, row 2 has hole_03 at 5 and hole_02 at 7. Row 5 has only hole_00 at index 3, and
     * hole_h1 appears once, at row 1, index 2. The comma after the last row is allowed in a Java
     * array initializer and does not add a seventh row.
     */
    @Override
    protected int[][] getIdsResumes() { return new int[][] {
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,                                                                                         R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                                                              R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_00, R.drawable.hole_no,                                                                                         R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                                                              R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_01, R.drawable.hole_no,                                                                                         R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,                                                             R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                                                                                         R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                                                              R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                                                                                         R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                                                              R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,                                                                                         R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                                                              R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
    };}

    /**
     * Returns the raw resource id paired with this grid, taken as a constant from R.
     */
    @Override
    protected int getExerTheme() { return R.raw.riff605; }
}
