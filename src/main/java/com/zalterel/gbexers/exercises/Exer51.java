/*
 * Gives the Exercise base class a shorter grid and a raw resource for this exercise. getIdsResumes
 * returns six rows of 24 drawable IDs each, and getExerTheme returns one R.raw ID. Both overrides
 * are stateless and return constants from the generated R class.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer51 extends Exercise {

    /**
     * Builds the grid as grid[row][column], with hole_ni at index 0 of every row and hole_no
     * everywhere else except a few columns. The Cuerda 2 row puts hole_h1, hole_h0 and hole_h2 at
     * 10, 11 and 12. Cuerda 3 has hole_05 at 10 and hole_06 at 12. Cuerda 4 has hole_05 at 6 and
     * hole_07 at 8 and 14. Cuerda 5 has hole_05, hole_sr and hole_07 at 2, 3 and 4.
     */
    @Override
    protected int[][] getIdsResumes() {
        // The Cuerda 1 and Cuerda 6 rows carry no marks past hole_ni, and no row here uses
        // hole_nl. The array is rebuilt on each call, so edits a caller makes to it do not
        // persist.
        return new int[][]{
                //Cuerda 1
                {   R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                //Cuerda 2
                {   R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                //Cuerda 3
                {   R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                //Cuerda 4
                {   R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05,
                    R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                //Cuerda 5
                {   R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_sr, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                //Cuerda 6
                {   R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                }
        };
    }

    /**
     * Returns the R.raw field for riff51. Because the field is generated, a missing resource stops
     * the build.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff51;
    }

}
