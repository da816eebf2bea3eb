/*
 * Supplies the exercise data that the Exercise base class obtains through two overrides: one raw
 * resource ID and a two-dimensional table of drawable resource IDs. Neither method reads or keeps
 * any state. Their results depend only on the build-generated R constants, so the overrides can be
 * called in any order and any number of times with the same outcome. What is done with these
 * values is up to the code that calls the overrides; this subclass only fixes which resources are
 * used and at which positions.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields and no constructor, so Java supplies a default constructor that calls
 * Exercise's no-argument constructor, and the class compiles only while that constructor stays
 * accessible.
 */
public class Exer606 extends Exercise {
    /**
     * The theme is a single raw resource ID, so pointing this exercise at a different raw resource
     * means changing only the return value below.
     */
    @Override
    protected int getExerTheme() {
        // R.raw.riff606 is an int constant from the generated R class, fixed at build time, so
        // this call does no lookup or I/O and cannot fail.
        return R.raw.riff606;
    }

    /**
     * The table is rectangular, although Java does not require that. Each of the six rows holds
     * exactly 77 entries. Index 0 is hole_ni in every row, and hole_nl sits at indices 21, 40 and
     * 58 in every row, so a given index names the same column across all rows. For example, index
     * 50 is hole_bd in row three, hole_t1 in row four and hole_00 in row six.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A fresh 6 by 77 array of 462 ints is built on every call, so a caller may change the
        // returned rows without affecting later calls. Rows one and three share their first seven
        // entries (hole_ni, hole_no, hole_02, hole_sr, hole_04, hole_no, hole_04) and all entries
        // from index 58 to 76. Inserting or deleting an entry in one row shifts every later index
        // in that row only and breaks the column match described above. Replacing entries in place
        // keeps every row at 77.
        return new int[][]{{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_sr,R.drawable.hole_04,R.drawable.hole_no,
                R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,
        R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_05,
        R.drawable.hole_sr,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,
        R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_sr,R.drawable.hole_03,R.drawable.hole_no,
                        R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_h1,R.drawable.hole_h2,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_01,R.drawable.hole_sr,R.drawable.hole_02,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_02,
                        R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_05,
                        R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_05,
                        R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_sr,R.drawable.hole_04,
                        R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_04,R.drawable.hole_sr,R.drawable.hole_02,
                        R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_01,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_sr,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_bd,R.drawable.hole_no,R.drawable.hole_bd,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_05,
                        R.drawable.hole_sr,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,
                        R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_04,
                        R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_t1,R.drawable.hole_no,R.drawable.hole_t1,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,
                        R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
                        R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,
                        R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
                        R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,
                R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,
                R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
                R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,
                R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,
                R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
                R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,
                R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,
                R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
                R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,
                R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
                R.drawable.hole_00,R.drawable.hole_no}};
    }
}
