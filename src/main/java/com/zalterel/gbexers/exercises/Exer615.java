/*
 * Supplies one exercise to the Exercise base class through two overrides: a grid of drawable IDs
 * taken from the hole_* images, and the raw resource ID riff615. The class declares no fields, so
 * the two methods share no state and may be called in any order and any number of times. The grid
 * has 6 rows of 20 entries. Each row starts with hole_ni, and every other cell is hole_no except
 * for a few numbered or hole_sr images.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * No constructor is declared, so the implicit no-argument one is used, and Exercise must offer an
 * accessible no-argument constructor for this class to compile.
 */
public class Exer615 extends Exercise {
    /**
     * Across the 6 rows, no column from 1 to 19 holds more than one image other than hole_no, so
     * reading the grid column by column meets at most one marked cell per column. For example,
     * column 3 is marked only in row 0 (hole_00), and columns 7 and 12 only in row 1 (hole_03).
     * Column 17 is marked only in row 3 (hole_02), and columns 2 and 18 only in row 5 (hole_00).
     * Row 4 is hole_ni followed by 19 hole_no.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A new array is built on each call, so changes a caller makes to it never reach later
        // calls. Row 2 holds the densest run, 02, sr, 04, no, 04, 02, sr, 04, in columns 4 to 11,
        // and each hole_sr sits between a hole_02 and a hole_04. The grid stays rectangular only
        // while every row keeps 20 entries; adding or removing one cell in a single row leaves
        // rows of unequal length.
        return new int[][] {
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_00,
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
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_03,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_03,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_02,
                        R.drawable.hole_sr,
                        R.drawable.hole_04,
                        R.drawable.hole_no,
                        R.drawable.hole_04,
                        R.drawable.hole_02,
                        R.drawable.hole_sr,
                        R.drawable.hole_04,
                        R.drawable.hole_no,
                        R.drawable.hole_04,
                        R.drawable.hole_no,
                        R.drawable.hole_02,
                        R.drawable.hole_00,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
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
                        R.drawable.hole_02,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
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
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_00,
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
                        R.drawable.hole_00,
                        R.drawable.hole_no
                }
        };
    }

    /**
     * Pairs the grid with its raw resource. The returned value does not depend on the grid or on
     * any instance state.
     */
    @Override
    protected int getExerTheme() {
        // R.raw constants are generated from the res/raw folder, so renaming or removing riff615
        // there breaks compilation at this line rather than failing at run time.
        return R.raw.riff615;
    }
}
