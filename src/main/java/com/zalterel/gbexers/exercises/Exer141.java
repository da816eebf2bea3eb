/*
 * Supplies one exercise's data by overriding getIdsResumes, which returns six parallel 16-entry
 * rows of R.drawable identifiers, and getExerTheme, which returns R.raw.riff141. Only the first
 * four rows set anything past index 0; hole_octnote and hole_vc are hole_ni followed by hole_no.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer141 extends Exercise {
    /**
     * New arrays come from initializers on each call. The six rows are kept at 16 entries each, so
     * one index is valid across all of them.
     */
    @Override
    protected int[][] getIdsResumes() {
        int[] hole_nohole = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_12, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no};
            
        // Matches hole_nohole's hole_12 at index 4, but holds hole_bd where hole_nohole has
        // hole_15 at index 2.
        int[] hole_notes = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_12, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no};

        // The fullest row: hole_t2 at index 2, then hole_15, hole_sl and hole_14 at indices 5 to
        // 7, and hole_12 at 9.
        int[] hole_oct = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_15, R.drawable.hole_sl, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no};
        
        // Its single entry, hole_14 at index 10, falls just after the last entry of hole_oct.
        int[] hole_t1oct = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_14, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no};

        int[] hole_octnote = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
             R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no};

        int[] hole_vc = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no};

        return new int[][]{hole_nohole, hole_notes, hole_oct, hole_t1oct, hole_octnote, hole_vc};
    }
       
    @Override
    protected int getExerTheme() {
        return R.raw.riff141;
    }   
        
}
