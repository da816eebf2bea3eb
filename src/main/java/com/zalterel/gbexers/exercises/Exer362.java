/*
 * Supplies one exercise to the Exercise base class by overriding two of its methods: getIdsResumes
 * returns a grid of drawable resource ids and getExerTheme returns a raw resource id. The grid has
 * six rows of 32 cells each, matching the 32 tiempos in the class comment, so a column index lines
 * up across all rows. Neither method reads or changes any field, so they can be called in any
 * order and any number of times.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/** Ejercicio #362.
*	32 tiempos.
*/
public class Exer362 extends Exercise {
  /**
   * Every row starts with hole_ni at index 0, and hole_no fills each cell that holds no other id.
   * The other ids move rightward as the rows go down: row 0 uses indices 2 and 4, row 1 uses 2, 5
   * and 7, row 2 uses 2 through 18, row 3 uses 19 and 21, row 4 uses 22, 24 and 26, and row 5 uses
   * 27 and 29. Index 2 is the only column used by more than one row, holding hole_03, hole_bd and
   * hole_t1 in rows 0, 1 and 2.
   */
  @Override
  protected int[][] getIdsResumes(){
    // The rows are written with equal length, 32, so index i picks the same column in every row;
    // adding or removing one entry in a single row shifts every later cell of that row by one
    // against the others. Row 2 is the only row with ids other than hole_no in adjacent cells:
    // hole_04 at 14, hole_sl at 15 and hole_02 at 16.
    int[][] res = {
        {
          R.drawable.hole_ni,
            R.drawable.hole_no,
            R.drawable.hole_03,
            R.drawable.hole_no,
            R.drawable.hole_00,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
        },

        {
          R.drawable.hole_ni,
            R.drawable.hole_no,
            R.drawable.hole_bd,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_03,
            R.drawable.hole_no,
            R.drawable.hole_00,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
        },

        {
          R.drawable.hole_ni,
            R.drawable.hole_no,
            R.drawable.hole_t1,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_03,
            R.drawable.hole_no,
            R.drawable.hole_02,
            R.drawable.hole_no,
            R.drawable.hole_00,
            R.drawable.hole_no,
            R.drawable.hole_04,
            R.drawable.hole_sl,
            R.drawable.hole_02,
            R.drawable.hole_no,
            R.drawable.hole_00,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
        },

        {
          R.drawable.hole_ni,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_02,
            R.drawable.hole_no,
            R.drawable.hole_00,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
        },

        {
          R.drawable.hole_ni,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_02,
            R.drawable.hole_no,
            R.drawable.hole_01,
            R.drawable.hole_no,
            R.drawable.hole_00,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
        },

        {
          R.drawable.hole_ni,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_03,
            R.drawable.hole_no,
            R.drawable.hole_00,
            R.drawable.hole_no,
            R.drawable.hole_no,
        }

      };
    // The array initializer runs on each call, so every call returns a new array, and a caller
    // that edits it does not change what the next call returns.
    return res;
  }

  /**
   * The id comes from the generated R class, so a raw resource named riff362 must exist or this
   * reference does not compile.
   */
  @Override
  protected int getExerTheme(){
    return R.raw.riff362;
  }
}
