/*
 * Gives the Exercise base class a fixed six-row grid of drawable ids, 23 entries per row, and the
 * raw resource id R.raw.riff730.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

public class Exer730 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // A new array is made on each call. Rows 0, 1 and 5 and columns 20 to 22 hold only hole_no
        // after column 0's hole_ni. Rows 2 and 3 are filled on the same ten columns and match
        // except on columns 6 and 15, where row 2 has 05 and row 3 has 02. Row 4's hole_00 entries
        // fall on columns 2, 5, 7, 9, 11, 14, 16 and 18, none shared with rows 2 and 3.
        return new int[][]{
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_02, hole_00, hole_no, hole_05, hole_no, hole_02, hole_no,
                        hole_00, hole_no, hole_02, hole_00, hole_no, hole_05, hole_no, hole_02, hole_no, hole_00,
                        hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_02, hole_00, hole_no, hole_02, hole_no, hole_02, hole_no,
                        hole_00, hole_no, hole_02, hole_00, hole_no, hole_02, hole_no, hole_02, hole_no, hole_00,
                        hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_00, hole_no, hole_no, hole_00, hole_no, hole_00, hole_no, hole_00,
                        hole_no, hole_00, hole_no, hole_no, hole_00, hole_no, hole_00, hole_no, hole_00, hole_no,
                        hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no,}
        };
    }

    @Override
    protected int getExerTheme() {
        // Returns the generated riff730 raw id; nothing is read from it here.
        return R.raw.riff730;
    }
}
