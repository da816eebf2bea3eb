/*
 * Supplies an Exercise subclass with two values: the raw resource id riff407 from getExerTheme and
 * a 6-by-21 grid of drawable ids from getIdsResumes. Every row of the grid starts with hole_ni and
 * holds hole_nl at column 7. Neither method reads or keeps state, so they can be called in any
 * order and any number of times.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer407 extends Exercise {
  @Override
  protected int getExerTheme() {
    // R.raw.riff407 is the generated id of a file in the res/raw folder, so renaming or removing
    // that file stops this line from compiling; only the int is returned, and nothing is opened
    // here.
    return R.raw.riff407;
  }

  @Override
  protected int[][] getIdsResumes()  {
    // Each call builds a new array, so a caller that edits the returned grid does not change what
    // later calls return. All six rows hold 21 ids, and rows 3 to 5 are hole_no except for column
    // 0 and column 7. Entries on neighbouring rows share columns. The hole_h1,hole_h2 pair at
    // columns 4 to 5 of row 0 meets hole_07,hole_09 in row 1. The pair at columns 2 to 3 of row 1
    // meets hole_07,hole_08 in row 2. hole_bd at row 1 column 11 meets hole_tf in row 2. Moving
    // one side of such a pair alone breaks that match.
    return new int[][] {
        { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
          R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_07,
          R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_09,
          R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_07, R.drawable.hole_no, 
          R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_19, R.drawable.hole_19,
          R.drawable.hole_sl, },
          
        { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2,
          R.drawable.hole_07, R.drawable.hole_09, R.drawable.hole_no,
          R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd,
          R.drawable.hole_no, R.drawable.hole_h4, R.drawable.hole_h5, R.drawable.hole_no, 
          R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, },

        { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_08, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_tf,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, },
          
        { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, },
          
        { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no,},
          
        { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, },
    };
  }
}
