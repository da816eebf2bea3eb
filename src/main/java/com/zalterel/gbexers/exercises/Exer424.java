/*
 * Overrides two Exercise hooks with fixed data and keeps no state, so the two calls can come in
 * any order. getIdsResumes builds a 6-by-16 grid of R.drawable ids, and getExerTheme names the
 * R.raw resource riff424.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

public class Exer424 extends Exercise  {


    @Override
    protected int[][] getIdsResumes() {
        // Every row begins with hole_ni and has hole_nl at column 10. The remaining cells are
        // hole_no apart from a few marks in rows 0 to 3, such as hole_h1 and hole_h2 in the last
        // two columns of row 1, which sit above hole_08 and hole_09 in row 2. A new array is built
        // on each call, so a caller that edits one result does not change the next.
        return new int[][] {
                {hole_ni, hole_no, hole_no, hole_11, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_13, hole_no, hole_13, hole_no, hole_08, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_h1, hole_h2,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_10, hole_no, hole_08, hole_nl, hole_no, hole_no, hole_no, hole_08, hole_09,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_10, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_no, hole_no,},
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff424;
    }
}
