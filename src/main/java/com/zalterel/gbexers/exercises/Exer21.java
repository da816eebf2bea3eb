/*
 * Supplies one exercise to the Exercise base class through two overrides. The first returns a
 * six-row grid of drawable ids, 21 per row; the second returns the raw resource id riff21. Both
 * methods read and write no state, so they can run in any order and as often as needed. Exercise
 * alone decides what the grid and the raw resource are used for. The grid here is wider than the
 * 16-column grids used by several other exercises.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer21 extends Exercise {

        /**
         * Each call evaluates the array literal again, so the caller receives a fresh array that
         * it may modify without affecting later calls.
         */
        @Override
        protected int[][] getIdsResumes() {
                // Index 4 is hole_nl in all six rows, and index 0 is hole_ni in all six. Rows 1
                // and 2 are the densest, with entries up to index 17, including hole_sr at 16 in
                // both. Row 3 has hole_07 only at 19 and 20, the last two positions. Rows 4 and 5
                // contain nothing besides hole_ni, hole_nl and hole_no. Every row has 21 entries,
                // so any index from 0 to 20 is valid in each row.
                int[][] holesIdsResumes = {
                        {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                        {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_05, R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_sr, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                        {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_07, R.drawable.hole_05, R.drawable.hole_07, R.drawable.hole_05, R.drawable.hole_sr, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                        {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_07},
                        {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                        {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                };

                return holesIdsResumes;
        }

        @Override
        protected int getExerTheme() {
                // Returns a constant id from the generated R class; it does not depend on the grid
                // and is the same on each call.
                return R.raw.riff21;
        }
}
