/*
 * Supplies an Exercise subclass with a six-row table of R.drawable IDs from getIdsResumes and the
 * raw resource riff339 from getExerTheme. Both methods only return constants built in place, with
 * no shared state, so call order does not matter.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

public class Exer339 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // A new array is built on every call. The rows here are 32 entries wide rather than the 26
        // of Exer338, so code reading them should take the width from the array. Rows 5 and 6
        // repeat the column 2 to 12 layout seen in Exer338: row 5 reads 02, 02, no, 04, 02, no,
        // 05, 02, no, 04, 02, and row 6 has 00 wherever row 5 is not hole_no. Columns 1, 4, 7 and
        // 10 are hole_no in both rows. Column 12 again reads 00, 00, 01, 00, 02, 00 from top to
        // bottom.
        return new int[][] { 
                { 
                hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_00, hole_no, hole_no, hole_00, hole_no, hole_no, hole_no, hole_00, hole_no, hole_00, hole_no, hole_03, hole_no, hole_00, hole_no, hole_no, hole_no, hole_00, hole_no, hole_no
                },
                { 
                hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_00, hole_no, hole_no, hole_no, hole_00, hole_no, hole_03, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_00, hole_no, hole_03, hole_no, hole_no, hole_no
                },
                { 
                hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_01, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no
                },
                { 
                hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_00, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no
                },
                { 
                hole_ni, hole_no, hole_02, hole_02, hole_no, hole_04, hole_02, hole_no, hole_05, hole_02, hole_no, hole_04, hole_02, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no
                },
                { 
                hole_ni, hole_no, hole_00, hole_00, hole_no, hole_00, hole_00, hole_no, hole_00, hole_00, hole_no, hole_00, hole_00, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no
                }
        };
    }

    @Override
    protected int getExerTheme() {
        // Returns this exercise's raw resource ID, which goes with the table above.
        return R.raw.riff339;
    }
}
