/*
 * Provides one exercise to the Exercise base class: getIdsResumes returns a grid of drawable
 * resource ids, and getExerTheme returns the raw resource id riff44. The grid has six rows of 45
 * ids, longer than the 16 to 26 in Exer437, Exer438, Exer439 and Exer440, and each row opens with
 * hole_ni. Unlike those exercises, no column here repeats hole_nr or hole_nl down the rows. The
 * last row is hole_ni followed by 44 hole_no.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

public class Exer44 extends Exercise {
    /**
     * Row 4 holds two runs separated by hole_10 at column 24 and hole_no at 25. The first run is
     * hole_h4 at column 20, hole_h3 at 21 and 22, and hole_h5 at 23. The second is hole_h4 at 26,
     * hole_h3 from 27 to 29, and hole_h5 at 30.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Returns a new array per call. Runs of the form hole_h1, one or more hole_h0, hole_h2,
        // and of the form hole_h4, one or more hole_h3, hole_h5, recur through the grid. Row 0 has
        // hole_h1 at column 10, hole_h0 at 11 and 12, and hole_h2 at 13. Row 1 has hole_h4 at 2,
        // hole_h3 at 3 and 4, and hole_h5 at 5, and later hole_h1 at 35, five hole_h0 and hole_h2
        // at 41. To lengthen a run without changing the row's 45 entries, replace hole_no entries
        // rather than inserting new ones.
        return new int[][]{
                {
                        hole_ni,
                        hole_no, hole_12, hole_no, hole_no,
                        hole_10, hole_no, hole_no, hole_no,
                        hole_no, hole_h1, hole_h0, hole_h0,
                        hole_h2, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no
                },
                {
                        hole_ni,
                        hole_no, hole_h4, hole_h3, hole_h3,
                        hole_h5, hole_no, hole_13, hole_no,
                        hole_no, hole_10, hole_no, hole_no,
                        hole_08, hole_no, hole_10, hole_no,
                        hole_h1, hole_h0, hole_h2, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_h1, hole_h0,
                        hole_h0, hole_h0, hole_h0, hole_h0,
                        hole_h2, hole_no, hole_no, hole_no
                },
                {
                        hole_ni,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_08, hole_no, hole_07, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_05, hole_no,
                        hole_07, hole_no, hole_07, hole_sr,
                        hole_08, hole_sl, hole_07, hole_no,
                        hole_05, hole_no, hole_no, hole_no
                },
                {
                        hole_ni,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_10,
                        hole_no, hole_no, hole_07, hole_no,
                        hole_no, hole_07, hole_sr, hole_05,
                        hole_no, hole_07, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_07, hole_no
                },
                {
                        hole_ni,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_h4,
                        hole_h3, hole_h3, hole_h5, hole_10,
                        hole_no, hole_h4, hole_h3, hole_h3,
                        hole_h3, hole_h5, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no
                },
                {
                        hole_ni,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no
                }
        };
    }

    @Override
    protected int getExerTheme() {
        // Returns the generated id of the raw resource riff44, which must exist under R.raw for
        // this to compile.
        return R.raw.riff44;
    }
}
