/*
 * Gives the Exercise base class a fixed six-row grid of drawable ids, 16 entries per row, and the
 * raw resource id R.raw.riff73.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

public class Exer73 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // Built anew on each call. Rows 4 and 5, and columns 11 to 15 in every row, hold only
        // hole_no. Two columns are filled down three rows each. Column 3 carries 12, bd and tf in
        // rows 0 to 2. Column 7 carries 12, bd and t1 in rows 1 to 3. Row 0 also holds 12, 11, 10
        // on columns 4 to 6.
        return new int[][]{
                {hole_ni, hole_no, hole_no, hole_12, hole_12, hole_11, hole_10, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_10, hole_bd, hole_no, hole_no, hole_no, hole_12, hole_no, hole_no,
                        hole_10, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_tf, hole_no, hole_no, hole_no, hole_bd, hole_bu, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_t1, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,}
        };
    }

    @Override
    protected int getExerTheme() {
        // Returns the generated riff73 raw id as is.
        return R.raw.riff73;
    }
}
