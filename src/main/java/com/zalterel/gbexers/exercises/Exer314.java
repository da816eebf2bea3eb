/*
 * Supplies a second exercise's fixed content to the Exercise base class through the same two
 * protected hooks as Exer313. getIdsResumes returns a literal grid of drawable resource ids, and
 * getExerTheme returns the id of one raw resource. Neither method keeps state or needs its calls
 * in a given order, so the base class may call them whenever and as often as it needs. Editing
 * this exercise means editing the table or the raw resource name; there is no logic to change.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * With no declared constructor, Java gives this class a default one that calls Exercise's
 * no-argument constructor. The class adds no fields, so everything it contributes comes from the
 * two overrides below.
 */
public class Exer314 extends Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // The six rows hold 57 ids each, the same length as Exer313's rows but with a different
        // layout. hole_ni is at index 0, hole_nl at 15, 37 and 47, and hole_mt at 51. hole_nr sits
        // at index 26 in every row except the second, where that slot holds hole_sr. For example,
        // in the first row the fourth source line starts at index 12 and its fourth id is hole_nl,
        // giving 15; the seventh line starts at 24, and its third id, hole_nr, gives 26. Because
        // of this layout, rows cannot be copied between the two classes or lengthened without
        // realigning them.
        int[][] result = {
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no,
                        R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
                        R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
                        R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_nr, R.drawable.hole_no,
                        R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no,
                        R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_05,
                        R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_mt,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_sr, R.drawable.hole_10,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_08,
                        R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_sr, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_bd, R.drawable.hole_05, R.drawable.hole_sr, R.drawable.hole_07,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_sr,
                        R.drawable.hole_10, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_10,
                        R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_07,
                        R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_mt,
                        R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_t2, R.drawable.hole_no, R.drawable.hole_nr, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t2,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_07,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nr,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nr,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_07,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nr,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                }
        };
        // The initializer is evaluated on every call, so each caller gets its own new arrays.
        // Changing a returned row does not affect later calls.
        return result;
    }

    /**
     * This annotation ties getExerTheme to the base-class hook, so a changed signature in Exercise
     * becomes a compile error.
     */
    @Override
    protected int getExerTheme() {
        // R.raw.riff314 is the generated Android id of a file named riff314 in res/raw. Renaming
        // or removing that file removes the constant and stops this line compiling.
        return R.raw.riff314;
    }
}
