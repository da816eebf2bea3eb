/*
 * Provides the Exercise base class with one exercise's data: a six-row grid of drawable ids, 21
 * per row, and the raw resource id riff211. The two overrides are stateless and can be called in
 * any order and any number of times. The grid is rebuilt on each call. The Exercise base class
 * governs how both values are used.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer211 extends Exercise {

        /**
         * Returns a freshly built array each call, so edits by one caller do not leak to another.
         */
        @Override
        protected int[][] getIdsResumes() {
                // Rows 0 to 3 carry entries beyond hole_no. The pair hole_h4 and hole_h5 occurs at
                // indices 5–6 and 8–9 of row 1 and at 10–11 of row 2. Row 1 also ends with hole_h1
                // and hole_h2 at 14 and 15. Column 2 holds hole_10, hole_bd and hole_tf in rows 1
                // to 3. Row 3 also has hole_t2 at 13 and hole_09 at 16. Rows 4 and 5 contain only
                // hole_ni and hole_no, and all six rows have 21 entries.
                int[][] holesIdsResumes = {
                        {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                        {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h4, R.drawable.hole_h5, R.drawable.hole_10, R.drawable.hole_h4, R.drawable.hole_h5, R.drawable.hole_10, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                        {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h4, R.drawable.hole_h5, R.drawable.hole_09, R.drawable.hole_bd, R.drawable.hole_09, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                        {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                        {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                        {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                };

                return holesIdsResumes;
        }

        @Override
        protected int getExerTheme() {
                // Returns a fixed R constant, so the id does not change between calls and is
                // unaffected by the grid.
                return R.raw.riff211;
        }
}
