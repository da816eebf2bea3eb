/*
 * Supplies one exercise's fixed data to the Exercise base class through two overrides.
 * getIdsResumes builds a grid of drawable resource ids, and getExerTheme names one raw resource.
 * Both return constants and touch no fields, so there is no required call order and repeated calls
 * give equal results.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Subclass of Exercise that overrides only the two protected hooks and inherits all other
 * behaviour.
 */
public class Exer799 extends Exercise {
    @Override
    protected int[][] getIdsResumes() {
      // Builds a fresh six-row array on every call, so edits by a caller never leak into later
      // calls. Every row has 30 ids, begins with hole_ni and keeps hole_nl at index 13. Rows 1 to
      // 3 also share a layout in their right half, with hole_sr at index 24 followed by three
      // equal ids. For instance, row 1 has hole_05 at indices 25 to 27, while row 2 has hole_00
      // there. A missing drawable name fails at compile time because each entry is a generated R
      // field.
      return new int[][] {{
          R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_sr,R.drawable.hole_09,R.drawable.hole_09,R.drawable.hole_09,R.drawable.hole_09,R.drawable.hole_09,R.drawable.hole_09,R.drawable.hole_08,R.drawable.hole_08,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
      },
      {
          R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_sr,R.drawable.hole_08,R.drawable.hole_08,R.drawable.hole_08,R.drawable.hole_08,R.drawable.hole_08,R.drawable.hole_08,R.drawable.hole_07,R.drawable.hole_07,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_sr,R.drawable.hole_05,R.drawable.hole_05,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,
      },
      {
          R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_sr,R.drawable.hole_09,R.drawable.hole_09,R.drawable.hole_09,R.drawable.hole_09,R.drawable.hole_09,R.drawable.hole_09,R.drawable.hole_08,R.drawable.hole_08,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_sr,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,
      },
      {
          R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_sr,R.drawable.hole_05,R.drawable.hole_05,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,
      },
      {
          R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,
      },
      {
          R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
      },
      };
    }

    /**
     * The value is an int resource id resolved at build time; reading the resource it names is
     * left to the caller.
     */
    @Override
    protected int getExerTheme() {
        // Compiles only while a resource called riff799 is present among the raw resources.
        return R.raw.riff799;
    }
}
