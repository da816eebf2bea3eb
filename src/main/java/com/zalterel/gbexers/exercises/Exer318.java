/*
 * Has the same shape as Exer317: getIdsResumes returns six rows of 16 drawable ids, and
 * getExerTheme returns R.raw.riff318. Rows 3 to 5 are hole_ni followed only by hole_no, so every
 * entry other than hole_no sits in rows 0 to 2.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer318 extends Exercise {

    /**
     * Builds a 16-column table whose last three rows repeat the same all-hole_no pattern.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Index 2 carries hole_12, hole_bd and hole_tf down rows 0 to 2. Row 0 also runs hole_12,
        // hole_11, hole_10 at indices 4 to 6. Row 1 spaces its ids two apart at 7, 9, 11 and 13.
        int[][] resumes = {
                { //0
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_12,R.drawable.hole_no,R.drawable.hole_12,R.drawable.hole_11,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                },
                { //1
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_bd,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_13,R.drawable.hole_no,R.drawable.hole_12,
                        R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no
                },
                { //2
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_tf,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_11,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                },
                { //3
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                },
                { //4
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                },
                { //5
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                }
        };
        // Each call returns a freshly built array.
        return resumes;
    }

    @Override
    protected int getExerTheme() {
        // Raw resource id matching the class number.
        return R.raw.riff318;
    }

}
