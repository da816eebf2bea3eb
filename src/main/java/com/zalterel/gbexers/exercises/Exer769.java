/*
 * Defines one exercise through the two Exercise overrides: a six-row grid of 26 drawable ids per
 * counted row and the id of a raw resource. Among the four exercise classes shown, only this one
 * uses hole_bu, and it has no hole_sr runs. Counting rows from zero, rows 0 to 2 hold only hole_ni
 * and hole_no. The content sits in rows 3 to 5 and repeats with a period of 10 entries. Both
 * methods are side-effect free, so call order does not matter.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Keeps no state; the grid and theme id below are its whole definition.
 */
public class Exer769 extends Exercise {

    /**
     * Entries are counted from zero. In row 3, entries 6–15 (hole_04, hole_05, hole_no, hole_02,
     * hole_02, hole_04, hole_05, hole_bu, hole_no, hole_no) repeat exactly at 16–25. In row 4,
     * entries 5–14 repeat at 15–24, with hole_00 at 5, 8, 15 and 18 and hole_03 at 13 and 23.
     * Editing one copy without the other breaks that repetition.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Row 4 also has hole_h1/hole_h2 at entries 3–4, directly above hole_03/hole_04 at the
        // same entries of row 5. Row 5 has hole_00 at entry 2, the same opening as Exer766's last
        // row.
        int[][] str = {
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_02, R.drawable.hole_04, R.drawable.hole_05, R.drawable.hole_bu, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_02, R.drawable.hole_04, R.drawable.hole_05, R.drawable.hole_bu, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_03, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },

        };

        // The literal yields a new array on every call, so callers may modify the result without
        // affecting later calls.
        return str;
    }

    @Override
    protected int getExerTheme() {
        // Returns the generated raw-resource id for riff769; nothing is loaded here.
        return R.raw.riff769;
    }
}
