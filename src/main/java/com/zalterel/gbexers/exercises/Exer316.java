/*
 * Defines another exercise in the same form. getIdsResumes returns six rows of 25 drawable ids,
 * each row starting with R.drawable.hole_ni, and getExerTheme returns R.raw.riff316. Rows 4 and 5
 * hold hole_no at every position after the first, so only rows 0 to 3 place other hole drawables.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Keeps no state, like the other exercises; all of its data lives in the two method bodies.
 */
public class Exer316 extends Exercise {

    /**
     * Builds the id table for this exercise; the row count matches Exer315, but the row length
     * does not.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Rows are 25 ids long, laid out as lines of 10, 10 and 5, while Exer315's rows are 38, so
        // row length varies between exercises. Row 3 has the run hole_h4, hole_h3, hole_h5 twice.
        // The first run sits at indices 3 to 5, right after a hole_07 at 2. The second sits at 19
        // to 21, right before a hole_07 at 22.
        int[][] resumes = {
                { //0
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,
                        R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                },
                { //1
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                },
                { //2
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_05,
                        R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                },
                { //3
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_h4,R.drawable.hole_h3,R.drawable.hole_h5,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_h4,
                        R.drawable.hole_h3,R.drawable.hole_h5,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no
                },
                { //4
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                },
                { //5
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                }
        };
        // Every call returns a newly built array, as in the other exercise classes.
        return resumes;
    }

    @Override
    protected int getExerTheme() {
        // Raw resource id paired with this exercise's number.
        return R.raw.riff316;
    }

}
