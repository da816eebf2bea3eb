/*
 * Supplies one exercise's data to the Exercise base class through two overrides: getIdsResumes
 * builds a six-row table of R.drawable constants and getExerTheme returns R.raw.riff245. Neither
 * method uses a field, so they can be called in any order and repeated calls give equal values.
 * All six rows have 36 entries, with hole_ni at index 0. Only rows E, A and D hold anything other
 * than hole_no, and rows G, e and b are hole_no in every slot after 0.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields and no constructor. The subclass differs from its siblings only in the table
 * and R.raw constant it returns.
 */
public class Exer245 extends Exercise {
    /**
     * Returns a newly allocated table on every call, because the array literal is evaluated each
     * time. Changing a returned row cannot leak into later calls. After slot 0, each source line
     * covers five indices, so the k-th line holds indices 5k-4 to 5k and valid indices run from 0
     * to 35.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Rows E and A pair up by index. Where E holds hole_13 (2, 9, 16, 23), A holds hole_h4,
        // except at 23, where it holds hole_h3. Where E holds hole_14 (5, 12, 19, 26), A holds
        // hole_h5 each time. Between those, A fills with hole_h3, so indices 2 to 5 of A read
        // hole_h4, hole_h3, hole_h3, hole_h5. Row A ends with hole_15 at 28 and hole_13 at 32. Row
        // D's only entry is hole_14 at 30.
        return new int[][]{
                {                                                                                                               //E
                        R.drawable.hole_ni,                                                                                     //T
                        R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_14,     //2
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_no,     //4
                        R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //8
                        R.drawable.hole_13, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no,     //12
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_no, R.drawable.hole_no,     //18
                        R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //23
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no      //28
                },
                {                                                                                                               //A
                        R.drawable.hole_ni,                                                                                     //T
                        R.drawable.hole_no, R.drawable.hole_h4, R.drawable.hole_h3, R.drawable.hole_h3, R.drawable.hole_h5,     //2
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h4, R.drawable.hole_h3,     //4
                        R.drawable.hole_h3, R.drawable.hole_h5, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //8
                        R.drawable.hole_h4, R.drawable.hole_h3, R.drawable.hole_h3, R.drawable.hole_h5, R.drawable.hole_no,     //12
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h3, R.drawable.hole_h3, R.drawable.hole_h3,     //18
                        R.drawable.hole_h5, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_no,     //23
                        R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no      //28
                },
                {                                                                                                               //D
                        R.drawable.hole_ni,                                                                                     //T
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //2
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //5
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //8
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //13
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //18
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_14,     //23
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no      //26

                },
                {                                                                                                               //G
                        R.drawable.hole_ni,                                                                                     //T
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //2
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //5
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //8
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //13
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //18
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //23
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no      //28
                },
                {                                                                                                               //e
                        R.drawable.hole_ni,                                                                                     //T
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //2
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //5
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //8
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //13
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //18
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //23
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no      //28
                },
                {                                                                                                               //b
                        R.drawable.hole_ni,                                                                                     //T
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //2
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //5
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //8
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //13
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //18
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,     //23
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no      //28
                }
        };
    }

    /**
     * Returns the fixed R.raw constant for this exercise, with no input, no state and no failure
     * path.
     */
    @Override
    protected int getExerTheme() {
        // The number in riff245 matches the class name, as in the other exercise classes shown.
        return R.raw.riff245;
    }
}
