/*
 * Supplies one exercise's data to the Exercise base class through two overrides: getIdsResumes
 * builds a six-row table of R.drawable constants and getExerTheme returns R.raw.riff244. No field
 * is read or written, so the two methods are independent and may be called in any order. Each row
 * opens with hole_ni at index 0 and is mostly hole_no after that. The first four rows share
 * entries at indices 5, 12, 19, 26 and 32, so reading one of those indices down the rows gives a
 * column of non-hole_no values in rows A, D and G.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields and no constructor. Apart from the table contents and the R.raw constant, it
 * has the same two overrides as Exer243, Exer245 and Exer246. Any change to how Exercise calls
 * these methods therefore reaches all of them alike.
 */
public class Exer244 extends Exercise {
    /**
     * Builds the table anew on every call, because the array literal allocates a new outer array
     * and new rows each time. A caller may modify what it receives without affecting later calls.
     * Nothing is checked here, so row order and slot positions are exactly as written. To find an
     * index, count from hole_ni at 0 and then five per source line. Beyond the shared column, row
     * E has hole_15 at 10, 17 and 24. Row A adds hole_13 at 2, 35, 41 and 45, hole_17 at 8, 15, 22
     * and 29, and hole_15 at 38 and 48.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Indices 5, 12, 19, 26 and 32 form a repeated column: row A holds hole_15, row D holds
        // hole_bd and row G holds hole_tf at each of them, while rows E, e and b hold hole_no. At
        // index 12, for example, the six rows read hole_no, hole_15, hole_bd, hole_tf, hole_no,
        // hole_no. Row D's only other entry is hole_14 at index 43. Rows e and b hold nothing but
        // hole_no after slot 0, as does row G outside the column.
        return new int[][]{
                {                                                                                                                  //E
                        R.drawable.hole_ni,                                                                                        //T
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //2
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_15,        //4
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //8
                        R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //9
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no,        //14
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //16
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //20
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //22
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //24
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //28
                        R.drawable.hole_no                                                                                         //32
                },
                {                                                                                                                  //A
                        R.drawable.hole_ni,                                                                                        //T
                        R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_15,        //1
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_17, R.drawable.hole_no, R.drawable.hole_no,        //5
                        R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_17,        //9
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no,        //13
                        R.drawable.hole_no, R.drawable.hole_17, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //17
                        R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_17, R.drawable.hole_no,        //21
                        R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_13,        //25
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_no,        //30
                        R.drawable.hole_13, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_13,        //34
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_no,        //38
                        R.drawable.hole_no                                                                                         //42
                },
                {                                                                                                                  //D
                        R.drawable.hole_ni,                                                                                        //T
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd,        //1
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //5
                        R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //9
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no,        //13
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //17
                        R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //21
                        R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //25
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //30
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_no,        //34
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //37
                        R.drawable.hole_no                                                                                         //41

                },
                {                                                                                                                  //G
                        R.drawable.hole_ni,                                                                                        //T
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_tf,        //1
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //5
                        R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //9
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no,        //13
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //17
                        R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //21
                        R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //25
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //30
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //34
                        R.drawable.hole_no                                                                                         //36

                },
                {                                                                                                                  //e
                        R.drawable.hole_ni,                                                                                        //T
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //1
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //5
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //9
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //13
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //17
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //21
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //25
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //30
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //34
                        R.drawable.hole_no                                                                                         //36
                },
                {                                                                                                                  //b
                        R.drawable.hole_ni,                                                                                        //T
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //1
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //5
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //10
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //13
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //18
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //21
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //26
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //30
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,        //34
                        R.drawable.hole_no                                                                                         //36

                }
        };
    }

    /**
     * Returns the fixed R.raw constant for this exercise. It takes no input and touches no state,
     * so it gives the same value however often and whenever it is called, whether before or after
     * getIdsResumes.
     */
    @Override
    protected int getExerTheme() {
        // The number in riff244 follows the class name Exer244. This method and the table share no
        // code, so replacing this constant alone leaves the table above as it is.
        return R.raw.riff244;
    }
}
