/*
 * Binds the raw resource riff697 and a table of drawable ids to one Exercise subclass through two
 * overridden getters. The methods share no fields and simply hand back constants, so nothing
 * depends on the order of calls. Drawable names appear unqualified because of the static import of
 * R.drawable.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

public class Exer697 extends Exercise {

    @Override
    protected int getExerTheme() {
        return R.raw.riff697;
    }

    @Override
    protected int[][] getIdsResumes() {
        // The table keeps Exer695's positions in rows 3 to 5, with 23 entries per row, but the
        // values step down partway. Rows 3 and 4 use hole_07 and hole_05 up to index 11, then
        // hole_05 and hole_03 from index 13. Row 5 holds hole_05 at even indices 2 to 10 and
        // hole_03 at 12 to 20.
        return new int[][]{
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                {hole_ni, hole_no, hole_no, hole_07, hole_05, hole_no, hole_no, hole_07, hole_no, hole_05, hole_no, hole_07,
                        hole_no, hole_05, hole_03, hole_no, hole_no, hole_05, hole_no, hole_03, hole_no, hole_05, hole_no},
                {hole_ni, hole_no, hole_no, hole_07, hole_05, hole_no, hole_no, hole_07, hole_no, hole_05, hole_no, hole_07,
                        hole_no, hole_05, hole_03, hole_no, hole_no, hole_05, hole_no, hole_03, hole_no, hole_05, hole_no},
                {hole_ni, hole_no, hole_05, hole_no, hole_05, hole_no, hole_05, hole_no, hole_05, hole_no, hole_05, hole_no,
                        hole_03, hole_no, hole_03, hole_no, hole_03, hole_no, hole_03, hole_no, hole_03, hole_no, hole_no},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
        };
    }
}
