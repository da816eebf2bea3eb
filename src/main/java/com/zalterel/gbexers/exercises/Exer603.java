/*
 * Defines one exercise as a subclass of Exercise by overriding two of its methods: one returns a
 * grid of Android drawable resource ids and the other returns the id of a raw resource. The grid
 * has six rows of thirty-four ids each. Each row uses the same markers in the same columns, so an
 * index points at the same column in every row. Nothing is stored between calls; both values come
 * straight from constants in the generated R class.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields and no constructor, so the two overridden methods are the only ways this
 * class differs from Exercise.
 */
public class Exer603 extends Exercise {
    /**
     * Builds a new six-by-thirty-four array on each call, so a caller can change the returned rows
     * without affecting the next call. Column 0 is hole_ni and column 18 is hole_nl in every row.
     * Column 32 is hole_bv in rows 0 to 4 and hole_up in row 5, and column 33 is hole_no in every
     * row. Most other cells are hole_no, with the numbered ids spread among them; for example, row
     * 4 reads hole_05, hole_no, hole_05 from column 6. Keeping every row the same length is what
     * keeps the fixed columns lined up across rows.
     */
    @Override
    protected int[][] getIdsResumes() { return new int[][] {
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                                                                           R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                      R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_bv, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                                                                           R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                      R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_bv, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                                                                           R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                      R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_bv, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                                                                           R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                      R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_bv, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                                                                           R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_03,                      R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,                    R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_bv, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,                                                                           R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                      R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_up, R.drawable.hole_no}
    };}

    /**
     * Returns the raw resource id that goes with the grid above. It is a compile-time constant
     * from R, so every call gives the same value.
     */
    @Override
    protected int getExerTheme() { return R.raw.riff603; }
}
