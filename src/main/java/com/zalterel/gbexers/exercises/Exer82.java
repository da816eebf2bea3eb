/*
 * Defines one exercise as a subclass of Exercise by overriding two data hooks: getIdsResumes
 * returns a grid of drawable resource IDs and getExerTheme returns one raw resource ID. Neither
 * method keeps state, and each call returns the same values.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R.drawable;
import com.zalterel.gbexers.R.raw;

public class Exer82 extends Exercise{

    /**
     * Builds six rows with 22 drawable IDs each, read as grid[row][column], with hole_ni at column
     * 0. Each call creates a new array.
     */
    @Override
    protected int[][] getIdsResumes()
    {
        // Columns line up across rows. Row 2 has hole_bd at column 10 above hole_tf in row 3. Row
        // 3 has hole_bd at column 9 above hole_t1 in row 4, and hole_bd at column 15 above hole_tf
        // in row 4. Rows 5 and 6 are only hole_no after hole_ni. Moving one cell breaks these
        // column pairings unless the rows below move with it.
        return new int[][] {
                {drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_10,drawable.hole_no,drawable.hole_10,drawable.hole_no,drawable.hole_08,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no},
                {drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_08,drawable.hole_no,drawable.hole_08,drawable.hole_no,drawable.hole_08,drawable.hole_no,drawable.hole_10,drawable.hole_bd,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_10,drawable.hole_no,drawable.hole_no,drawable.hole_08,drawable.hole_no,drawable.hole_08,drawable.hole_no},
                {drawable.hole_ni,drawable.hole_no,drawable.hole_09,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_09,drawable.hole_no,drawable.hole_no,drawable.hole_bd,drawable.hole_tf,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_bd,drawable.hole_bu,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no},
                {drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_t1,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_tf,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no},
                {drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no},
                {drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no},
        };
    }

    /**
     * Gives this subclass its fixed R.raw constant. A missing resource fails at build time.
     */
    @Override
    protected int getExerTheme()
    {
        return raw.riff82;
    }
}
