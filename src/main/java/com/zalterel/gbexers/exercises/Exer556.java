/*
 * Provides the Exercise base class with a fixed six-row table of R.drawable.hole_ ids and one
 * R.raw id through two protected overrides. Rows have 29 entries like Exer554's, but hole_nl sits
 * at index 14, so 13 entries precede it and 14 follow, the reverse of Exer554's split. The class
 * has no state and no inputs, so the results never vary between calls or instances and there is no
 * null or empty case to consider. Rows 3 and 4 hold only hole_ni, hole_nl and hole_no; the
 * remaining ids are concentrated in rows 0, 1, 2 and 5.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * With no declared fields or constructor, the class gets Java's implicit public no-argument
 * constructor, and anything beyond these two overrides is inherited unchanged from Exercise.
 * Extending Exercise directly means it shares no table with Exer554 or Exer555; each class carries
 * its own literals.
 */
public class Exer556 extends Exercise
{
    @Override
    protected int[][] getIdsResumes() {
        // A fresh array is allocated on each call, so modifying a returned table leaves later
        // calls unaffected. Row 1 has hole_h1 then hole_h2 at 8 and 9, 16 and 17, and 25 and 26,
        // and row 2 fills the same column pairs, but not always with the same ids: hole_07,
        // hole_08 under the first pair and hole_05, hole_06 under the other two. Row 5 places an
        // id every third column, hole_07 at 2, 5, 8 and 11 before hole_nl and hole_05 at 16, 19,
        // 22 and 25 after it, so inserting or removing one entry would break that spacing.
        return new int[][] {
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_07,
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
                        R.drawable.hole_nl,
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

                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_10,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_h1,
                        R.drawable.hole_h2,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no,
                        R.drawable.hole_h1,
                        R.drawable.hole_h2,
                        R.drawable.hole_05,
                        R.drawable.hole_08,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_h1,
                        R.drawable.hole_h2,
                        R.drawable.hole_05,
                        R.drawable.hole_no
                },

                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_08,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_06,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_06,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },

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
                        R.drawable.hole_nl,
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
                        R.drawable.hole_nl,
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

                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                }
        };
    }
    @Override
    protected int getExerTheme() {
        // Returns R.raw.riff556 with no computation; since this is a direct field reference,
        // renaming or deleting riff556 in R.raw stops compilation at this line rather than
        // surfacing at run time.
        return R.raw.riff556;
    }
}
