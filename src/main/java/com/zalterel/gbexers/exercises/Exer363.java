/*
 * Supplies exercise 363 in the same shape as Exer362: getIdsResumes returns a six-row grid of
 * drawable ids, with 16 cells per row to match the 16 tiempos in the class comment, and
 * getExerTheme returns the raw resource riff363. Neither method keeps state, and each call returns
 * the same content.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/** Ejercicio #363.
*	16 tiempos.
*/
public class Exer363 extends Exercise {
  /**
   * Only rows 0 to 2 hold ids other than hole_ni and hole_no. Row 0 repeats one pattern twice:
   * hole_03 at indices 2 and 3, then hole_00 at 5, and again hole_03 at 7 and 8, then hole_00 at
   * 10. Rows 1 and 2 place hole_bd and hole_t1 at indices 3 and 8, the columns of the second
   * hole_03 in each pair. Rows 3 to 5 hold hole_ni followed by fifteen hole_no.
   */
  @Override
  protected int[][] getIdsResumes(){
    // Each row has 16 entries; an entry added to or dropped from one row moves all of that row's
    // later cells one column against the other rows.
    int[][] res = {
        {
          R.drawable.hole_ni,
            R.drawable.hole_no,
            R.drawable.hole_03,
            R.drawable.hole_03,
            R.drawable.hole_no,
            R.drawable.hole_00,
            R.drawable.hole_no,
            R.drawable.hole_03,
            R.drawable.hole_03,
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
            R.drawable.hole_bd,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_bd,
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
            R.drawable.hole_t1,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_no,
            R.drawable.hole_t1,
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
        }

      };
    // A new array is built on each call, so edits made by a caller do not carry over to the next
    // call.
    return res;
  }

  /**
   * As in Exer362, the riff363 raw resource must exist for this reference to the generated R class
   * to compile.
   */
  @Override
  protected int getExerTheme(){
    return R.raw.riff363;
  }
}
