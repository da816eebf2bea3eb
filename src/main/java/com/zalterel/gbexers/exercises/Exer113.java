/*
 * Gives another Exercise subclass its own R.raw id and a six-row grid of R.drawable ids through
 * the same two stateless overrides. Each row has 22 ids, begins with hole_ni, carries hole_nl at
 * indices 11 and 20, and ends with one hole_no after the last marker.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Has no fields or constructors; only the two returned values set it apart from the base class.
 */
public class Exer113 extends Exercise {

  @Override
  protected int getExerTheme() {
    // This constant is returned unchanged on every call and must exist as a field for the class to
    // compile.
    return R.raw.riff113;
  }

  /**
   * Only rows 0 to 2 contain ids other than the fixed markers and hole_no; rows 3 to 5 keep the
   * full 22-slot length anyway, so every row has the same shape.
   */
  @Override
  protected int[][] getIdsResumes() {
    // Index 13, the slot right after the first hole_nl, holds an id in each of rows 0 to 2:
    // hole_09, hole_10 and hole_09. Row 0 also has hole_05 at indices 4, 6 and 9, and row 1 has
    // hole_06, hole_05, hole_05 and hole_07 at indices 2, 4, 6 and 8.
    return new int[][]{
        {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_05,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_09,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_nl,
            R.drawable.hole_no},
        {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_05,
            R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_10,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_nl,
            R.drawable.hole_no},
        {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_09,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_nl,
            R.drawable.hole_no},
        {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
            R.drawable.hole_no},
        {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
            R.drawable.hole_no},
        {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
            R.drawable.hole_no}};
  }


}
