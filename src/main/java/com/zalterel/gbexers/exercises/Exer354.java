/*
 * Provides another Exercise subclass made only of data: a six-row grid of drawable resource IDs,
 * 38 per row, and the raw resource riff354, each returned by its own protected override. The grid
 * is rebuilt on every call, and neither method touches shared state, so the base class may call
 * them in any order. Column 24 is the one fixed marker column after index 0, but its value differs
 * by row: hole_nl in four rows and hole_sr in the second and third.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Has no fields or constructors; the class contributes only the two returned values.
 */
public class Exer354 extends Exercise
{

    /**
     * Every row has 38 entries, nine source lines of four followed by a line of two, with hole_ni
     * at index 0. The last row is all hole_no apart from that first entry and hole_nl at index 24.
     */
    @Override
    protected int[][] getIdsResumes()
    {
        // In the first row, hole_h1, hole_h0 and hole_h2 form two runs, at indexes 8 to 10 and 13
        // to 18, each starting with hole_h1 and ending with hole_h2; the fourth row has one more
        // such run at 33 to 35. The trailing comma after each row's last ID, and after the last
        // row, is legal in a Java array initializer and adds no element, so the grid stays 6 by
        // 38. Adding or removing an entry in one row breaks the alignment of index 24 with the
        // other rows.
        int[][] idsResumes = new int[][]
        {
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h0, 
                R.drawable.hole_h0, R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no,
            },{
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_10, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04, 
                R.drawable.hole_sr, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no,
            },{
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09, 
                R.drawable.hole_sl, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_05, 
                R.drawable.hole_sr, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no,
            },{
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h2, 
                R.drawable.hole_no, R.drawable.hole_no,
            },{
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_sl, R.drawable.hole_05, 
                R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_04, 
                R.drawable.hole_no, R.drawable.hole_no,
            },{
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no,
            },
            
        };
        // Hands back a new array on each call, so edits a caller makes to it never reach later
        // calls.
        return idsResumes;
    }

    /**
     * Returns the raw resource ID riff354, independent of the grid and of any call order.
     */
    @Override
    protected int getExerTheme()
    {
        // Because R.raw.riff354 is a generated Android resource field, a missing riff354 resource
        // shows up as a compile error here.
        return R.raw.riff354;
    }
    
}
