/*
 * Feeds the Exercise base class one exercise's data through two stateless overrides. The first
 * returns a six-row grid of drawable resource IDs in which every row is fifteen entries long. Each
 * row begins with hole_ni, and hole_no fills every remaining cell that has no other drawable. The
 * second returns a raw resource ID.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer622 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // A new array is built per call. The first three rows, ids[0] to ids[2], contain only
        // hole_ni and fourteen hole_no entries. ids[3] has hole_05 at columns 3, 6 and 9, and the
        // only non-filler cell in ids[5] is hole_03 at column 12.
        int[][] ids = {
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no}
        };
        return ids;
    }

    @Override
    protected int getExerTheme() {
        return R.raw.riff622;
    }
}
