/*
 * Describes one exercise as static data: a subclass of Exercise with two overrides. One returns a
 * six-by-24 grid of drawable resource ids and the other returns a raw resource id. In every row
 * hole_ni sits at index 0 and hole_nl at index 12, with hole_no filling each slot that is not
 * otherwise set. The methods keep no state and do not depend on call order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Has no fields or constructors, so only the two methods below differ from Exercise.
 */
public class Exer456 extends Exercise {

  /**
   * Row 0 holds hole_00 at 5 and 14, then hole_h1, hole_h0 and hole_h2 at 15 to 17. Row 1 holds
   * the same three at 2 to 4, hole_00 at 15 and hole_03 at 17. Row 1 is the only row in the grid
   * with hole_03. The first 12 slots of rows 1 and 2 match those of the same rows in Exer455.
   */
  @Override protected int[][] getIdsResumes() {
    // Each call evaluates the initializer again and returns a fresh 144-int array, so changes made
    // by a caller are not seen later. Every row must stay at length 24. Dropping an entry before
    // index 12 would move hole_nl and every later id one slot left.
    int[][] idsResumes = {
      {      R.drawable.hole_ni,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_00,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_nl,
             R.drawable.hole_no,
             R.drawable.hole_00,
             R.drawable.hole_h1,
             R.drawable.hole_h0,
             R.drawable.hole_h2,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_no
      },
      {      R.drawable.hole_ni,
             R.drawable.hole_no,
             R.drawable.hole_h1,
             R.drawable.hole_h0,
             R.drawable.hole_h2,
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
             R.drawable.hole_00,
             R.drawable.hole_no,
             R.drawable.hole_03,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_no
      },
      {      R.drawable.hole_ni,
             R.drawable.hole_no,
             R.drawable.hole_00,
             R.drawable.hole_no,
             R.drawable.hole_01,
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
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_no
      },
      {      R.drawable.hole_ni,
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
             R.drawable.hole_nl,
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
             R.drawable.hole_no
      },
      {      R.drawable.hole_ni,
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
             R.drawable.hole_nl,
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
             R.drawable.hole_no
      },
      {      R.drawable.hole_ni,
             R.drawable.hole_no,
             R.drawable.hole_00,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_00,
             R.drawable.hole_no,
             R.drawable.hole_00,
             R.drawable.hole_no,
             R.drawable.hole_00,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_nl,
             R.drawable.hole_no,
             R.drawable.hole_00,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_00,
             R.drawable.hole_no,
             R.drawable.hole_00,
             R.drawable.hole_no,
             R.drawable.hole_00,
             R.drawable.hole_no,
             R.drawable.hole_no
      }
    };
    // Rows 3 and 4 are hole_no except at indices 0 and 12, and row 2 has nothing set after index
    // 12. Row 5 matches the last row of Exer455 entry for entry, so an edit meant for both must be
    // made in both files.
    return idsResumes;
  }
  
  /**
   * Returns a constant id from the generated R class, the same on every call.
   */
  @Override protected int getExerTheme() {
    // The id names the raw resource riff456 under res/raw, and the build fails if that resource is
    // missing.
    return R.raw.riff456;
  }
}
