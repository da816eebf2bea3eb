/*
 * Supplies the Exercise base class with a fixed grid of drawable resource ids and the raw resource
 * riff151. No fields are kept, and each call to the grid method allocates and returns a new
 * two-dimensional array built from R constants.
 */
package com.zalterel.gbexers.exercises;

import static com.zalterel.gbexers.R.drawable.*;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer151 extends Exercise{
  @Override
  protected int[][] getIdsResumes(){
    // Six rows of twenty-six ids, each beginning with hole_ni; row two holds the run hole_h4,
    // hole_h3, hole_h7, hole_h3, hole_h5 at indexes 11 to 15 and hole_sr at index 23, and rows
    // four to six hold only hole_no after their first cell.
    return new int[][]{
      {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_09, hole_no, hole_11, hole_no, hole_09, hole_no, hole_11, hole_no, hole_09, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
      {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_09, hole_no, hole_no, hole_no, hole_no, hole_h4, hole_h3, hole_h7, hole_h3, hole_h5, hole_12, hole_no, hole_09, hole_no, hole_09, hole_no, hole_12, hole_sr, hole_14, hole_no},
      {hole_ni, hole_no, hole_09, hole_no, hole_11, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_11, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
      {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
      {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
      {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
    };
  }

  @Override
  protected int getExerTheme(){
    return R.raw.riff151;
  }
}
