/*
 * Supplies one exercise's data to the Exercise base class through two overrides: a six-row grid of
 * Android drawable resource IDs and one raw resource ID. Neither method reads or writes fields, so
 * they share no state and can be called in any order or repeatedly with the same result. Every row
 * of the grid has 16 cells and starts with R.drawable.hole_ni. Most later cells are
 * R.drawable.hole_no, and all other IDs sit in the first four rows.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructor, so everything else comes from Exercise unchanged. This class
 * differs from the other exercise classes here only in the IDs its two overrides return.
 */
public class Exer126 extends Exercise {

    /**
     * Builds the grid from compile-time resource constants on each call. The array initializer
     * allocates a new int[6][16] every time, so a caller that edits the returned cells cannot
     * affect a later call.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Cells are addressed as grid[row][column], and all rows are 16 long, so the grid is
        // rectangular. Row 0 holds hole_h1 at index 3 directly followed by hole_h2 at 4. Row 1
        // repeats that adjacent h1/h2 pair twice, at 5–6 and 8–9. Rows 4 and 5 hold only hole_ni
        // followed by 15 hole_no. Adding or removing a cell in one row would break the equal row
        // lengths.
        int[][] idsExerMatrix = {
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_10,
                        R.drawable.hole_h1,
                        R.drawable.hole_h2,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_10,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no},
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_13,
                        R.drawable.hole_10,
                        R.drawable.hole_h1,
                        R.drawable.hole_h2,
                        R.drawable.hole_no,
                        R.drawable.hole_h1,
                        R.drawable.hole_h2,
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
                        R.drawable.hole_10,
                        R.drawable.hole_no,
                        R.drawable.hole_10,
                        R.drawable.hole_11,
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
                        R.drawable.hole_12,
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
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no},
        };
        // Hands back the freshly built local array itself, with no caching or copying in this
        // class.
        return idsExerMatrix;
    }

    /**
     * Returns an R.raw ID, which is a resource from the res/raw folder and not one of the drawable
     * images used in the grid. The number in its name matches the number in the class name.
     */
    @Override
    protected int getExerTheme() {
        // Being a compile-time constant, this returns the same ID on every call, whatever state
        // the inherited Exercise code is in.
        return R.raw.riff126;
    }
}
