/*
 * Supplies the Exercise base class with one fixed grid of Android drawable resource ids and one
 * raw resource id, both read from the generated R class. Neither override keeps state, and the
 * grid method builds a new array on every call, so a caller that edits the returned array never
 * changes what the next call returns.
 */
package com.zalterel.gbexers.exercises;

import static com.zalterel.gbexers.R.drawable.*;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer148 extends Exercise{
  @Override
  protected int[][] getIdsResumes(){
    // Six rows of sixteen ids, each opening with hole_ni; only row six holds nothing but hole_no
    // after that first cell.
    return new int[][]{
      {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_12, hole_no, hole_no, hole_no, hole_no},
      {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_12, hole_no, hole_15, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
      {hole_ni, hole_no, hole_no, hole_12, hole_no, hole_14, hole_no, hole_no, hole_no, hole_no, hole_14, hole_no, hole_no, hole_no, hole_no, hole_no},
      {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_14, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
      {hole_ni, hole_no, hole_14, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
      {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
    };
  }

  @Override
  protected int getExerTheme(){
    return R.raw.riff148;
  }
}
