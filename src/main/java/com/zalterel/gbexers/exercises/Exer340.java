/*
 * Supplies an Exercise subclass with a six-row table of R.drawable IDs from getIdsResumes and the
 * raw resource riff340 from getExerTheme. Each method only returns a constant built in place, so
 * they work in any call order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

public class Exer340 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // A new array per call, 36 entries per row, each row opening with hole_ni. Rows 2 and 3
        // repeat a seven-column group that starts at columns 15, 22 and 29. Row 2 reads 02, sr,
        // 03, 03, 03, no, no in each copy, and row 3 reads 03, sr, 04, 04, 04, no, no in each
        // copy, so hole_sr sits at columns 16, 23 and 30 in both rows. The 02/00 pair of rows seen
        // in Exer338 and Exer339 appears here one row higher, as rows 4 and 5.
        return new int[][] { 
                { 
                hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_00, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no
                },
                { 
                hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_02, hole_no, hole_no, hole_02, hole_sr, hole_03, hole_03, hole_03, hole_no, hole_no, hole_02, hole_sr, hole_03, hole_03, hole_03, hole_no, hole_no, hole_02, hole_sr, hole_03, hole_03, hole_03, hole_no, hole_no
                },
                { 
                hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_00, hole_no, hole_no, hole_03, hole_sr, hole_04, hole_04, hole_04, hole_no, hole_no, hole_03, hole_sr, hole_04, hole_04, hole_04, hole_no, hole_no, hole_03, hole_sr, hole_04, hole_04, hole_04, hole_no, hole_no
                },
                { 
                hole_ni, hole_no, hole_02, hole_02, hole_no, hole_04, hole_02, hole_no, hole_05, hole_02, hole_no, hole_04, hole_02, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no
                },
                { 
                hole_ni, hole_no, hole_00, hole_00, hole_no, hole_00, hole_00, hole_no, hole_00, hole_00, hole_no, hole_00, hole_00, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no
                },
                { 
                hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_00, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no
                }
        };
    }

    @Override
    protected int getExerTheme() {
        // Returns the raw resource that goes with this table.
        return R.raw.riff340;
    }
}
