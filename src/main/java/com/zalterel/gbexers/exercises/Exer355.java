/*
 * Gives Exercise a six-row grid of drawable resource IDs, 18 per row, and the raw resource
 * riff355, each through its own protected override. Neither method keeps state, so calls may come
 * in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Adds nothing beyond the two overrides' data.
 */
public class Exer355 extends Exercise
{

    /**
     * Each row holds hole_ni at index 0 and hole_nl at index 4; the last three rows hold nothing
     * else but hole_no.
     */
    @Override
    protected int[][] getIdsResumes()
    {
        // The second row carries the most entries: hole_05 at index 2, hole_08 at 6, hole_sr at 7,
        // hole_09 at 8, hole_08 at 12 and hole_09 at 14. The third row's only other entry is
        // hole_09 at 15. Trailing commas after a row's last ID add no element, so every row stays
        // at 18.
        int[][] idsResumes = new int[][]
        {
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_09, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
            },{
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no,
                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_sr,
                R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no,
            },{
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09, 
                R.drawable.hole_no, R.drawable.hole_no,
            },{
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no,
            },{
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no,
            },{
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, 
                R.drawable.hole_no, R.drawable.hole_no,
            }
        };
        // A fresh array is returned per call, so callers may modify it without side effects on
        // later calls.
        return idsResumes;
    }

    /**
     * Returns the raw resource ID riff355; a missing resource fails compilation through the
     * generated R class.
     */
    @Override
    protected int getExerTheme()
    {
        return R.raw.riff355;
    }
    
}
