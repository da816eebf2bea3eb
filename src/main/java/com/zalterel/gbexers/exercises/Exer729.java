/*
 * Gives the Exercise base class a fixed six-row grid of drawable ids, each row 21 entries wide,
 * and the raw resource id R.raw.riff729.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

public class Exer729 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // A fresh array is returned on each call. Rows 2 and 5 hold only hole_no after hole_ni.
        // Rows 0 and 1 are paired on columns 15 to 20: bv over up, then 00 over 03, three times.
        // Row 3 matches row 2 of Exer727 on columns 3 to 11 (02, 04, 05, 04, 02 on odd columns),
        // then adds 00, 01, 02 on columns 12 to 14. Row 4 puts hole_00 on columns 2, 6, 8 and 10.
        return new int[][]{
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_bv, hole_00, hole_bv, hole_00, hole_bv,
                        hole_00,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_up, hole_03, hole_up, hole_03, hole_up,
                        hole_03,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no,},
                {hole_ni, hole_no, hole_no, hole_02, hole_no, hole_04, hole_no, hole_05, hole_no, hole_04,
                        hole_no, hole_02, hole_00, hole_01, hole_02, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no,},
                {hole_ni, hole_no, hole_00, hole_no, hole_no, hole_no, hole_00, hole_no, hole_00, hole_no,
                        hole_00, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no,}
        };
    }

    @Override
    protected int getExerTheme() {
        // Only the generated id is returned; nothing is loaded here.
        return R.raw.riff729;
    }
}
