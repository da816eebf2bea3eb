/*
 * Supplies an Exercise subclass with a six-row, 16-column table of R.drawable IDs and the raw
 * resource riff34. Both methods return constants with no shared state.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

public class Exer34 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // Each call makes a new array. Every row begins with hole_ni. Only the first three rows
        // carry IDs other than hole_no, among them hole_h1 and hole_h2 side by side in columns 7
        // and 8 of row 1. Rows 4 to 6 hold nothing but hole_ni followed by 15 hole_no entries.
        return new int[][] { 
                { 
                hole_ni, hole_no, hole_05, hole_no, hole_no, hole_no, hole_no, hole_h1, hole_h2, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no
                },
                { 
                hole_ni, hole_no, hole_no, hole_no, hole_08, hole_05, hole_07, hole_07, hole_05, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no
                },
                { 
                hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_07, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no
                },
                { 
                hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no
                },
                { 
                hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no
                },
                { 
                hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no
                }
        };
    }

    @Override
    protected int getExerTheme() {
        // Links the table above to its raw resource.
        return R.raw.riff34;
    }
}
