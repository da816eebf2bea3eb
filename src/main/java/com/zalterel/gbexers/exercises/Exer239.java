/*
 * Supplies the data for one exercise as six rows of 21 drawable resource IDs, together with
 * riff239 as its raw resource. Each row starts with hole_ni and has hole_no in every slot without
 * another entry. Only rows 0, 1 and 2 carry other entries. The two overrides return constants and
 * need no call order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer239 extends Exercise {
    /**
     * New row arrays are built on each call, so the caller owns the returned grid.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Row 0 has hole_06 at index 8, then hole_h1 and hole_h2 at indices 12 and 13.
        int[] stringStringHigh = new int[] {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
        };
        // Row 1 has entries at indices 5, 7, 9, 10, 11, 12 and 13, with hole_sr at 10. It has
        // entries at the same indices as row 0 at 12 and 13.
        int[] stringHigh = new int[] {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_08,
                R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_sr, R.drawable.hole_09,
                R.drawable.hole_08, R.drawable.hole_06, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
        };
        // Row 2 reaches furthest. Its entries are at indices 2, 4, 14, 17, 18 and 19, with hole_sr
        // at 18, so only index 20 after them is hole_no.
        int[] stringB = new int[] {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no,
                R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_sr, R.drawable.hole_07,
                R.drawable.hole_no
        };
        // Rows 3, 4 and 5 contain only hole_ni followed by hole_no.
        int[] stringG = new int[] {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
        };
        int[] stringD = new int[] {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
        };
        int[] stringA = new int[] {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
        };


        // The list order sets the row indices, from stringStringHigh at 0 to stringA at 5.
        return new int[][]{stringStringHigh, stringHigh, stringB, stringG, stringD, stringA};
    }

    @Override
    protected int getExerTheme() {
        // Returns riff239, the generated raw resource constant whose number matches the class
        // name.
        return R.raw.riff239;
    }
}
