/*
 * Provides the Exercise base class with the widest grid among these exercise classes, six rows of
 * 26 drawable resource IDs, together with one raw resource ID. The two stateless overrides can be
 * called in any order. Each row starts with R.drawable.hole_ni, and column 11 holds
 * R.drawable.hole_nl in every one of the six rows. That column splits each row into ten cells
 * before it (indices 1 to 10) and fourteen after it (12 to 25). Rows 3 to 5 contain nothing but
 * hole_ni, hole_nl and R.drawable.hole_no.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Defines no state. It depends on Exercise for everything except the grid and raw ID returned
 * here.
 */
public class Exer13 extends Exercise {

    /**
     * Builds a new 6-by-26 array from compile-time constants on every call, so results are
     * identical between calls and callers may modify them.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Tracing row 0: hole_12 at 8 and 10, then hole_nl at 11, then hole_15 at 13 and hole_12
        // at 15. Row 1 has hole_12 at 5 and hole_14 at 7 before the hole_nl column, and hole_15 at
        // 16, hole_12 at 18, then hole_15, hole_sr and hole_17 in consecutive cells 21 to 23 after
        // it. Row 2 has hole_12, hole_sr and hole_13 at 2 to 4 and hole_14 at 19. Inserting or
        // deleting a cell in any row shifts that row's hole_nl off column 11 and unbalances the
        // row lengths, so edits must replace cells rather than add them.
        int[][] idsExerMatrix = {
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_12,
                        R.drawable.hole_no,
                        R.drawable.hole_12,
                        R.drawable.hole_nl,
                        R.drawable.hole_no,
                        R.drawable.hole_15,
                        R.drawable.hole_no,
                        R.drawable.hole_12,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no},
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_12,
                        R.drawable.hole_no,
                        R.drawable.hole_14,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_15,
                        R.drawable.hole_no,
                        R.drawable.hole_12,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_15,
                        R.drawable.hole_sr,
                        R.drawable.hole_17,
                        R.drawable.hole_no,
                        R.drawable.hole_no},
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_12,
                        R.drawable.hole_sr,
                        R.drawable.hole_13,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_14,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no},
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
                        R.drawable.hole_nl,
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
                        R.drawable.hole_no},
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
                        R.drawable.hole_nl,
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
                        R.drawable.hole_no},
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
                        R.drawable.hole_nl,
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
                        R.drawable.hole_no},
        };
        // Returns the newly built array itself without keeping a reference.
        return idsExerMatrix;
    }

    /**
     * Returns an ID from res/raw, not a drawable. Its number matches the number in the class name,
     * although this class is numbered far lower than its neighbours.
     */
    @Override
    protected int getExerTheme() {
        // A compile-time constant, fixed across calls.
        return R.raw.riff13;
    }
}
