/*
 * Supplies one exercise's data through two overrides of Exercise: getIdsResumes returns six
 * parallel 36-entry rows of R.drawable identifiers, and getExerTheme returns R.raw.riff140. Each
 * row starts with hole_ni and uses hole_no as filler. The rows share one length, so any index
 * valid in one row is valid in all six. Neither method holds state or depends on the other being
 * called first.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer140 extends Exercise {
    /**
     * A call allocates new arrays every time, so callers may modify the result without affecting
     * later calls. Every row must stay at 36 entries for the indices to line up.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Sets indices 2, 4, 8, 10, 12, 14 and 18. hole_t2 at indices 2, 8 and 18 falls on the
        // same indices as hole_bu in hole_notes and hole_07 in hole_oct.
        int[] hole_nohole = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no, R.drawable.hole_05, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no, R.drawable.hole_05, 
            R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no,
             R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
             R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
             R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
             R.drawable.hole_no};
            
        // Mixes hole_bu, hole_05 and hole_08 over indices 2 to 19, with hole_bu at 2, 8 and 18. It
        // then sets hole_h1, hole_h0 and hole_h2 at indices 22 to 24, and the rest is hole_no.
        int[] hole_notes = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_05, R.drawable.hole_no, 
            R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_bu, R.drawable.hole_05, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, 
            R.drawable.hole_05, R.drawable.hole_bu, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, 
            R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no};

        // After hole_07 at indices 2 and 8, the row is empty until index 18. It then sets hole_07,
        // hole_08 and hole_07 at 18, 20 and 22, hole_05 at 24 and 26, and hole_h1, hole_h0 and
        // hole_h2 at 27 to 29.
        int[] hole_oct = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_07, 
            R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_h1, R.drawable.hole_h0, 
            R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no};
        
        // Only indices 25, 27 and 29 are set, with hole_07, hole_07 and hole_05.
        int[] hole_t1oct = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
             R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, 
             R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
             R.drawable.hole_no};

        // One entry, hole_07 at index 30, sets this row apart from an all-hole_no row; hole_vc has
        // none.
        int[] hole_octnote = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no};

        int[] hole_vc = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no};

        return new int[][]{hole_nohole, hole_notes, hole_oct, hole_t1oct, hole_octnote, hole_vc};
    }
    
    /**
     * Returns the compile-time R.raw identifier riff140, which must exist as a raw resource for
     * the class to compile.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff140;
    }
    
}
