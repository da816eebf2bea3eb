/*
 * Supplies one Exercise subclass with a single id from R.raw and a six-row grid of ids from
 * R.drawable, through overrides of two protected Exercise methods. Neither method reads or writes
 * any state, so they can be called in any order, and each call of getIdsResumes builds a new array
 * that a caller may change without affecting later calls. Every row holds 41 ids, starts with
 * hole_ni and has hole_nl at indices 11, 20 and 31; every other slot is hole_no unless the row
 * places a different id there.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructors, so the two overrides below are everything this subclass adds
 * to Exercise.
 */
public class Exer112 extends Exercise {

  @Override
  protected int getExerTheme() {
    // Returns the same constant on every call; if the referenced resource is removed, the field no
    // longer exists and the class stops compiling.
    return R.raw.riff112;
  }

  /**
   * The array returned here is built from compile-time constants, so its contents are identical on
   * every call even though a new array is allocated each time.
   */
  @Override
  protected int[][] getIdsResumes() {
    // The stretches between the hole_nl markers hold 11, 8, 10 and 9 ids (indices 0–10, 12–19,
    // 21–30 and 32–40), so inserting or deleting one id in a row shifts every later marker and
    // breaks the match with the other rows. Rows 0 to 3 carry the non-hole_no ids: row 0 has
    // hole_07 at 3, 5, 7, 9 and again at 23, 25, 27, 29, one slot after row 1's hole_08 at 2, 4,
    // 6, 8 and 22, 24, 26, 28. Row 2 mixes hole_bd with hole_09, hole_08 and hole_07, and row 3
    // uses hole_t1. Rows 4 and 5 hold only hole_ni, the hole_nl markers and hole_no.
    return new int[][]{
        {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
            R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07,
            R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
        {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_08,
            R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
            R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
            R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no,
            R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
        {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_bd,
            R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_nl,
            R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no,
            R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09,
            R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no},
        {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_t1,
            R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
            R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no,
            R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
        {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
        {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},

    };
  }


}
