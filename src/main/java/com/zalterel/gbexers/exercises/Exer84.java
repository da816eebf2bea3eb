/*
 * Defines one exercise as a subclass of Exercise by overriding two data hooks: getIdsResumes
 * returns a short grid of drawable resource IDs and getExerTheme returns one raw resource ID.
 * Neither method keeps state.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R.drawable;
import com.zalterel.gbexers.R.raw;

public class Exer84 extends Exercise
{

    /**
     * Builds six rows with 16 drawable IDs each, read as grid[row][column], with hole_ni at column
     * 0. A new array is made on every call.
     */
    @Override
    protected int[][] getIdsResumes()
    {
        // Only the first two rows hold anything other than hole_no. Row 1 has hole_h1 at column 4,
        // with hole_h2 beside it at column 5. Row 2 has hole_03 in the same column 4, so both rows
        // must keep the same length for these columns to stay aligned. Rows 3 to 6 are hole_no
        // after hole_ni.
        return new int[][]
                {
                        {drawable.hole_ni,drawable.hole_no,drawable.hole_00,drawable.hole_no,drawable.hole_h1,drawable.hole_h2,drawable.hole_no,drawable.hole_00,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no},
                        {drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_00,drawable.hole_03,drawable.hole_00,drawable.hole_00,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no},
                        {drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no},
                        {drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no},
                        {drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no},
                        {drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no},
                };
    };

    /**
     * Returns this subclass's fixed R.raw constant, which is checked when the project is built.
     */
    @Override
    protected int getExerTheme(){ return raw.riff84; }
}
