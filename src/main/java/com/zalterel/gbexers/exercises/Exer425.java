/*
 * Feeds the Exercise base class a 6-by-16 grid of R.drawable ids from getIdsResumes and the R.raw
 * id riff425 from getExerTheme. Both return constant data and hold nothing between calls.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

public class Exer425 extends Exercise  {


    @Override
    protected int[][] getIdsResumes() {
        // Rows 0, 4 and 5 hold only hole_ni followed by hole_no. Row 1 runs hole_h1, hole_h0 and
        // hole_h2 across columns 4 to 6, and row 2 places hole_08 and hole_09 under the outer two
        // of that run. A fresh array is returned per call.
        return new int[][] {
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_11, hole_no, hole_h1, hole_h0, hole_h2, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_08, hole_no, hole_09, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_10, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
        };
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff425;
    }
}
