/*
 * Gives the Exercise base class a fixed six-row grid of drawable ids, 23 entries per row, and the
 * raw resource id R.raw.riff731.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

public class Exer731 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // Rebuilt on every call. From column 11 to 22, all six rows equal those of Exer730, so
        // edits there change a shared layout only if both files are updated. The two files differ
        // only on columns 2 to 10. Here rows 2 and 3 hold 02 over 03 on columns 3 and 4 and
        // hole_00 on 8 and 9. Row 5 adds 01 on columns 2 and 5 and 03 on 7 and 10. Rows 0 and 1
        // hold only hole_no.
        return new int[][]{
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_02, hole_02, hole_no, hole_no, hole_no, hole_00, hole_00,
                        hole_no, hole_no, hole_02, hole_00, hole_no, hole_05, hole_no, hole_02, hole_no, hole_00,
                        hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_03, hole_03, hole_no, hole_no, hole_no, hole_00, hole_00,
                        hole_no, hole_no, hole_02, hole_00, hole_no, hole_02, hole_no, hole_02, hole_no, hole_00,
                        hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_00, hole_no, hole_no, hole_00, hole_no, hole_00, hole_no, hole_00, hole_no,
                        hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_01, hole_no, hole_no, hole_01, hole_no, hole_03, hole_no, hole_no,
                        hole_03, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no,}
        };
    }

    @Override
    protected int getExerTheme() {
        // Returns the generated riff731 raw id unchanged.
        return R.raw.riff731;
    }
}
