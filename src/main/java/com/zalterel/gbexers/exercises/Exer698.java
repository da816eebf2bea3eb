/*
 * Defines one exercise as an Exercise subclass that returns the raw sound riff698 and a table of
 * drawable ids. Both overrides return constants without touching shared state, so their results
 * never vary between calls. The statically imported R.drawable names fill the table.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

public class Exer698 extends Exercise {

    @Override
    protected int getExerTheme() {
        return R.raw.riff698;
    }

    /**
     * Index 0 of every row is hole_ni, and hole_no fills each unused slot. All six rows are 29
     * entries long, six more than in Exer695 to Exer697, and the last row holds only hole_no.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Besides numbered holes, the table uses hole_down, hole_up and hole_bv. Column 17 reads
        // hole_down, hole_bv, hole_bv down rows 3 to 5, with hole_07, hole_06, hole_07 beside it
        // at column 18. Rows 3 and 4 repeat one pair at columns 22 to 23 and again at 25 to 26:
        // hole_bv above hole_up, then hole_07 above hole_06.
        return new int[][]{
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_05, hole_no, hole_no, hole_05, hole_no, hole_no, hole_06,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                {hole_ni, hole_no, hole_no, hole_no, hole_08, hole_no, hole_08, hole_07, hole_no, hole_07, hole_06, hole_no,
                        hole_06, hole_05, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_down, hole_07, hole_no, hole_no, hole_no, hole_bv,
                        hole_07, hole_no, hole_bv, hole_07, hole_no, hole_no},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_bv, hole_06, hole_no, hole_no, hole_no, hole_up,
                        hole_06, hole_no, hole_up, hole_06, hole_no, hole_no},
                {hole_ni, hole_no, hole_00, hole_00, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_05, hole_06, hole_no, hole_bv, hole_07, hole_no, hole_07, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
        };
    }
}
