/*
 * Hands the Exercise base class a constant grid of drawable resource ids and the raw resource
 * riff150. Both come from the generated R class, and the grid is a new array each time it is
 * requested.
 */
package com.zalterel.gbexers.exercises;

import static com.zalterel.gbexers.R.drawable.*;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer150 extends Exercise{
  @Override
  protected int[][] getIdsResumes(){
    // Six rows of sixteen ids starting with hole_ni; row one places hole_sr at index 8, between
    // the ids at 7 and 9, and rows four to six hold only hole_no after their first cell.
    return new int[][]{
      {hole_ni, hole_no, hole_no, hole_no, hole_06, hole_no, hole_08, hole_08, hole_sr, hole_10, hole_no, hole_06, hole_no, hole_no, hole_no, hole_no},
      {hole_ni, hole_no, hole_no, hole_08, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_08, hole_no, hole_08, hole_no},
      {hole_ni, hole_no, hole_07, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_07, hole_no, hole_no},
      {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
      {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
      {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
    };
  }

  @Override
  protected int getExerTheme(){
    return R.raw.riff150;
  }
}
