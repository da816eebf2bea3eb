/*
 * Gives the Exercise superclass the raw resource id riff395 and a six-row grid of drawable ids,
 * with no fields and no logic beyond returning them. Each row has 26 entries, starts with hole_ni
 * and has hole_nl at index 15. The other slots are hole_no unless a row marks hole_05, hole_07 or
 * hole_08.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares only the two overrides; construction and other behaviour come from Exercise.
 */
public class Exer395 extends Exercise {
  /**
   * Returns the R id of riff395, a static field of the generated R class, so repeated calls give
   * the same value.
   */
  @Override
  protected int getExerTheme() {
    return R.raw.riff395;
  }

  /**
   * Builds rows whose marked entries before hole_nl move toward the front from row to row. Row 2
   * has hole_05 at 5 and 10 with hole_07 at 12, row 3 has hole_05 at 6 and hole_07 at 8, and row 4
   * has hole_05 at 2 and hole_07 at 4. In rows 3 and 4, hole_07 sits two slots after hole_05.
   */
  @Override
  protected int[][] getIdsResumes() {
    // Only rows 0 and 1 have entries after hole_nl at 15. Row 0 puts hole_05 at 17 and 23 on
    // either side of hole_08 at 21. Row 1 has hole_05 at 9 before hole_nl, and after it hole_05 at
    // 18 and hole_08 at 20. Row 5 holds only hole_ni and hole_nl. A new array is returned on each
    // call, so callers may change it without affecting later calls.
    return new int[][] {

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
        R.drawable.hole_nl,
        R.drawable.hole_no,
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_08,
        R.drawable.hole_no,
        R.drawable.hole_05,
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
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_nl,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_08,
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
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_07,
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
        R.drawable.hole_no
      },
      {
        R.drawable.hole_ni,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_07,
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
        R.drawable.hole_no
      },
      {
        R.drawable.hole_ni,
        R.drawable.hole_no,
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_07,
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
        R.drawable.hole_no
      }
    };
  }
}
