/*
 * Supplies fixed data to Exercise through two overridden protected methods. getIdsResumes builds a
 * new 6-by-17 table of ids from R.drawable, and getExerTheme returns R.raw.riff46. With no fields,
 * the methods share no state, and their order in the source has no effect on how they are called.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer46 extends Exercise {


    @Override
    protected int[][] getIdsResumes() {
        // Each 17-entry row is three source lines of five plus a closing line of two. These rows
        // contain no hole_nl; the only entry that every row shares is hole_ni at index 0. Rows 4
        // and 5 are hole_no from index 1 through 16. Row 1 carries hole_h1 and hole_h2 side by
        // side at indices 4 and 5.
        int[][] ids = {     {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no },

            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1,
                R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_08, R.drawable.hole_05,
                R.drawable.hole_08, R.drawable.hole_05, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07,
                R.drawable.hole_05, R.drawable.hole_no },

            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_05,
                R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_bd,
                R.drawable.hole_no, R.drawable.hole_no },

            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no, R.drawable.hole_t2,
                R.drawable.hole_no, R.drawable.hole_no },

            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no },

            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no } };

        // Returns the freshly built array, so each call yields its own copy of the table.
        return ids;
    }

    @Override
    protected int getExerTheme() {
        // Returns the constant directly; riff46 must exist in R.raw or the class fails to compile.
        return R.raw.riff46;
    }

}
