/*
 * Gives Exercise a grid of drawable resource ids and the raw resource riff420 as its theme. Each
 * override builds its value on its own, with no shared state.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;

import static com.zalterel.gbexers.R.drawable.*;
import static com.zalterel.gbexers.R.raw.riff420;

public class Exer420 extends Exercise {

    /**
     * Six rows of sixteen entries each start with hole_ni, and rows 4 and 5 carry nothing but
     * hole_no after it.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Rows 0 and 1 fill the even columns 2 to 14, with row 1 three above row 0 in each column,
        // e.g. hole_05 over hole_08 and hole_17 over hole_20. Rows 2 and 3 place hole_bd and
        // hole_tf in those same columns.
        return new int[][]
                {
                        {hole_ni, hole_no, hole_05, hole_no, hole_07, hole_no, hole_08, hole_no, hole_10, hole_no, hole_12, hole_no, hole_15, hole_no, hole_17, hole_no},
                        {hole_ni, hole_no, hole_08, hole_no, hole_10, hole_no, hole_11, hole_no, hole_13, hole_no, hole_15, hole_no, hole_18, hole_no, hole_20, hole_no},
                        {hole_ni, hole_no, hole_bd, hole_no, hole_bd, hole_no, hole_bd, hole_no, hole_bd, hole_no, hole_bd, hole_no, hole_bd, hole_no, hole_bd, hole_no},
                        {hole_ni, hole_no, hole_tf, hole_no, hole_tf, hole_no, hole_tf, hole_no, hole_tf, hole_no, hole_tf, hole_no, hole_tf, hole_no, hole_tf, hole_no},
                        {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no},
                        {hole_ni, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no, hole_no}
                };
    }

    @Override
    protected int getExerTheme() {
        return riff420;
    }

}
