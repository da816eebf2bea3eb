/*
 * Defines one exercise as a subclass of Exercise by overriding two data hooks: getIdsResumes
 * returns a grid of drawable resource IDs and getExerTheme returns one raw resource ID. Neither
 * method reads or keeps state, so they can be called in any order and any number of times.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R.drawable;
import com.zalterel.gbexers.R.raw;

public class Exer801 extends Exercise{

    /**
     * Builds a grid of six rows with 22 drawable IDs each, read as grid[row][column]. The array
     * literal is created anew on each call, so a caller that edits the result cannot change what
     * the next call returns.
     */
    @Override
    protected int[][] getIdsResumes()
    {
        // Every row has hole_ni at column 0 and hole_nl at column 13, so each column index means
        // the same position in all six rows. For example, row 3 holds hole_sr at column 2 and
        // hole_04 at column 3. Changing the length of one row shifts every later cell in that row
        // against the others.
        return new int[][] {
                {drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_04,drawable.hole_no,drawable.hole_no,drawable.hole_00,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_02,drawable.hole_no,drawable.hole_nl,drawable.hole_no,drawable.hole_00,drawable.hole_no,drawable.hole_03,drawable.hole_no,drawable.hole_02,drawable.hole_no,drawable.hole_no},
                {drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_01,drawable.hole_no,drawable.hole_no,drawable.hole_nl,drawable.hole_no,drawable.hole_00,drawable.hole_no,drawable.hole_00,drawable.hole_no,drawable.hole_00,drawable.hole_no,drawable.hole_no},
                {drawable.hole_ni,drawable.hole_no,drawable.hole_sr,drawable.hole_04,drawable.hole_no,drawable.hole_04,drawable.hole_03,drawable.hole_no,drawable.hole_03,drawable.hole_02,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_nl,drawable.hole_no,drawable.hole_01,drawable.hole_no,drawable.hole_03,drawable.hole_no,drawable.hole_02,drawable.hole_no,drawable.hole_no},
                {drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_nl,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no},
                {drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_nl,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_03,drawable.hole_no,drawable.hole_02,drawable.hole_no,drawable.hole_no},
                {drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_00,drawable.hole_no,drawable.hole_no,drawable.hole_00,drawable.hole_no,drawable.hole_no,drawable.hole_00,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_nl,drawable.hole_no,drawable.hole_00,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no},
        };
    }

    /**
     * Returns a generated R.raw constant, so each subclass has one fixed value, and a renamed
     * resource fails at build time rather than at run time.
     */
    @Override
    protected int getExerTheme()
    {
        return raw.riff801;
    }
}
