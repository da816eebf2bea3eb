/*
 * Gives an Exercise subclass the raw resource id riff41 and a 6-by-38 grid of drawable ids whose
 * rows all start with hole_ni. Both overrides build their result on each call and share no state,
 * so they can be called in any order. Rows 0 and 5 are hole_no past column 0, so every other id
 * lies in rows 1 to 4.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer41 extends Exercise {
  @Override
  protected int getExerTheme() {
    // Only the generated int id of the res/raw file is returned. Nothing is opened or read here.
    return R.raw.riff41;
  }

  /**
   * Returns a new array on each call, so a caller may change its copy without affecting later
   * calls. All six rows hold 38 ids. Row 3 is written with two groups of three ids where the other
   * rows use four, so positions in that row are best counted by index rather than by source layout
   * when editing.
   */
  @Override
  protected int[][] getIdsResumes()  {
    // Runs in one row share their end columns with entries in the next. Row 1's hole_h1 to hole_h2
    // run spans columns 12 to 15, and row 2 holds hole_08 at column 12 and hole_07 at column 15.
    // Row 4 has two hole_h4 to hole_h5 runs, over columns 18 to 22 and 29 to 36. In row 3, hole_10
    // at 18 and hole_07 at 22 fall on the ends of the first run, and hole_07 at 29 and 36 fall on
    // the ends of the second. Row 4's hole_10 at column 25 lies between the two runs. hole_bd at
    // row 2 column 2 has hole_t2 at row 3 column 2. Changing one of these positions without the
    // matching one breaks that column pairing.
    return new int[][] {
        { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no,},
        
        { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, 
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, 
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h0, R.drawable.hole_h2, 
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no,},

        { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, 
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
          R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, 
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no,},

        { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no, 
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,},

        { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h4, R.drawable.hole_h3, 
          R.drawable.hole_h3, R.drawable.hole_h3, R.drawable.hole_h5, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_h4, R.drawable.hole_h3, R.drawable.hole_h3,
          R.drawable.hole_h3, R.drawable.hole_h3, R.drawable.hole_h3, R.drawable.hole_h3,
          R.drawable.hole_h5, R.drawable.hole_no,},

        { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no,},
    };
  }
}
