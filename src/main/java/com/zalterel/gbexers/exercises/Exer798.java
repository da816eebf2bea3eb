/*
 * Supplies one exercise's fixed data to the Exercise base class through two overrides.
 * getIdsResumes returns a grid of drawable resource ids, and getExerTheme returns one raw resource
 * id. Neither method reads or writes any state, so they can be called in any order and any number
 * of times with the same result.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Subclass of Exercise that overrides only the two protected hooks and inherits all other
 * behaviour.
 */
public class Exer798 extends Exercise {
    @Override
    protected int[][] getIdsResumes() {
      // A new six-row array is allocated on every call, so a caller that changes an entry does not
      // alter what the next call returns. Each row holds 29 ids, starts with hole_ni and has
      // hole_nl at index 13. For example, getIdsResumes()[2][13] is R.drawable.hole_nl and
      // getIdsResumes()[2][16] is R.drawable.hole_00. The ids are fields generated by the Android
      // build, so removing or renaming a hole_ drawable makes this a compile error rather than a
      // runtime failure.
      return new int[][] {{
          R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_sr,R.drawable.hole_04,R.drawable.hole_04,R.drawable.hole_04,R.drawable.hole_04,R.drawable.hole_04,R.drawable.hole_04,R.drawable.hole_03,R.drawable.hole_03,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
      },
      {
          R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_sr,R.drawable.hole_03,R.drawable.hole_03,R.drawable.hole_03,R.drawable.hole_03,R.drawable.hole_03,R.drawable.hole_03,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_01,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_h1,R.drawable.hole_h2,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
      },
      {
          R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_sr,R.drawable.hole_04,R.drawable.hole_04,R.drawable.hole_04,R.drawable.hole_04,R.drawable.hole_04,R.drawable.hole_04,R.drawable.hole_03,R.drawable.hole_03,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_01,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,
      },
      {
          R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
      },
      {
          R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,
      },
      {
          R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
      },
      };
    }

    /**
     * Returns a constant id, not loaded content, so whatever the base class does with the resource
     * happens outside this method.
     */
    @Override
    protected int getExerTheme() {
        // R.raw.riff798 only exists if a resource named riff798 sits in the raw resource folder;
        // otherwise this line does not compile.
        return R.raw.riff798;
    }
}
