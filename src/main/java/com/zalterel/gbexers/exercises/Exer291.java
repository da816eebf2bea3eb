/*
 * Supplies one exercise to the Exercise base class by overriding two hooks: getIdsResumes builds a
 * grid of drawable resource IDs and getExerTheme names the raw resource that goes with it. Neither
 * method reads or writes fields, so they can be called in any order and any number of times.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer291 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // Six rows of sixteen IDs each, where every row opens with hole_ni then hole_no. Marks sit
        // in the first five rows, such as hole_h1 and hole_h2 at columns 9 and 10 of row one, and
        // the sixth row is hole_ni followed by fifteen hole_no. The initializer builds a new array
        // on each call, so a caller that edits the result does not change what the next call
        // returns.
        int[][] ids_of_resume = {
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05},
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05},
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_06},
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_h4, R.drawable.hole_h5},
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no}
        };
        return ids_of_resume;
    }

    /**
     * Returns the ID of the riff291 file under res/raw, generated into R at build time, so
     * renaming or removing that file makes this line fail to compile.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff291;
    }
}
