/*
 * Supplies an Exercise subclass with two fixed values: a six-row table of R.drawable IDs from
 * getIdsResumes and the raw resource riff338 from getExerTheme. Neither method reads or keeps any
 * state, so the two may be called in any order and any number of times.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

public class Exer338 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // Each call builds a new array, so a caller may change it without affecting later calls.
        // All six rows hold 26 entries and start with hole_ni. Column 12 is never hole_no; from
        // top to bottom it reads 00, 00, 01, 00, 02, 00. Rows 5 and 6 line up by index: where row
        // 5 has 02, 04 or 05 in columns 2 to 12, row 6 has 00 in the same column.
        return new int[][] {
                { 
                hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_00, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no
                },
                { 
                hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_00, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no
                },
                { 
                hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_01, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_00, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no
                },
                { 
                hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_00, hole_no, hole_no, hole_no, hole_00, hole_no, hole_02, hole_no, hole_02, hole_no, hole_00, hole_no, hole_no, hole_no
                },
                { 
                hole_ni, hole_no, hole_02, hole_02, hole_no, hole_04, hole_02, hole_no, hole_05, hole_02, hole_no, hole_04, hole_02, hole_no, hole_no, hole_02, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_02, hole_no, hole_no
                },
                { 
                hole_ni, hole_no, hole_00, hole_00, hole_no, hole_00, hole_00, hole_no, hole_00, hole_00, hole_no, hole_00, hole_00, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no
                }
        };
    }

    @Override
    protected int getExerTheme() {
        // Pairs the table above with its raw resource, so a new exercise class needs both its own
        // table and its own raw ID.
        return R.raw.riff338;
    }
}
