/*
 * Describes one exercise for the Exercise superclass purely through data: the raw resource id
 * riff392 and a six-row grid of drawable ids. Each row holds 26 entries, starts with hole_ni and
 * has hole_nr at index 10. The other slots are hole_no except where a row marks hole_tf, hole_bu,
 * hole_05, hole_07 or hole_08. No fields are kept, so calls share nothing.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * The class adds no members beyond the two overrides and relies on Exercise for everything else.
 */
public class Exer392 extends Exercise {
  /**
   * Returns the generated R id of riff392 as a fixed value that does not depend on any instance
   * state.
   */
  @Override
  protected int getExerTheme() {
    return R.raw.riff392;
  }

  /**
   * Produces the grid with the hole_ni column at index 0 and the hole_nr column at index 10 in
   * every row. Row 0 places hole_tf at 2, then hole_05, hole_08 and hole_05 at 4, 6 and 8. Row 1
   * places hole_bu at 2, hole_05 at 3 and 5 and hole_08 at 7, and after hole_nr it adds hole_08 at
   * 12 and hole_05 at 14. Column 2 therefore reads hole_tf, hole_bu, hole_07 down rows 0 to 2.
   */
  @Override
  protected int[][] getIdsResumes() {
    // Row 2 marks entries past index 10 with hole_08, hole_07, hole_05 and hole_07 at 15, 17, 19
    // and 21, and row 3 has hole_07 at 23. Rows 4 and 5 hold only hole_ni and hole_nr. The literal
    // is evaluated anew on each call, so each caller gets its own array.
    return new int[][] {

      {
        R.drawable.hole_ni,
        R.drawable.hole_no,
        R.drawable.hole_tf,
        R.drawable.hole_no,
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_08,
        R.drawable.hole_no,
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_nr,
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
        R.drawable.hole_no
      },
      {
        R.drawable.hole_ni,
        R.drawable.hole_no,
        R.drawable.hole_bu,
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_08,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_nr,
        R.drawable.hole_no,
        R.drawable.hole_08,
        R.drawable.hole_no,
        R.drawable.hole_05,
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
      {
        R.drawable.hole_ni,
        R.drawable.hole_no,
        R.drawable.hole_07,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_nr,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_08,
        R.drawable.hole_no,
        R.drawable.hole_07,
        R.drawable.hole_no,
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_07,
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
        R.drawable.hole_nr,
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
        R.drawable.hole_07,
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
        R.drawable.hole_nr,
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
        R.drawable.hole_nr,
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
        R.drawable.hole_no
      }
    };
  }
}
