/*
 * Gives an Exercise subclass the raw resource id riff408 and a 6-by-26 grid of drawable ids, each
 * row opening with hole_ni. Both overrides return fresh values and share no state, so the order of
 * calls does not matter. Most cells are hole_no. Every id other than hole_ni and hole_no lies in
 * columns 2 to 23, and columns 24 and 25 are hole_no in every row.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer408 extends Exercise {
  @Override
  protected int getExerTheme() {
    // Only the generated int id of the res/raw file is returned. The file behind it is not opened
    // or checked here.
    return R.raw.riff408;
  }

  @Override
  protected int[][] getIdsResumes()  {
    // A new array is returned on every call, and each of its six rows holds exactly 26 ids, so an
    // edit to one row should keep that count if columns are to stay aligned by index. The hole_t1
    // entries at columns 11 and 13 of row 0 have hole_bu at the same columns of row 1. Likewise,
    // the hole_t1 entries at columns 17 and 21 of row 2 have hole_bu at those columns of row 3.
    // Row 0 holds hole_05, hole_08, hole_11, hole_08 in consecutive columns 4 to 7. Row 5's only
    // entry besides hole_ni and hole_no is hole_17 at column 23.
    return new int[][] {
        { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
          R.drawable.hole_05,R.drawable.hole_08, R.drawable.hole_11,R.drawable.hole_08,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t1,
          R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_no, 
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no,},
          
        { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bu,
          R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_no, R.drawable.hole_no, 
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, },

        { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_19,
          R.drawable.hole_no, R.drawable.hole_17, R.drawable.hole_no, R.drawable.hole_no, 
          R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, },
          
        { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_19, R.drawable.hole_no, 
          R.drawable.hole_17, R.drawable.hole_bu, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, },
          
        { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
          R.drawable.hole_no, R.drawable.hole_17, R.drawable.hole_no, R.drawable.hole_17,
          R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, },
          
        { R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_17,
          R.drawable.hole_no, R.drawable.hole_no,},
    };
  }
}
