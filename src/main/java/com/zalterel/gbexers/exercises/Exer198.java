/*
 * Hands the Exercise base class a fixed six-row table of drawable ids and the raw resource id
 * riff198, each from its own override with no shared state. Each row has 16 entries beginning with
 * hole_ni. Only rows g, d and a hold anything besides hole_no, and rows e, B and E are hole_no
 * from index 1 to 15. No index carries a non-hole_no id in more than one row.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Holds no fields, so the exercise is defined entirely by the literals returned below.
 */
public class Exer198 extends Exercise {


    /**
     * Creates a new array on each call, so the returned table is never shared between callers. Row
     * index follows the letter comments, with g first and E last.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Row d is mirrored around index 7: it has 15 at indices 2 and 12 and 18 at 4 and 10. Row
        // g fills indices 5, 7, 8 and 9 with 15, 16, sr and 17, and row a has 17 alone at index
        // 11. Indices 1, 3, 6, 13, 14 and 15 are hole_no in every row. For example, a new id
        // placed at index 7 of row d would share that index with the 16 in row g.
        return new int[][]{
                //g
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_15,
                        R.drawable.hole_no,
                        R.drawable.hole_16,
                        R.drawable.hole_sr,
                        R.drawable.hole_17,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                }
                ,
                //d
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_15,
                        R.drawable.hole_no,
                        R.drawable.hole_18,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_18,
                        R.drawable.hole_no,
                        R.drawable.hole_15,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                }
                ,
                //a
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_17,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                } ,
                //e
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                } ,
                //B
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                //E
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                }
        };
    }

    /**
     * Returns the compile-time id of raw resource riff198. Removing that resource makes this
     * reference fail to compile.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff198;
    }
}
