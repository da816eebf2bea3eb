/*
 * Provides the data for one exercise to Exercise through two overrides. getExerTheme returns the
 * raw resource riff328, and getIdsResumes returns a six-row table of drawable ids labelled Intro
 * and RIFF 01 to RIFF 05. No fields are kept, so every call returns values built only from R
 * constants.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer328 extends Exercise{

    /**
     * Returns the compile-time id R.raw.riff328, the one resource this class passes to Exercise
     * besides the drawable table. Pointing the exercise at another raw resource means changing
     * only this line.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff328;
    }

    /**
     * Allocates a fresh table on each call, so changes a caller makes to it are not seen by later
     * calls. Index 0 is the Intro row, and indices 1 to 5 follow RIFF 01 to RIFF 05.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Every row here is 21 ids long, written as three lines of six and one of three, and
        // starts with hole_ni. Unlike Exer327, no row uses hole_nl. To count positions in RIFF 01:
        // the third line begins at index 12, so hole_bu is at index 14 and hole_05 at 15. RIFF 02
        // places hole_h4, three hole_h3 and hole_h5 at consecutive indices 2 to 6. The last three
        // rows hold only hole_ni and hole_no.
        return new int[][]{
                {//Intro
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,
                        R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_tf,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                },
                {//RIFF 01
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_sr,R.drawable.hole_10,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_bu,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_08,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                },
                {//RIFF 02
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_h4,R.drawable.hole_h3,R.drawable.hole_h3,R.drawable.hole_h3,
                        R.drawable.hole_h5,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no
                },
                {//RIFF 03
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                },
                {//RIFF 04
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                },
                {//RIFF 05
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                }
        };
    }
}
