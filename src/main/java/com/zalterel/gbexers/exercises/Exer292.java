/*
 * Hands the Exercise base class the grid and sound of one exercise through two overrides:
 * getIdsResumes returns a two-dimensional array of drawable resource IDs, and getExerTheme returns
 * a raw resource ID. Both only return constants, with no shared state and no required call order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer292 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // The grid is six rows by nineteen columns, three wider than the sixteen in Exer291, so
        // row length differs between exercises and is not fixed by the base type's signature. Only
        // the first three rows carry marks besides hole_ni and hole_no. Row two has the most, with
        // hole_sr at columns 13 and 16, each followed by hole_10. Rows four to six are hole_ni
        // plus eighteen hole_no.
        int[][] ids_of_resume = {
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_sr, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_sr, R.drawable.hole_10, R.drawable.hole_no},
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_sr, R.drawable.hole_11, R.drawable.hole_no},
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no}
        };
        // Returns the array just built, a fresh one on every call, so no caller shares it with
        // another.
        return ids_of_resume;
    }

    /**
     * Points at the riff292 raw resource through its generated R constant. Nothing here checks
     * that it matches the grid above; the two are paired only by sitting in the same subclass.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff292;
    }
}
