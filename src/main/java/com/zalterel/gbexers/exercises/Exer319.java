/*
 * Supplies the Exercise base class with six rows of 34 drawable ids and the raw resource
 * R.raw.riff319. Rows 0 and 1 repeat the group hole_09, hole_sr, hole_10 three times in their
 * first cells. They differ only at index 25, where row 0 has hole_t1 and row 1 has hole_bu. Rows 2
 * to 5 are mostly hole_no and put their other ids only at index 25, 27 or 31.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer319 extends Exercise {

    /**
     * Returns the table that the shared Exercise logic works from for this exercise.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Index 31 is set in all six rows, to hole_12, hole_12, hole_11, hole_10, hole_12 and
        // hole_10 for rows 0 to 5. Apart from index 0, it is the only index where no row has
        // hole_no. In rows 0 and 1, the hole_09, hole_sr, hole_10 groups start at indices 2, 10
        // and 18, eight apart. Each group is followed by a lone hole_10 three cells after it ends,
        // at indices 7, 15 and 23. Rows are 34 long, laid out as lines of 10, 10, 10 and 4.
        int[][] resumes = {
                { //0
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_09,R.drawable.hole_sr,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_09,R.drawable.hole_sr,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_09,R.drawable.hole_sr,
                        R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_t1,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_12,R.drawable.hole_no,R.drawable.hole_no
                },
                { //1
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_09,R.drawable.hole_sr,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_09,R.drawable.hole_sr,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_09,R.drawable.hole_sr,
                        R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_bu,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_12,R.drawable.hole_no,R.drawable.hole_no
                },
                { //2
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_11,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_11,R.drawable.hole_no,R.drawable.hole_no
                },
                { //3
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_12,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no
                },
                { //4
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_12,R.drawable.hole_no,R.drawable.hole_no
                },
                { //5
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no
                }
        };
        // Returns the table as built; callers see the rows in the order written above.
        return resumes;
    }

    @Override
    protected int getExerTheme() {
        // Raw resource id for this exercise, following the same ExerNNN-to-riffNNN pairing as the
        // other classes.
        return R.raw.riff319;
    }

}
