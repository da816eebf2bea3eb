/*
 * Defines one exercise as the same two Exercise overrides used by Exer766: a six-row grid of
 * drawable ids and a raw-resource id, both constant. The grid's first 20 entries repeat Exer766's
 * layout. Rows 0 and 2 match Exer766's rows 1–3 there, row 3 matches its row 4 and row 4 matches
 * its row 5. From entry 20 onward a second, wider stretch follows, reaching 43 entries in the rows
 * counted (rows 1 and 3). Both methods are free of side effects, so call order does not matter.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Differs from its siblings only in the grid contents and in the riff resource it names.
 */
public class Exer767 extends Exercise {

    /**
     * Counting rows and entries from zero, row 1 replaces row 0's hole_02/hole_01 in entries 7–19
     * with hole_03/hole_02, as in hole_03, hole_no, hole_02, hole_sr, hole_03. Rows 0 and 2 keep
     * hole_02/hole_01.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Rows 1, 2 and 3 share entries 28–40: hole_02, hole_no, hole_01, hole_sr, hole_02, three
        // hole_no, then the same five again. Row 3 carries a second hole_h1/hole_h2 pair at
        // entries 24–25, 21 places after the first pair at 3–4. Row 4 has hole_03/hole_04 at both
        // 3–4 and 24–25, so each pair sits directly under the matching pair. Row 5 holds only
        // hole_ni and hole_no.
        int[][] str = {
                {
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_sr,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_sr,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_sr,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_sr,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_sr,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_sr,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_sr,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_sr,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_sr,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_sr,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_h1,R.drawable.hole_h2,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_h1,R.drawable.hole_h2,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_sr,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_sr,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_03,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_03,R.drawable.hole_04,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                },

        };
        // Each call builds a fresh array from the literal, so changes a caller makes to it do not
        // carry over to the next call.
        return str;
    }

    @Override
    protected int getExerTheme() {
        // Only the resource id is returned; whatever plays or reads it is outside this class.
        return R.raw.riff767;
    }
}
