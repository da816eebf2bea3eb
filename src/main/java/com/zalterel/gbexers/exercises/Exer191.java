/*
 * Provides the Exercise base class with a six-row grid of drawable resource ids and a raw resource
 * id. The grid is built fresh by getIdsResumes on each call, and getExerTheme returns a constant.
 * No fields are involved, so the two methods can be called in any order and any number of times
 * with the same results.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Has no state of its own. Adding an exercise in this style means writing another subclass with
 * these same two overrides.
 */
public class Exer191 extends Exercise {


    @Override
    protected int[][] getIdsResumes() {

        // Six rows of 21 ids each: three source lines of six plus one line of three. Every row
        // starts with hole_ni. Rows 0, 4 and 5 are otherwise all hole_no. Row 1 alternates hole_11
        // and hole_08 at indices 2, 4, 6 and 8, then has hole_h1 and hole_h2 side by side at 11
        // and 12. Row 2 is the densest, with nine ids from index 5 to 18, including hole_sr at 15
        // and two adjacent hole_10 at 16 and 17. Row 3 has only hole_10 at 13 and 19.
        return new int[][] {

                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no,
                        R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1,
                        R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_10,
                        R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_sr, R.drawable.hole_10, R.drawable.hole_10,
                        R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                }

        };

    }

    /**
     * Raw resource id paired with the grid above. It is a compile-time constant from R, so the
     * result never varies between calls.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff191;
    }

}
