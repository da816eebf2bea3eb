/*
 * Defines one exercise as a subclass of Exercise by overriding two data hooks: getIdsResumes
 * returns a grid of drawable resource IDs and getExerTheme returns one raw resource ID. Both
 * methods only return constants or literals, with no shared state, so their call order does not
 * matter. Any change to this exercise's data is made by editing the array literal.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R.drawable;
import com.zalterel.gbexers.R.raw;

public class Exer83 extends Exercise
{

    /**
     * Builds six rows with 31 drawable IDs each, read as grid[row][column]. Every row begins with
     * hole_ni at column 0. Each call allocates a new array, so changing a returned grid leaves
     * later calls unaffected.
     */
    @Override
    protected int[][] getIdsResumes()
    {
        // Cells pair up by column. Row 2 has hole_bd at column 18 above hole_t2 in row 3, and
        // hole_bd at column 28 above hole_tf in row 3. The first row carries hole_12 at columns
        // 12, 21 and 25, hole_15 at columns 15 and 28, and hole_14 at column 18. Rows 4 to 6 hold
        // only hole_no after the leading hole_ni. To keep these pairings when editing, give every
        // row the same length and shift all rows together.
        return new int[][]
                {
                        {drawable.hole_ni ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_12 ,drawable.hole_no ,drawable.hole_no ,drawable.hole_15 ,drawable.hole_no ,drawable.hole_no ,drawable.hole_14 ,drawable.hole_no ,drawable.hole_no ,drawable.hole_12 ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_12 ,drawable.hole_no ,drawable.hole_no ,drawable.hole_15 ,drawable.hole_no ,drawable.hole_no},
                        {drawable.hole_ni ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_12 ,drawable.hole_no ,drawable.hole_no ,drawable.hole_15 ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_bd ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_15 ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_bd ,drawable.hole_no ,drawable.hole_no},
                        {drawable.hole_ni ,drawable.hole_no ,drawable.hole_12 ,drawable.hole_no ,drawable.hole_no ,drawable.hole_14 ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_t2 ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_tf ,drawable.hole_no ,drawable.hole_no},
                        {drawable.hole_ni ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no},
                        {drawable.hole_ni ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no},
                        {drawable.hole_ni ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no ,drawable.hole_no},
                };
    };

    /**
     * Returns this subclass's generated R.raw constant. The value is fixed when the project is
     * compiled.
     */
    @Override
    protected int getExerTheme(){ return raw.riff83; }
}
