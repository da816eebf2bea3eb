/*
 * Defines one exercise as a subclass of Exercise. It adds no logic and only supplies two pieces of
 * data: the id of the raw resource riff391 and a grid of drawable ids. The grid has six rows of 26
 * entries each. Every row opens with hole_ni and has hole_nl at index 14, and hole_no fills each
 * slot that no other entry marks. Nothing is kept in fields, so no state carries over between
 * calls.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Only the two overridden methods are declared here; construction and any other behaviour come
 * from Exercise.
 */
public class Exer391 extends Exercise {
  /**
   * Returns the raw resource id for riff391 directly. The id is a static field of the generated R
   * class, so every call gives the same value.
   */
  @Override
  protected int getExerTheme() {
    return R.raw.riff391;
  }

  /**
   * Builds the drawable grid one inner array per row, each read from index 0. Apart from the
   * hole_ni and hole_nl columns, row 0 marks hole_08 at 22 and hole_05 at 24, and row 1 marks
   * nothing. Rows 2, 3 and 4 each hold hole_05, hole_06 and hole_07 two slots apart, starting at
   * 16, 8 and 3 respectively, and row 5 has hole_05 and hole_08 at 1 and 2.
   */
  @Override
  protected int[][] getIdsResumes() {
    // The literal allocates a new array on each call, so a caller that edits the returned rows
    // does not change what the next call returns. Moving an entry shifts it only within its own
    // row, and keeping all six rows at 26 entries keeps the grid rectangular.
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
        R.drawable.hole_nl,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_08,
        R.drawable.hole_no,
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
        R.drawable.hole_nl,
        R.drawable.hole_no,
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_06,
        R.drawable.hole_no,
        R.drawable.hole_07,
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
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_06,
        R.drawable.hole_no,
        R.drawable.hole_07,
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
      {
        R.drawable.hole_ni,
        R.drawable.hole_no,
        R.drawable.hole_no,
        R.drawable.hole_05,
        R.drawable.hole_no,
        R.drawable.hole_06,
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
        R.drawable.hole_no,
        R.drawable.hole_no
      },
      {
        R.drawable.hole_ni,
        R.drawable.hole_05,
        R.drawable.hole_08,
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
      }
    };
  }
}
