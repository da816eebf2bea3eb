/*
 * Provides its Exercise superclass with a raw resource id from getExerTheme and a six-row table of
 * drawable ids from getIdsResumes. The methods keep no state and do not depend on each other, so
 * call order does not matter. Rows here hold 28 ids, two more than the 26 used by Exer755, Exer756
 * and Exer758, and all six rows share that length. Each row opens with hole_ni, and index 0 to 15
 * match the same rows of those three exercises. The two extra slots come after that shared part.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructors, so outside the two overrides below all behaviour is
 * inherited from Exercise.
 */
public class Exer757 extends Exercise {

    /**
     * Returns R.raw.riff757 unchanged. Its value comes from the Android resource build, so code
     * should keep referring to it through R and not copy the number.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff757;
    }

    /**
     * Because an array creation expression always allocates, each call yields a new table. Changes
     * a caller makes to one result never show up in another.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Six rows of 28 entries. Past index 15, every entry other than hole_no is hole_mt
        // directly preceded by hole_down or hole_bv, with each pair starting at index 16, 19, 22
        // or 25. Row 1 has none of these pairs. Rows 2 and 3 have pairs at 19 and 25, using
        // hole_down in row 2 and hole_bv in row 3. Row 4 has all four pairs, starting hole_down,
        // hole_bv, hole_down, hole_bv. Row 5 has all four with hole_bv. Row 6 has pairs at 16 and
        // 22 with hole_bv. Index 27 is always hole_no.
        return new int[][]{
                //Misura 1
                new int[]{
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                },
                //Misura 2
                new int[]{
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_down,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_bv,
                        R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_down,
                        R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_down,R.drawable.hole_mt,R.drawable.hole_no
                },
                //Misura 3
                new int[]{
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_bv,
                        R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_bv,
                        R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_bv,R.drawable.hole_mt,R.drawable.hole_no
                },
                //Misura 4
                new int[]{
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_down,R.drawable.hole_02,
                        R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_bv,
                        R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_down,R.drawable.hole_02,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_down,R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_bv,
                        R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_down,R.drawable.hole_mt,R.drawable.hole_no,
                        R.drawable.hole_bv,R.drawable.hole_mt,R.drawable.hole_no
                },
                //Misura 5
                new int[]{
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_02,
                        R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_bv,
                        R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_02,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_bv,
                        R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_mt,R.drawable.hole_no,
                        R.drawable.hole_bv,R.drawable.hole_mt,R.drawable.hole_no
                },
                //Misura 6
                new int[]{
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_00,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_up,
                        R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_00,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_mt,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
                }
        };
    }

}
