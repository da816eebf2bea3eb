/*
 * Gives the Exercise base class a constant grid of drawable resource ids and the raw resource
 * riff149. Both values come straight from the generated R class, and the grid is allocated again
 * on each call rather than cached, so no state is shared between calls.
 */
package com.zalterel.gbexers.exercises;

import static com.zalterel.gbexers.R.drawable.*;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer149 extends Exercise{
  @Override
  protected int[][] getIdsResumes(){
    // Six rows of twenty-one ids, each starting with hole_ni; every cell other than hole_no sits
    // in the first four rows, and rows five and six carry only hole_no after their first cell.
    return new int[][]{
      {hole_ni, hole_no, hole_08, hole_no, hole_07, hole_05, hole_no, hole_no, hole_no, hole_tf, hole_05, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
      {hole_ni, hole_no, hole_no, hole_no, hole_h4, hole_h5, hole_08, hole_no, hole_05, hole_bu, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
      {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_07, hole_no, hole_08, hole_no, hole_07, hole_no, hole_05, hole_no, hole_no, hole_no, hole_no, hole_no},
      {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_07, hole_no, hole_no, hole_no},
      {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
      {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
    };
  }

  @Override
  protected int getExerTheme(){
    return R.raw.riff149;
  }
}
