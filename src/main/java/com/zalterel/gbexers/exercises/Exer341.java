/*
 * Supplies an Exercise subclass with a six-row, 16-column table of R.drawable IDs and the raw
 * resource riff341. Both methods are stateless constant returns.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

public class Exer341 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // Each call builds a new array. Column 8 is hole_nl in all six rows, and column 0 is
        // hole_ni. Rows 4 to 6 hold nothing else besides hole_no. Row 2 carries hole_10 at columns
        // 12 and 14, and row 1 ends with hole_08 at column 15.
        return new int[][] { 
                { 
                hole_ni, hole_no, hole_no, hole_no, hole_no, hole_h1, hole_h2, hole_no, hole_nl, hole_no, hole_no, hole_05, hole_no, hole_no, hole_no, hole_08
                },
                { 
                hole_ni, hole_no, hole_h1, hole_h2, hole_no, hole_05, hole_07, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_10, hole_no, hole_10, hole_no
                },
                { 
                hole_ni, hole_no, hole_05, hole_06, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no
                },
                { 
                hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no
                },
                { 
                hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no
                },
                { 
                hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_nl, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no
                }
        };
    }

    @Override
    protected int getExerTheme() {
        // Returns this exercise's raw resource ID.
        return R.raw.riff341;
    }
}
