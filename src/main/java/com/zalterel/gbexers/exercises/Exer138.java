/*
 * Supplies the data for one exercise by overriding two hooks of Exercise: getIdsResumes returns
 * six parallel rows of R.drawable identifiers, and getExerTheme returns the R.raw identifier
 * riff138. Neither method reads or keeps any state, so they can be called in any order and any
 * number of times.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer138 extends Exercise {
    /**
     * Each call builds new arrays from initializers, so a caller that edits the result does not
     * change what the next call returns. All six rows are 16 entries long and start with hole_ni,
     * so one index picks the matching entry from every row.
     */
    @Override
    protected int[][] getIdsResumes() {
        int[] hole_nohole = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_14, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no};
            
        // Apart from the leading hole_ni and the hole_no filler, this row sets only indices 5, 7,
        // 11, 13 and 15.
        int[] hole_notes = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_12};

        int[] hole_oct = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_13, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_no};
        
        // hole_t1 sits at indices 7 and 11, the same indices that hold hole_bd in hole_oct.
        int[] hole_t1oct = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no};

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
        return R.raw.riff138;
    }   
}
