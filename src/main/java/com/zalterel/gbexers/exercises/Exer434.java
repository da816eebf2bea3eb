/*
 * Supplies exercise 434 with fixed data by overriding two hooks of Exercise: one returns the raw
 * resource id R.raw.riff434, the other builds a table of drawable resource ids. The table has six
 * rows of 26 ids each. Every row opens with hole_ni, has hole_nl at index 21, and uses hole_no in
 * every slot that carries nothing else. Neither method reads or writes any state, so they can be
 * called in any order and as often as needed.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructor, so everything beyond these two overrides comes from Exercise.
 */
public class Exer434 extends Exercise {
    @Override
    protected int getExerTheme() {
    // R.raw ids are int constants the Android build generates from files in res/raw, so this line
    // ties the exercise to one such file and fails to compile if that file is renamed.
    return R.raw.riff434;
    }
    
    /**
     * Returns resource ids rather than loaded images, so nothing is decoded or cached here.
     */
    @Override
    protected int[][] getIdsResumes() {
    // Each call allocates a new array, so a caller that writes into it cannot change what the next
    // call returns. Ids other than hole_no sit in the first four rows. Row two pairs hole_bd with
    // hole_bu at indices 7–8 and 15–16. Row three puts hole_t2 and hole_tf at those same indices,
    // 7 and 15. Row four holds only hole_09, at index 2. Rows five and six carry nothing but
    // hole_ni, hole_nl and hole_no.
    return new int[][]{
            { R.drawable.hole_ni,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
               R.drawable.hole_09, R.drawable.hole_no,
               R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_07,
               R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_07,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no,
               R.drawable.hole_nl,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
            { R.drawable.hole_ni,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no,
               R.drawable.hole_bd, R.drawable.hole_bu, R.drawable.hole_no,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_bu, R.drawable.hole_no, R.drawable.hole_no,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
               R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no},
            { R.drawable.hole_ni,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
               R.drawable.hole_t2, R.drawable.hole_no, R.drawable.hole_no,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
            { R.drawable.hole_ni,
               R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
               R.drawable.hole_no, R.drawable.hole_no,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
            { R.drawable.hole_ni,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
               R.drawable.hole_no, R.drawable.hole_no,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
            { R.drawable.hole_ni,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
               R.drawable.hole_no, R.drawable.hole_no,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
               R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no}
    };
    }
}
