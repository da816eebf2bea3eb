/*
 * Gives its Exercise superclass a raw resource id through getExerTheme and a six-row table of
 * drawable ids through getIdsResumes. The two methods share no state and need no call order, and
 * each returns the same values every time. Every row holds 26 ids, starts with hole_ni and is
 * filled mostly with hole_no. Index 0 to 15 of each row repeat the same rows of Exer755, Exer757
 * and Exer758, so the differences between those exercises and this one all sit from index 16
 * onward.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Holds no fields and adds no constructor, so apart from the two overrides below it behaves
 * exactly as the inherited Exercise code does.
 */
public class Exer756 extends Exercise {

    /**
     * Returns R.raw.riff756 as it stands. The number behind that constant is generated by the
     * Android resource build, which is why it must stay a reference through R and not a literal.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff756;
    }

    /**
     * Each call evaluates a new array creation expression, so each caller receives its own freshly
     * allocated table. Writing into one returned array leaves the next call's result unchanged.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Six rows of 26 entries. In row 1, hole_07 and hole_bd alternate across index 16 to 21.
        // Row 2 has the same pattern with hole_08 in place of hole_07. Row 3 puts hole_t1 at index
        // 17, 19 and 21 and hole_09 at 23. Rows 4, 5 and 6 contain nothing but hole_no after index
        // 15.
        return new int[][]{
                //Misura 1
                new int[]{
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_bd,R.drawable.hole_07,R.drawable.hole_bd,
                        R.drawable.hole_07,R.drawable.hole_bd,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no
                },
                //Misura 2
                new int[]{
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_down,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_bv,
                        R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_08,R.drawable.hole_bd,R.drawable.hole_08,R.drawable.hole_bd,
                        R.drawable.hole_08,R.drawable.hole_bd,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no
                },
                //Misura 3
                new int[]{
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_bv,
                        R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_t1,R.drawable.hole_no,R.drawable.hole_t1,
                        R.drawable.hole_no,R.drawable.hole_t1,R.drawable.hole_no,R.drawable.hole_09,R.drawable.hole_no,
                        R.drawable.hole_no
                },
                //Misura 4
                new int[]{
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_down,R.drawable.hole_02,
                        R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_bv,
                        R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_down,R.drawable.hole_02,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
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
