/*
 * Gives Exercise the summary image grid and theme resource for one exercise through two overrides
 * that return values built only from R constants. No state is kept between calls.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields, so its results depend only on R constants.
 */
public class Exer202 extends Exercise {

    // Filas de imagenes que componen el resumen del ejercicio
    @Override
    protected int[][] getIdsResumes() {
        // Each of the six rows holds 16 ids, as in Exer201. Row 0 puts hole_07 at indexes 3 and
        // 15; index 15 is the last column, so shortening the rows would drop it. Row 1 pairs
        // hole_h1 and hole_h2 at adjacent indexes 9 and 10. Row 2 has hole_sl at index 8. Only row
        // 5 is all hole_no after the leading hole_ni.
        return new int[][] {
                new int[] {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07},
                new int[] {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_no},
                new int[] {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_sl, R.drawable.hole_09, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no},
                new int[] {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no},
                new int[] {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no},
                new int[] {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no}
        };
    }

    /**
     * Overrides the Exercise hook that selects the theme resource.
     */
    @Override
    protected int getExerTheme() {
        // Returns the res/raw id numbered to match this class.
        return R.raw.riff202;
    }

}
