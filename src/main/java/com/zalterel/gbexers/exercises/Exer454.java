/*
 * Supplies one exercise as data: a subclass of Exercise whose two overrides return a fixed grid of
 * drawable resource ids and a single raw resource id. The grid has six rows of 24 ids each. Every
 * row puts hole_ni at index 0 and hole_nl at index 12, and the other slots hold hole_no or a
 * numbered drawable. Neither method keeps state or reads the other, so they can be called in any
 * order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructors, so only the two overrides below differ from Exercise.
 */
public class Exer454 extends Exercise {

  /**
   * Rows come back in declaration order, so index 0 is the first brace block and index 5 is the
   * last. Rows 0 and 1 share one layout, with numbered drawables at indices 3, 5, 7, 9, 15, 17, 19
   * and 21. Row 0 puts hole_02 in those slots and row 1 puts hole_00 there.
   */
  @Override protected int[][] getIdsResumes() {
    // The initializer runs on every call, so each call builds a new 6 by 24 array of 144 ints, and
    // writing into one result does not change the next. Every row must stay 24 long. Dropping the
    // entry at index 3 would move hole_nl from 12 to 11 and shift every later slot in that row.
    int[][] idsResumes = {
      {      R.drawable.hole_ni,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_02,
             R.drawable.hole_no,
             R.drawable.hole_02,
             R.drawable.hole_no,
             R.drawable.hole_02,
             R.drawable.hole_no,
             R.drawable.hole_02,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_nl,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_02,
             R.drawable.hole_no,
             R.drawable.hole_02,
             R.drawable.hole_no,
             R.drawable.hole_02,
             R.drawable.hole_no,
             R.drawable.hole_02,
             R.drawable.hole_no,
             R.drawable.hole_no
      },
      {      R.drawable.hole_ni,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_00,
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
             R.drawable.hole_no,
             R.drawable.hole_00,
             R.drawable.hole_no,
             R.drawable.hole_00,
             R.drawable.hole_no,
             R.drawable.hole_00,
             R.drawable.hole_no,
             R.drawable.hole_00,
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
             R.drawable.hole_02,
             R.drawable.hole_no,
             R.drawable.hole_02,
             R.drawable.hole_no,
             R.drawable.hole_02,
             R.drawable.hole_no,
             R.drawable.hole_04,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_nl,
             R.drawable.hole_no,
             R.drawable.hole_02,
             R.drawable.hole_no,
             R.drawable.hole_00,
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
             R.drawable.hole_04,
             R.drawable.hole_no,
             R.drawable.hole_02,
             R.drawable.hole_no,
             R.drawable.hole_no,
             R.drawable.hole_no
      }
    };
    // Rows 2 and 3 hold only hole_no apart from indices 0 and 12. Rows 4 and 5 are the only rows
    // with hole_04: row 4 has it at index 8, and row 5 has it at 18, followed by hole_02 at 20.
    return idsResumes;
  }
  
  /**
   * Returns a constant id from the generated R class, so every call returns the same value.
   */
  @Override protected int getExerTheme() {
    // R.raw ids refer to files kept unprocessed under res/raw, and the build fails if riff454 is
    // absent.
    return R.raw.riff454;
  }
}
