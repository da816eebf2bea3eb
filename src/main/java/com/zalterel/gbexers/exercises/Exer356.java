/*
 * Gives Exercise a six-row grid of drawable resource IDs, 26 per row, and the raw resource
 * riff356, each from its own protected override. Both methods are stateless, and the grid is
 * rebuilt per call, so the base class may call them in any order and as often as it likes.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructors; only the overridden data differs from other Exercise
 * subclasses.
 */
public class Exer356 extends Exercise
{
    /**
     * Each row has hole_ni at index 0 and hole_nl at index 4; the last two rows hold nothing but
     * those markers and hole_no.
     */
    @Override
    protected int[][] getIdsResumes()
    {
        // In the second row, hole_sr appears twice, each time between a hole_06 and a hole_07: at
        // index 7 between 6 and 8, and at index 20 between 19 and 21. The third and fourth rows
        // each have one other entry, hole_bd and hole_tf respectively, both at index 15. The first
        // two rows end with a trailing comma and the rest do not; Java treats both forms alike, so
        // all six rows keep 26 entries.
        int[][] idsResumes = new int[][]
        {
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_07,
                R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_08,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, 
                R.drawable.hole_no, R.drawable.hole_no,
            },{
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, 
                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_sr, 
                R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_06, 
                R.drawable.hole_sr, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no,
            },{
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no
            },{
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_tf,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no
            },{
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no
            },{
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no
            }
        };
        // Returns the newly built array, so a caller that changes it affects no other call.
        return idsResumes;
    }

    /**
     * Returns the raw resource ID riff356, unrelated to any state in this class.
     */
    @Override
    protected int getExerTheme()
    {
        // R.raw.riff356 comes from the generated Android R class, so removing or renaming that
        // resource breaks compilation here.
        return R.raw.riff356;
    }
    
}
