/*
 * Provides the Exercise base class with a raw resource id via getExerTheme and a six-row grid of
 * drawable resource ids via getIdsResumes. The class keeps no state, and both methods return only
 * R constants. Their results are therefore the same whatever order or number of calls the base
 * class makes. Every row has 25 entries that begin with R.drawable.hole_ni, and R.drawable.hole_no
 * occupies every slot without another id.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer166 extends Exercise {

    /**
     * No fields exist, so construction only runs the implicit super() call to Exercise.
     */
    public Exer166() {
    }

    /**
     * Returns the riff166 raw resource id, a constant fixed at build time.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff166;
    }

    /**
     * Allocates a new 6 by 25 array on every call, so changes a caller makes to one result never
     * reach another.
     */
    @Override
    protected int[][] getIdsResumes() {
            // Indexes count from hole_ni at 0. Row 0 has no entries besides hole_ni and hole_no.
            // Row 1 holds hole_10, hole_12, hole_13, hole_10, hole_12 and hole_10 at 5, 9, 13, 16,
            // 19 and 22. Those positions step by four up to 13, then by three. Row 2 holds hole_11
            // at 3, 7 and 11, four apart. Row 3 holds only hole_00 at 2. Rows 4 and 5 are empty
            // apart from hole_ni. Keeping all six rows at 25 entries keeps the grid rectangular.
            return new int[][]{
                    {
                            R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no
                    },
                    {
                            R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no,
                            R.drawable.hole_no
                    },
                    {
                            R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_11,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_11,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_11,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no
                    },
                    {
                            R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no
                    },
                    {
                            R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no
                    },
                    {
                            R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                            R.drawable.hole_no
                    }
            };
        }
}
