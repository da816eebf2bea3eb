/*
 * Hands its Exercise superclass a raw resource id via getExerTheme and a six-row table of drawable
 * ids via getIdsResumes. The two methods share no state and can run in any order, each giving
 * identical values on every call. Every row has 26 ids, begins with hole_ni and is filled mostly
 * with hole_no. Index 0 to 15 repeat the matching rows of Exer755, Exer756 and Exer757, so what
 * makes this exercise distinct is confined to index 16 onward.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Has no fields and no constructor, so beyond the two overrides below it relies entirely on what
 * Exercise provides.
 */
public class Exer758 extends Exercise {

    /**
     * Returns the generated id R.raw.riff758 directly. Since the Android resource build assigns
     * that number, it must be referenced through R and never written as a literal.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff758;
    }

    /**
     * A new array creation expression runs on each call, so every caller gets its own table. Edits
     * to a returned array do not leak into later results.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Six rows of 26 entries. Rows 1, 5 and 6 are all hole_no after index 15. Row 2 puts
        // hole_h1 and hole_h2 at index 17 and 18, hole_08 at 19 and hole_09 at 21. Row 3 puts
        // hole_06 at 17, hole_09 at 18, hole_bd at 19 and hole_09 at 20 and 22. Row 4 puts hole_09
        // at 16 and hole_t1 at 19.
        return new int[][]{
                //Misura 1
                new int[]{
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no
                },
                //Misura 2
                new int[]{
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_down,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_bv,
                        R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_h1,R.drawable.hole_h2,R.drawable.hole_08,
                        R.drawable.hole_no,R.drawable.hole_09,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no
                },
                //Misura 3
                new int[]{
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_bv,
                        R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_06,R.drawable.hole_09,R.drawable.hole_bd,
                        R.drawable.hole_09,R.drawable.hole_no,R.drawable.hole_09,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no
                },
                //Misura 4
                new int[]{
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_down,R.drawable.hole_02,
                        R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_bv,
                        R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_down,R.drawable.hole_02,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_09,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_t1,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no
                },
                //Misura 5
                new int[]{
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_02,
                        R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_bv,
                        R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_02,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no
                },
                //Misura 6
                new int[]{
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_00,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_up,
                        R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_00,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no
                }
        };
    }

}
