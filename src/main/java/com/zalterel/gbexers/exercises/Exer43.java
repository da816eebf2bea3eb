/*
 * Overrides two Exercise hooks with constant data and keeps no fields, so the calls can come in
 * any order and any number of times. getIdsResumes returns a fresh 6-by-26 grid of R.drawable ids,
 * ten columns wider than the grids in the Exer42x classes. getExerTheme returns the R.raw id
 * riff43.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

public class Exer43 extends Exercise  {


    @Override
    protected int[][] getIdsResumes() {
        // All six rows have 26 entries and start with hole_ni. Down rows 1 to 3, columns 8 and 20
        // each stack hole_13 and then hole_bd, ending in hole_tf at column 8 and hole_t2 at column
        // 20. Row 0 has hole_10, hole_11 and hole_12 at columns 11, 14 and 17. Rows 4 and 5 hold
        // only hole_no after the first column.
        return new int[][] {
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_10, hole_no, hole_no, hole_11, hole_no, hole_no, hole_12, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_10, hole_no, hole_no, hole_13, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_13, hole_no, hole_no, hole_10, hole_no, hole_no,},
                {hole_ni, hole_no, hole_12, hole_no, hole_no, hole_no, hole_no, hole_no, hole_bd, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_bd, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_tf, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_t2, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
        };
    }

    @Override
    protected int getExerTheme() {
        // The id is a constant from the generated R class, so the same value is returned on every
        // call.
        return R.raw.riff43;
    }
}
