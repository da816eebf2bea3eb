/*
 * Gives the Exercise base class one constant grid of drawable resource ids and the raw resource
 * riff152. The class holds no state, and every call to the grid method builds a separate array
 * from R constants.
 */
package com.zalterel.gbexers.exercises;

import static com.zalterel.gbexers.R.drawable.*;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer152 extends Exercise{
  @Override
  protected int[][] getIdsResumes(){
    // Six rows of sixteen ids starting with hole_ni; row two uses hole_sr twice, at indexes 4 and
    // 8, and rows four to six hold only hole_no after their first cell.
    return new int[][]{
      {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_10, hole_no, hole_no, hole_no, hole_no, hole_no, hole_12, hole_no, hole_no, hole_no},
      {hole_ni, hole_no, hole_no, hole_10, hole_sr, hole_12, hole_no, hole_10, hole_sr, hole_12, hole_no, hole_15, hole_no, hole_no, hole_no, hole_no},
      {hole_ni, hole_no, hole_09, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
      {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
      {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
      {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
    };
  }

  @Override
  protected int getExerTheme(){
    return R.raw.riff152;
  }
}
