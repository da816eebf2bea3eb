/*
 * Supplies the Exercise base class with two values through protected overrides: getExerTheme hands
 * back the raw resource id R.raw.riff487, and getIdsResumes builds a grid of drawable resource
 * ids. Neither method reads or writes any field, so the base class can call them in any order and
 * as often as it likes and always gets the same values. The grid is six rows of equal length, each
 * opening with hole_ni and otherwise made of hole_no filler, hole_nl marks and a few numbered or
 * h-named drawables.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructor, so all of this exercise's content lives in the two return
 * expressions below, and changing the exercise means editing the resource reference or the array
 * literal.
 */
public class Exer487 extends Exercise {

    @Override
    protected int getExerTheme() {
        // R.raw.riff487 is a field of the build-generated R class, so the build fails here if that
        // raw resource is removed or renamed.
        return R.raw.riff487;
    }

    /**
     * Every row holds 39 ids, laid out in the source as five lines of seven plus a line of four.
     * In each row, entry 0 is hole_ni and entries 6, 20 and 34 are hole_nl, 14 apart. An edit to
     * one row should keep these positions so that the rows stay aligned with each other.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A new int[][] is allocated on every call, so a caller that writes into the result
        // changes only its own copy. Nothing checks row lengths: removing one id before index 20
        // in a row moves that row's second hole_nl to 19 while the other rows keep it at 20. Row
        // index 2 is all filler except hole_h1, hole_h0 and hole_h2 at indices 30 to 32. In the
        // last row, the only id besides hole_ni, hole_nl and hole_no is hole_00 at index 36.
        return new int[][] {
                {   R.drawable.hole_ni, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_02, R.drawable.hole_no,  R.drawable.hole_02, R.drawable.hole_no,  R.drawable.hole_no,
                        R.drawable.hole_02, R.drawable.hole_no,  R.drawable.hole_02, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_00, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_00, R.drawable.hole_no,
                        R.drawable.hole_03, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no},
                {   R.drawable.hole_ni, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_00, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_02,  R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
                //H1 H0 H2
                {   R.drawable.hole_ni, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h2,  R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
                {   R.drawable.hole_ni, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_00, R.drawable.hole_no,  R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no },
                {   R.drawable.hole_ni, R.drawable.hole_no,  R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,  R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02,  R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,  R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no },
                {   R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                        R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,},
        };
    }
}
