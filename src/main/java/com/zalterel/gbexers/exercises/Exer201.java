/*
 * Hands Exercise a summary grid of drawable ids and a theme resource id for one exercise, both
 * built only from R constants. The class holds no state, so calls may come in any order and
 * repeat.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Differs from the other exercise classes only in the ids its two methods return.
 */
public class Exer201 extends Exercise {

    // Filas de imagenes que componen el resumen del ejercicio
    @Override
    protected int[][] getIdsResumes() {
        // Returns a fresh six-row array on each call, with 16 ids per row, fewer than the 21 used
        // in Exer200. Every row opens with hole_ni then hole_no. Row 1 places hole_13 at index 2
        // and hole_11 at indexes 4, 6 and 8. Rows 0, 4 and 5 hold nothing but hole_no after
        // hole_ni.
        return new int[][] {
                new int[] {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                new int[] {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                new int[] {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                new int[] {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                new int[] {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                new int[] {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no}
        };
    }

    /**
     * Supplies the theme resource id that Exercise asks for through this override.
     */
    @Override
    protected int getExerTheme() {
        // Returns the res/raw id whose number matches this class.
        return R.raw.riff201;
    }

}
