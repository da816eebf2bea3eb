/*
 * Sets up another exercise in the same shape: getIdsResumes hands back a six-row grid of drawable
 * IDs and getExerTheme names the raw resource riff792. Both only build or return constants, with
 * no stored state and no required call order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer792 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // Each call creates a fresh 6 by 19 array, each row opening with hole_ni. Rows E, B and G
        // repeat one prefix with hole_sr, hole_09 and hole_07 at indices 5 to 7; row B adds
        // hole_sr and hole_09 at 13 and 14, while row E instead has hole_07 at 16. Row D holds
        // only hole_no after hole_ni, and the last row alternates, with hole_00 at even indices 2
        // through 16.
        int[][] ids = {
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_sr,R.drawable.hole_09,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no}, //E
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_sr,R.drawable.hole_09,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_sr,R.drawable.hole_09,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}, //B
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_sr,R.drawable.hole_09,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}, //G
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}, //D
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}, //A
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no}
        };
        // The last row carries no label comment and no trailing comma; ids.length is 6 either way.
        return ids;
    }

    @Override
    protected int getExerTheme() {
        // Pairs this grid with R.raw.riff792; because the value is a generated resource constant,
        // renaming that resource means changing this line too.
        return R.raw.riff792;
    }



}
