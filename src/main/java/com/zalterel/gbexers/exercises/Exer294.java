/*
 * Provides one exercise's data to the Exercise base class through two overrides: getIdsResumes
 * builds a grid of drawable IDs and getExerTheme returns the paired raw resource ID. Both are
 * stateless and independent of each other.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer294 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // Six rows of sixteen columns, with marks only in rows one to four. Row one has hole_tf at
        // column 2 and hole_05 at column 4, and row four holds a single hole_07 at column 13.
        // Columns 0 to 4 of rows one to three match Exer292's, although this grid is three columns
        // narrower. Rows five and six are hole_ni plus fifteen hole_no.
        int[][] ids_of_resume = {
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_08, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_07, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni , R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no}
        };
        // Hands back the grid. Because the initializer runs on each call, repeated calls produce
        // distinct arrays with equal contents.
        return ids_of_resume;
    }

    /**
     * Returns the raw resource riff294 by its generated R ID. A missing file under res/raw stops
     * the build rather than failing here at run time.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff294;
    }
}
