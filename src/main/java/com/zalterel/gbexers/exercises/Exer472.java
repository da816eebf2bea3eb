/*
 * Supplies the data for one exercise and holds no logic or state of its own. One override returns
 * a grid of Android drawable resource ids, six rows of 27 columns, and the other returns the raw
 * resource id riff472. Both override hooks declared by Exercise, and whatever reads the values
 * lives there. The rows line up column by column. Every row starts with hole_ni, has hole_nl at
 * columns 13 and 25, and uses hole_no for each cell that shows nothing else.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares only the two overrides, so changing this exercise means editing the grid or the audio
 * id rather than adding code.
 */
public class Exer472 extends Exercise {

    /**
     * The array literal is evaluated inside the method, so each call builds a new grid. A caller
     * that edits the returned array cannot change what later calls return.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Cell [i][j] holds the drawable id for row i, column j. For example, row 1 has hole_03,
        // hole_sr, hole_05, hole_03 at columns 2 to 5, then hole_02 at 8, hole_01 at 11 and
        // hole_00 at 15. Rows 2 to 4 leave columns 1 to 17 empty apart from hole_nl. They fill
        // columns 18 to 21 instead, with hole_02, hole_sr, hole_03, hole_02 in rows 2 and 4 and
        // hole_01, hole_sr, hole_02, hole_01 in row 3. Rows 0 and 5 differ only at column 4. Any
        // edit must keep each row at 27 entries so the columns stay aligned.
        int[][] idsResumes = new int[][]{
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                        R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_sr,
                        R.drawable.hole_05, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_01,
                        R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_sr,
                        R.drawable.hole_03, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_sr,
                        R.drawable.hole_02, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_sr,
                        R.drawable.hole_03, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no
                }

        };
        // The local array is returned as is and no field keeps a reference to it, so the grid this
        // call returns is independent of the grids from other calls.
        return idsResumes;
    }

    /**
     * Returns the id of the audio paired with this grid, not the audio itself.
     */
    @Override
    protected int getExerTheme() {
        // R.raw ids are ints generated for the app's raw resources, so opening or playing riff472
        // happens wherever Exercise uses this value.
        return R.raw.riff472;
    }
}
