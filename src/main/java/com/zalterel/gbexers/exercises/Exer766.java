/*
 * Supplies one exercise's data through the two overrides of Exercise: a fixed grid of Android
 * drawable resource ids and the id of a raw resource. Neither method takes input or touches shared
 * state, so they can be called in any order and any number of times. The grid has six rows of 22
 * entries; each row opens with hole_ni and is otherwise mostly hole_no.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Only the data returned by the two overrides sets this exercise apart from Exer767 to Exer769.
 */
public class Exer766 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // Counting rows and entries from zero, rows 1 to 3 are identical, and each holds the run
        // hole_02, hole_no, hole_01, hole_sr, hole_02 twice, at entries 7–11 and 15–19. Row 0
        // holds only hole_ni and hole_no. Row 4 has hole_h1 and hole_h2 at entries 3 and 4,
        // directly above hole_03 and hole_04 at the same entries of row 5. hole_00 sits at entries
        // 5 and 13 of row 4 and entry 2 of row 5.
        int[][] str = {
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_sr,R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_sr,R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_sr,R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_sr,R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_sr,R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_sr,R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_00, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_03, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
        };
        // The array literal is built anew on every call, so a caller that edits the returned rows
        // changes nothing seen by a later call.
        return str;
    }

    @Override
    protected int getExerTheme() {
        // Returns the generated resource id only; nothing is opened or loaded here.
        return R.raw.riff766;
    }
}
