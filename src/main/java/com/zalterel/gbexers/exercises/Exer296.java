/*
 * Supplies one exercise to the Exercise base class by overriding two hooks: getIdsResumes returns
 * a grid of drawable resource IDs and getExerTheme returns the paired raw resource ID. The two
 * methods share no fields, so either can run first and repeat calls give equal results.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer296 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // Six rows by twenty-one columns, the widest grid among these exercises. Row one carries
        // the densest run, from column 4 to 15, with hole_sr at column 8 and hole_sl at column 10
        // between numbered marks. Row two has hole_h4 and hole_h5 side by side at columns 11 and
        // 12, then hole_08 at 16 and hole_07 at 18. Row three holds a single hole_05 at column 2.
        // Rows four to six are hole_ni plus twenty hole_no, so trimming columns would need the
        // same cut in all six rows to keep their lengths equal.
        int[][] ids_of_resume = {
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_sr, R.drawable.hole_08, R.drawable.hole_sl, R.drawable.hole_07, R.drawable.hole_05, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h4, R.drawable.hole_h5, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no}
        };
        // Returns a newly built array on each call, so callers can modify it without touching
        // later results.
        return ids_of_resume;
    }

    /**
     * Names the riff296 raw resource through its generated R constant, which the build resolves
     * from res/raw.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff296;
    }
}
