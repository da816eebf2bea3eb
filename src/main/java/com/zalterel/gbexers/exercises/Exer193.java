/*
 * Gives the Exercise base class one exercise's content: getIdsResumes returns a newly allocated
 * six-row grid of drawable resource ids, and getExerTheme returns a raw resource id. The two
 * methods share no fields, so their results do not depend on call order. Row width here is 21,
 * written as five ids per source line.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Stateless subclass; the grid and theme id below are its entire contribution.
 */
public class Exer193 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {

        // Each row is 21 ids long: four source lines of five plus a line of one. The trailing
        // comma in rows 0, 3 and 4 adds no element. Rows 4 and 5 are hole_ni followed only by
        // hole_no. Row 0 has hole_tf at 2, hole_12 at 4 and 8, and hole_14 at 6. Rows 1 and 2 both
        // contain the run hole_bd, hole_h4, hole_h5, hole_15, at indices 6 to 9 in row 1 and 9 to
        // 12 in row 2. Row 3 has hole_t2 at 9, hole_15 at 16 and at the last index, 20, and
        // hole_12 at 18.
        return new int[][] {

                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_12,
                        R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_12, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_h4, R.drawable.hole_h5, R.drawable.hole_15,
                        R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1,
                        R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd,
                        R.drawable.hole_h4, R.drawable.hole_h5, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_14,
                        R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t2,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no,
                        R.drawable.hole_15,
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no
                }

        };

    }

    /**
     * Raw resource id for this exercise. Keeping it in step with the grid is up to whoever edits
     * either method, since nothing links the two in code.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff193;
    }

}
