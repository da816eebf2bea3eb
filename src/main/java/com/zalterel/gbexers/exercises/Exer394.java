/*
 * Defines an exercise through two overrides of Exercise: the raw resource id riff394 and a grid of
 * drawable ids with six rows. Every row has 27 entries, opens with hole_ni and has hole_nl at
 * index 13. That leaves twelve slots between hole_ni and hole_nl and thirteen after it. The class
 * holds no fields, so each call is independent of earlier ones.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Everything beyond these two methods is inherited from Exercise.
 */
public class Exer394 extends Exercise {
  /**
   * Returns the generated id of riff394; no computation or instance data is involved.
   */
  @Override
  protected int getExerTheme() {
    return R.raw.riff394;
  }

  /**
   * Gives rows 1 and 2 identical content: hole_05 at 3, 5, 7 and 9 before hole_nl, and after it
   * hole_07 at 15 and 21, each followed two slots later by hole_05 at 17 and 23. Each row is its
   * own literal, so a change meant for both must be made in both.
   */
  @Override
  protected int[][] getIdsResumes() {
    // Row 0 and rows 4 and 5 contain only hole_ni and hole_nl. Row 3 spaces hole_07 four apart at
    // 2, 6 and 10, then after hole_nl has hole_07 at 18, hole_05 at 20 and hole_07 at 24. The
    // literal is evaluated on each call, so a new array comes back every time. Keeping every row
    // at 27 entries keeps the grid rectangular.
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
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no
      },
      {
        R.drawable.hole_ni,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_nl,
        R.drawable.hole_no,
        R.drawable.hole_07,
        R.drawable.hole_no,
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_07,
        R.drawable.hole_no,
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no
      },
      {
        R.drawable.hole_ni,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_nl,
        R.drawable.hole_no,
        R.drawable.hole_07,
        R.drawable.hole_no,
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_07,
        R.drawable.hole_no,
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
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_07,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_07,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_nl,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_07,
        R.drawable.hole_no,
        R.drawable.hole_05,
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
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no
      }
    };
  }
}
