/*
 * Supplies one exercise's data through the two Exercise hooks it overrides: getIdsResumes returns
 * six rows of R.drawable identifiers, and getExerTheme returns R.raw.riff139. Both methods are
 * stateless and independent of each other.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer139 extends Exercise {
    /**
     * Rows here are 21 entries long, each with hole_ni at index 0 and hole_no as filler. A new set
     * of arrays is allocated per call, and an entry added to one row must be matched in the other
     * five to keep the indices lined up.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Only indices 13, 15, 17 and 19 differ from hole_no, alternating hole_05 and hole_07.
        int[] hole_nohole = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, 
            R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no};
            
        // Sets indices 2, 3, 4, 6, 8, 10, 12 and 15; hole_bd at index 15 lines up with hole_t1 at
        // index 15 of hole_oct.
        int[] hole_notes = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_sr, R.drawable.hole_08, 
            R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_05, 
            R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no};

        int[] hole_oct = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no};
        
        // hole_t1oct, hole_octnote and hole_vc hold nothing but hole_ni followed by hole_no.
        int[] hole_t1oct = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no};

        int[] hole_octnote = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no};

        int[] hole_vc = {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
            R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no};

        return new int[][]{hole_nohole, hole_notes, hole_oct, hole_t1oct, hole_octnote, hole_vc};
    }
    
    /**
     * The R.raw identifier is fixed at compile time by the generated R class, so renaming riff139
     * in the resources requires changing this line.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff139;
    }
   
}
