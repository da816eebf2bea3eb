/*
 * Gives Exercise its per-exercise data with two stateless overrides. getIdsResumes returns a fresh
 * 6-by-16 grid of R.drawable ids, and getExerTheme returns the R.raw id riff428.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

public class Exer428 extends Exercise  {


    @Override
    protected int[][] getIdsResumes() {
        // Column 5 is hole_nl in all six rows, after the leading hole_ni. The other marks lie in
        // rows 2 to 4: hole_05 at row 2 column 11, hole_07 at row 3 column 2, and hole_10, hole_06
        // and hole_07 at row 4 columns 4, 7 and 9. Every other cell is hole_no.
        return new int[][] {
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_no, hole_no, hole_05, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_07, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_10, hole_nl, hole_no, hole_06, hole_no, hole_07, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff428;
    }
}
