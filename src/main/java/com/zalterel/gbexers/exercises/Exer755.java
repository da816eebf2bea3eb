/*
 * Supplies its Exercise superclass with two pieces of data: a raw resource id from getExerTheme
 * and a six-row table of drawable ids from getIdsResumes. Neither method reads state or calls the
 * other, so they can be called in any order and any number of times. Every row holds 26 ids,
 * begins with hole_ni and is otherwise mostly hole_no. The first sixteen slots of each row, index
 * 0 to 15, match the same rows in Exer756, Exer757 and Exer758, so only index 16 onward sets this
 * exercise apart.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructors, so everything beyond the two overrides below comes from the
 * inherited Exercise code.
 */
public class Exer755 extends Exercise {

    /**
     * Hands back the generated constant R.raw.riff755 unchanged. Android assigns that id when
     * resources are built, so it has to be referenced through R and not copied in as a number.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff755;
    }

    /**
     * An array creation expression allocates new arrays each time it runs, so every call returns a
     * fresh table. A caller that changes an entry alters only its own copy, and later calls still
     * get the values written here.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Six rows of 26 entries each. Rows 1, 2 and 6 hold only hole_no after index 15. Row 3
        // adds hole_00 at index 22. Row 4 puts hole_h1, hole_h0, hole_h0 and hole_h2 at index 16
        // to 19, hole_00 at 20 and hole_02 at 23. Row 5 puts hole_00, hole_02, hole_00 and hole_02
        // at 16 to 19 and hole_02 at 21.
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
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no
                },
                //Misura 3
                new int[]{
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_bv,
                        R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no
                },
                //Misura 4
                new int[]{
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_down,R.drawable.hole_02,
                        R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_bv,
                        R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_down,R.drawable.hole_02,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_h1,R.drawable.hole_h0,R.drawable.hole_h0,R.drawable.hole_h2,
                        R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,
                        R.drawable.hole_no
                },
                //Misura 5
                new int[]{
                        R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_02,
                        R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_bv,
                        R.drawable.hole_mt,R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_02,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_02,R.drawable.hole_00,R.drawable.hole_02,
                        R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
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
