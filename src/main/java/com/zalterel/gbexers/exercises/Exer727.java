/*
 * Supplies a fixed six-row grid of drawable ids from getIdsResumes and the raw resource id
 * R.raw.riff727 from getExerTheme to the Exercise base class.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

import static com.zalterel.gbexers.R.drawable.*;

public class Exer727 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // A new array is built on every call, so changes to a returned grid do not reach later
        // calls. Each row holds 20 entries and starts with hole_ni. Rows 0, 1, 4 and 5 are
        // otherwise all hole_no. Row 2 puts 02, 04, 05, 04 on columns 3, 5, 7 and 9, then repeats
        // them on 11 to 17. Row 3 puts hole_00 on every even column from 2 to 16. Columns 18 and
        // 19 stay hole_no in all rows.
        return new int[][]{
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_02, hole_no, hole_04, hole_no, hole_05, hole_no, hole_04,
                        hole_no, hole_02, hole_no, hole_04, hole_no, hole_05, hole_no, hole_04, hole_no, hole_no,},
                {hole_ni, hole_no, hole_00, hole_no, hole_00, hole_no, hole_00, hole_no, hole_00, hole_no,
                        hole_00, hole_no, hole_00, hole_no, hole_00, hole_no, hole_00, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,},
                {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,
                        hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no,}
        };
    }

    @Override
    protected int getExerTheme() {
        // Hands back only the generated id; no resource is opened here.
        return R.raw.riff727;
    }
}
