/*
 * Supplies one exercise to the Exercise base class: getIdsResumes returns a grid of hole_*
 * drawable IDs, and getExerTheme returns the raw resource ID riff617. Neither method reads or
 * writes fields, so they can be called in any order and repeatedly. At 6 rows of 32 entries, the
 * grid is the widest among Exer615 to Exer619. Each row starts with hole_ni; row 0 is otherwise
 * entirely hole_no, while rows 1 to 5 mix hole_no with numbered images and two hole_sr cells.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * With no declared constructor, instances come from the implicit no-argument one, which requires
 * Exercise to have an accessible no-argument constructor.
 */
public class Exer617 extends Exercise {
    /**
     * Several columns stack entries across rows 1 to 4 in the same order: columns 10, 15, 25 and
     * 30 each read hole_06, hole_05, hole_03, hole_05 going down from row 1 to row 4. Other
     * columns are marked in one row only. For example, column 4 holds hole_09 in row 1, the only
     * hole_09 in Exer615 to Exer619. Columns 1 and 31 are hole_no in every row, and row 5 marks
     * only columns 12 and 27, both with hole_05.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Each call builds a new array, so a caller can modify the result without affecting later
        // calls. Row 1 starts with 08, sr, 09, 08 in columns 2 to 5, and row 3 has 05, sr, 07 in
        // columns 17 to 19, so each hole_sr lies between two numbered images. Row 2 places hole_05
        // every five columns, at 10, 15, 20, 25 and 30, with hole_07 at 6 and 23.
        return new int[][] {
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_08,
                        R.drawable.hole_sr,
                        R.drawable.hole_09,
                        R.drawable.hole_08,
                        R.drawable.hole_no,
                        R.drawable.hole_06,
                        R.drawable.hole_06,
                        R.drawable.hole_no,
                        R.drawable.hole_06,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_06,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_06,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_06,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_06,
                        R.drawable.hole_no,

                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_03,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_03,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_sr,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_03,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_03,
                        R.drawable.hole_no
                },
                {

                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_03,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_03,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                }
        };
    }

    /**
     * Independent of the grid, it returns a constant, so repeated calls give the same ID and no
     * field is involved.
     */
    @Override
    protected int getExerTheme() {
        // Row 1 ends with a comma after its last element, which Java accepts without adding a
        // cell, so all six rows hold 32 entries; an edit that changes one row's length breaks that
        // rectangular shape. The riff617 file must exist under res/raw for this constant to be
        // generated and compile.
        return R.raw.riff617;
    }
}
