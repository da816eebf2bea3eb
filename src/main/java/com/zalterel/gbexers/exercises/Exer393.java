/*
 * Supplies the Exercise superclass with the raw resource id riff393 and a six-row grid of drawable
 * ids, with no fields or logic of its own. Rows here are 16 entries long, each beginning with
 * hole_ni and with hole_nl at index 10.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer393 extends Exercise {
  /**
   * Returns the R constant for riff393; no instance data is involved.
   */
  @Override
  protected int getExerTheme() {
    return R.raw.riff393;
  }

  /**
   * Builds the grid so that columns 2, 4, 6, 8 and 11 line up vertically, with hole_tf in row 0,
   * hole_bu in row 1 and hole_07 in row 2 in each of them. Row 1 also puts hole_05 one slot to the
   * right of every hole_bu, at 3, 5, 7, 9 and 12.
   */
  @Override
  protected int[][] getIdsResumes() {
    // Row 2 continues with hole_07 at 13 and hole_05 at 14. Row 3 has only hole_07, at its last
    // index 15, and rows 4 and 5 carry just hole_ni and hole_nl. A new array is built on each
    // call, and changing one row's length would make the grid ragged.
    return new int[][] {

      {
        R.drawable.hole_ni,
        R.drawable.hole_no,
        R.drawable.hole_tf,
        R.drawable.hole_no,
        R.drawable.hole_tf,
        R.drawable.hole_no,
        R.drawable.hole_tf,
        R.drawable.hole_no,
        R.drawable.hole_tf,
        R.drawable.hole_no,
        R.drawable.hole_nl,
        R.drawable.hole_tf,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no
      },
      {
        R.drawable.hole_ni,
        R.drawable.hole_no,
        R.drawable.hole_bu,
        R.drawable.hole_05,
        R.drawable.hole_bu,
        R.drawable.hole_05,
        R.drawable.hole_bu,
        R.drawable.hole_05,
        R.drawable.hole_bu,
        R.drawable.hole_05,
        R.drawable.hole_nl,
        R.drawable.hole_bu,
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no
      },
      {
        R.drawable.hole_ni,
        R.drawable.hole_no,
        R.drawable.hole_07,
        R.drawable.hole_no,
        R.drawable.hole_07,
        R.drawable.hole_no,
        R.drawable.hole_07,
        R.drawable.hole_no,
        R.drawable.hole_07,
        R.drawable.hole_no,
        R.drawable.hole_nl,
        R.drawable.hole_07,
        R.drawable.hole_no,
        R.drawable.hole_07,
        R.drawable.hole_05,
        R.drawable.hole_no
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
        R.drawable.hole_nl,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_07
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
        R.drawable.hole_nl,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no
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
        R.drawable.hole_nl,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no
      }
    };
  }
}
