/*
 * Supplies one exercise's data by overriding the Exercise hooks getIdsResumes, which returns six
 * parallel rows of R.drawable identifiers, and getExerTheme, which returns R.raw.riff14. The rows
 * are 36 entries long and share a layout: hole_ni at index 0, hole_nl at index 15 in every row,
 * and hole_no wherever a row has nothing else. Neither method holds state or depends on the other
 * being called first.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer14 extends Exercise {
    /**
     * Arrays are rebuilt from initializers on each call, so no caller sees another caller's
     * changes. Every row must stay at 36 entries with hole_nl at index 15, because the same index
     * addresses all six rows and a shifted row would put every later entry out of step.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Two stretches carry the hole_11, hole_sr, hole_12 pattern. Indices 2 to 8 give hole_11,
        // hole_sr, hole_12, hole_no, hole_12, hole_no, hole_12, and indices 17 to 28 give hole_11,
        // hole_sr, hole_12, hole_no, hole_12, hole_no twice over.
        int[] hole_nohole = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_sr, R.drawable.hole_12, 
            R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, 
            R.drawable.hole_11, R.drawable.hole_sr, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, 
            R.drawable.hole_11, R.drawable.hole_sr, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no};
            
        // Identical to hole_nohole except at indices 11 to 13, where hole_h1, hole_h0 and hole_h2
        // replace hole_no.
        int[] hole_notes = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_sr, R.drawable.hole_12, 
            R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, 
            R.drawable.hole_11, R.drawable.hole_sr, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, 
            R.drawable.hole_11, R.drawable.hole_sr, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
             R.drawable.hole_no};

        // Sets hole_14, hole_12 and hole_13 at indices 9, 11 and 13, and again at 28, 30 and 32,
        // with hole_no between them.
        int[] hole_oct = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, 
            R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_14, 
            R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no};
        
        // Besides the shared hole_nl, only index 14 (hole_14) and indices 30 to 32 (hole_h4,
        // hole_h3, hole_h5) are set. Indices 30 and 32 match the hole_12 and hole_13 entries of
        // hole_oct.
        int[] hole_t1oct = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_nl, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_h4, R.drawable.hole_h3, R.drawable.hole_h5, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no};

        // hole_octnote and hole_vc differ from an all-hole_no row only by hole_ni at index 0 and
        // hole_nl at index 15.
        int[] hole_octnote = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no};

        int[] hole_vc = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no};

        return new int[][]{hole_nohole, hole_notes, hole_oct, hole_t1oct, hole_octnote, hole_vc};
    }
    
    /**
     * Returns the compile-time R.raw identifier riff14, so renaming that resource means updating
     * this line as well.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff14;
    }
    
}
