/*
 * Supplies one exercise's fixed content to its Exercise superclass through two overrides: a grid
 * of drawable ids for the summary and one raw resource id for the theme. Both results are made
 * only from R constants, which the Android build generates as static ints. The class keeps no
 * state, so the two methods can be called in any order and as often as needed.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructor of its own, so any behaviour beyond these two overrides comes
 * from Exercise.
 */
public class Exer200 extends Exercise {

    // Filas de imagenes que componen el resumen del ejercicio
    @Override
    protected int[][] getIdsResumes() {
        // Builds a new array on every call, so a caller that changes the result does not alter
        // what later calls return. The grid has six rows of 21 ids, and every row starts with
        // hole_ni then hole_no. All rows have the same length, so an index means the same position
        // in each row: hole_08 sits at index 4 in row 0 but at index 3 in row 1, and inserting or
        // removing one entry shifts the rest of that row against the others. Rows 4 and 5 hold
        // only hole_ni and hole_no.
        return new int[][] {
            new int[] {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_08,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no},
            new int[] {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_08, R.drawable.hole_no,
                    R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_08, R.drawable.hole_no,
                    R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_08,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no},
            new int[] {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no},
            new int[] {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no},
            new int[] {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no},
            new int[] {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no}
        };
    }

    /**
     * Overrides the hook that Exercise declares for choosing this exercise's theme resource.
     */
    @Override
    protected int getExerTheme() {
        // R.raw.riff200 is the id the Android build gives a resource under res/raw; its number
        // matches this class, as each ExerNNN class here returns its own riffNNN.
        return R.raw.riff200;
    }

}
