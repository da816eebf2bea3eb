/*
 * Supplies the Exercise base class with two resources through overrides: getIdsResumes builds a
 * table of drawable ids with six rows of 41 entries each, and getExerTheme returns the raw
 * resource id R.raw.riff410. Neither method keeps fields or reads shared state, so they can be
 * called in any order and any number of times. Each call of getIdsResumes builds its table anew.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructors, so every instance behaves the same, and the class differs
 * from its siblings only in the two values it returns.
 */
public class Exer410 extends Exercise{


    /**
     * Each entry is an int constant from the generated R.drawable class, so every name listed must
     * exist as a drawable resource or the build fails. Every row opens with hole_ni at index 0 and
     * is padded with hole_no. All six rows are 41 long, so an index that is valid in one row is
     * valid in every row. Adding or dropping one entry in a single row breaks that equal length.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Row 0 puts numbered entries in pairs at indexes 2 and 4, 8 and 10, 14 and 16, and so on
        // every six columns, and ends with hole_20 at 38. Row 1 repeats those pairs three columns
        // later: hole_05 sits at 2 in row 0 and at 5 in row 1. Row 1 has the same values, except
        // that hole_13 takes the place of hole_12, and it holds hole_bd at 38. Row 2 holds only
        // hole_tf at 38, so column 38 reads hole_20, hole_bd, hole_tf down rows 0 to 2. Rows 3 to
        // 5 hold only hole_ni and hole_no.
        int[][] ids={
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,
                        R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,
                        R.drawable.hole_08,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_12,R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_15,R.drawable.hole_no,
                        R.drawable.hole_12,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_17,R.drawable.hole_no,R.drawable.hole_15,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_20,R.drawable.hole_no,R.drawable.hole_no},


                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_03,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_08,
                        R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_08,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_13,
                        R.drawable.hole_no,R.drawable.hole_10,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_15,R.drawable.hole_no,R.drawable.hole_13,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_17,
                        R.drawable.hole_no,R.drawable.hole_15,R.drawable.hole_bd,R.drawable.hole_no,R.drawable.hole_no},

                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_tf,R.drawable.hole_no,R.drawable.hole_no},

                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},

                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},

                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                }};
        // The array initializer runs on every call, so each caller gets a new array, and changes a
        // caller makes to it do not carry into the next call.
        return ids;
    }

    /**
     * Takes no input and returns the same constant each time, an id from the generated R.raw
     * class.
     */
    @Override
    protected int getExerTheme() {
        // The raw resource riff410 must be present among the app's resources for this reference to
        // compile. Renaming that file means changing this line too.
        return R.raw.riff410;
    }
}
