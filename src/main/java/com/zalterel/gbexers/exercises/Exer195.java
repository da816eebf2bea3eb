/*
 * Gives the Exercise base class two constant answers: getIdsResumes returns a table of six rows of
 * drawable resource ids, and getExerTheme returns the id of the raw resource riff195. Neither
 * method reads or stores any state, so they may be called in any order and any number of times.
 * Each row holds 21 ids, starts with hole_ni and is mostly hole_no, with the other drawables at a
 * few chosen positions. Positions 2, 12 and 16 are the only ones where the rows labelled g, d and
 * a all hold something other than hole_no.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Concrete subclass whose whole behaviour is the data returned by its two overrides. It declares
 * no fields and no constructor of its own, so construction is whatever Exercise provides.
 */
public class Exer195 extends Exercise {


    /**
     * Builds the six-row table anew on every call, because the array creation sits inside the
     * method body, so a caller that edits the returned array changes only the array it was handed.
     * Rows follow the order of the letter comments inside the literal: row 0 is the one labelled g
     * and row 5 the one labelled E, and moving a row block changes its index.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Index 0 is hole_ni in each row, and rows B and E hold only hole_no after it. Row a puts
        // a non-hole_no id at every even index from 2 to 16 (09, 10, 09, 07, 07, 09, 09, 07) and
        // hole_no at all odd ones. Row e has hole_09 only at indices 9 and 17. In row d, indices
        // 6, 7 and 8 carry h1, h0 and h2 in that order, and bu sits at 2, 12 and 16.
        return new int[][]{
                //g
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_tf,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_tf,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_t2,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                }
                ,
                //d
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_bu,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_h1,
                        R.drawable.hole_h0,
                        R.drawable.hole_h2,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_bu,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_bu,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                }
                ,
                //a
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_09,
                        R.drawable.hole_no,
                        R.drawable.hole_10,
                        R.drawable.hole_no,
                        R.drawable.hole_09,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_09,
                        R.drawable.hole_no,
                        R.drawable.hole_09,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                } ,
                //e
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_09,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_09,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                //B
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                //E
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                }
        };
    }

    /**
     * Supplies the raw resource paired with this table. The value is the compile-time id of
     * riff195 in the generated R class, so renaming or removing that resource makes this reference
     * fail to compile.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff195;
    }
}
