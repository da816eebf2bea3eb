/*
 * Supplies the data for one Exercise subclass by overriding two of its methods. getIdsResumes
 * returns a six-row grid of drawable resource ids, and getExerTheme returns one raw resource id.
 * Neither method reads or writes a field, so they can be called in either order, and as often as
 * wanted, with the same result.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * No fields or constructors are declared, so Java supplies an implicit no-argument constructor
 * whose only work is calling super() on Exercise.
 */
public class Exer266 extends Exercise {

    /**
     * The array literal is evaluated anew on every call, so each call returns a fresh 6-by-16
     * int[][]. A caller may change the returned rows without affecting later calls. Every row
     * starts with hole_ni at index 0, and every slot not named below holds hole_no. Rows 3 to 5
     * therefore hold hole_ni followed by fifteen hole_no.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Worked positions, as result[row][index]: row 0 has hole_t1 at 2, hole_05 at 5 and
        // hole_08 at 13, so twelve of its sixteen slots are hole_no. Row 1 has hole_bu at 2,
        // hole_05 at 6, hole_08 at 9, hole_sr at 10 and hole_10 at 11. Row 2 has hole_07 at 2 and
        // hole_09 at 4.
        return new int[][] {
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_t1,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_05,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_08,             R.drawable.hole_no,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_bu,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_05,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_08,             R.drawable.hole_sr,             R.drawable.hole_10,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_07,             R.drawable.hole_no,
                R.drawable.hole_09,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
            },
        };
    }

    /**
     * Only reads the static field R.raw.riff266 and returns it, with no side effects and no
     * dependence on getIdsResumes.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff266;
    }
}
