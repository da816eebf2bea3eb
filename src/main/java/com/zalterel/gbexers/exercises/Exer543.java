/*
 * Supplies fixed data for one exercise by overriding two protected methods of Exercise. One method
 * returns the single constant R.raw.riff543. The other builds a table of ints taken from
 * R.drawable. Neither method reads or writes a field, so the results depend only on constants, and
 * the methods can be called in any order and any number of times. Each call to getIdsResumes
 * allocates a fresh table, so a caller that edits the returned arrays does not change what the
 * next call returns.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields and no constructor. The implicit constructor therefore only calls the
 * no-argument constructor of Exercise, which must be accessible for this class to compile, and
 * every instance returns identical data.
 */
public class Exer543 extends Exercise  {
/**
 * Returns a constant directly, with no lookup or condition. Pointing the return at another R.raw
 * constant is the only way to change this value; the table built by getIdsResumes does not depend
 * on it.
 */
@Override
protected int getExerTheme() {
    return R.raw.riff543;
}
/**
 * Builds six inner arrays of 48 ints each, written as twelve source lines of four entries. In
 * every row hole_ni sits at index 0 and hole_nl sits at 12, 24 and 36, so each row splits into
 * four runs of 12 entries. The other entries are hole_no or one of hole_00 to hole_03. Adding or
 * dropping one entry shifts every later marker in that row: for example, one extra entry before
 * index 12 moves hole_nl to 13 and makes that row 49 long, unlike the other five.
 */
@Override
protected int[][] getIdsResumes() {
    // Most rows repeat one pattern per run of 12. Row 1 has hole_03 at offsets 3 and 9 and hole_00
    // at offset 8 in its first three runs, and hole_no throughout the fourth. Row 2 has hole_03 at
    // offset 7 of every run (indices 7, 19, 31, 43). Row 3 has hole_00 at offsets 4 and 8, except
    // index 44, which holds hole_02. Row 5 has hole_03 at offsets 2 and 6. Row 0 repeats hole_03,
    // hole_00, hole_01 and hole_00 at offsets 2, 4, 5 and 10 in three runs, but not in the fourth.
    // Row 4 holds only hole_ni, hole_nl and hole_no.
    return new int[][]{{
        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,
        R.drawable.hole_00,R.drawable.hole_01,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
        R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,
        R.drawable.hole_00,R.drawable.hole_01,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
        R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,
        R.drawable.hole_00,R.drawable.hole_01,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
        R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_03,
        R.drawable.hole_02,R.drawable.hole_01,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
    },{
            R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,
            R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
            R.drawable.hole_00,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,
            R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,
            R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
            R.drawable.hole_00,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,
            R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,
            R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
            R.drawable.hole_00,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,
            R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
            R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
            R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
    },{
        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
        R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
    },{
        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
    },{
        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
        R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
    },{
        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_no,
        R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
        R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,
        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
    }
    };
}
}
