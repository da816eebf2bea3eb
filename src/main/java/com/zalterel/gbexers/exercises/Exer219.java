/*
 * Supplies fixed data for one Exercise subclass: a grid of drawable resource IDs and the ID of one
 * raw resource. The class keeps no fields, and both overrides return constants, so callers may
 * invoke them in any order and any number of times. The grid has six rows of sixteen entries.
 * Every row opens with R.drawable.hole_ni and then R.drawable.hole_no, and the other named
 * drawables sit at chosen columns among hole_no fillers.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Holds no state of its own, so everything beyond these two overrides comes from Exercise.
 */
public class Exer219 extends Exercise {

    /**
     * Builds a new array on every call, so a caller that edits the returned grid does not change
     * what the next call returns.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Read it as result[row][column]. For example, result[0][6] is hole_t2, result[1][2] and
        // result[1][3] are hole_h1 and hole_h2, result[3][7] is hole_08, and result[4][13] is
        // hole_sr. The sixth row has only hole_no after its leading hole_ni. Each row holds 16
        // entries, a shape kept by hand here with no check.
        return new int[][] {
                {
                    R.drawable.hole_ni,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_t2,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                },
                {
                    R.drawable.hole_ni,
                    R.drawable.hole_no,
                    R.drawable.hole_h1,
                    R.drawable.hole_h2,
                    R.drawable.hole_06,
                    R.drawable.hole_no,
                    R.drawable.hole_bu,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                },
                {
                    R.drawable.hole_ni,
                    R.drawable.hole_no,
                    R.drawable.hole_06,
                    R.drawable.hole_07,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_06,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                },
                {
                    R.drawable.hole_ni,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_08,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                },
                {
                    R.drawable.hole_ni,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_08,
                    R.drawable.hole_no,
                    R.drawable.hole_06,
                    R.drawable.hole_no,
                    R.drawable.hole_04,
                    R.drawable.hole_sr,
                    R.drawable.hole_05,
                    R.drawable.hole_no,
                },
                {
                    R.drawable.hole_ni,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                },
        };
    }

    /**
     * Overrides the Exercise hook that names a raw resource; here the resource name carries the
     * same number as the class, 219.
     */
    @Override
    protected int getExerTheme() {
        // Returns the int ID generated in R, not the resource contents. Because R is generated
        // from the project's resources, this line compiles only while a raw resource named riff219
        // exists.
        return R.raw.riff219;
    }
}
