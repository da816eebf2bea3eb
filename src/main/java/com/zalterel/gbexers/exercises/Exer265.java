/*
 * Supplies Exercise with one exercise's data: a freshly built six-row table of drawable resource
 * ids and one raw resource id. Neither override touches fields, so the calls are independent and
 * repeatable. Rows one and two interleave repeated groups of entries at a fixed spacing. Row three
 * carries a few entries near the start, and row four a single one.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructor; the exercise differs from the others only in the two values
 * returned below.
 */
public class Exer265 extends Exercise {
    /**
     * Returns a new array on each call: six rows of 44 ids, indexes 0 to 43. The trailing comma
     * after the last row is allowed in a Java array initialiser and adds no seventh row. Row one
     * has hole_t1 at 4, then the group hole_05, hole_09, hole_05, hole_08, hole_05 four times, at
     * 10 to 14, 18 to 22, 26 to 30 and 34 to 38. Each group starts 8 slots after the one before.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Row two has hole_bu at 4, the same index as row one's hole_t1, plus hole_05 at 6,
        // hole_08 at 8 and hole_10 at 9. After that, hole_08, hole_05, hole_08 fills 15 to 17, 23
        // to 25, 31 to 33 and 39 to 41, in the three slots just after each row-one group. From
        // index 10 on, rows one and two therefore never both have an entry at the same index. Row
        // three has hole_05 at 2, hole_07 at 4, hole_09 at 5 and hole_bd at 8. Row four has
        // hole_t1 at that same index 8.
        return new int[][] {
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t1,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_05, R.drawable.hole_09, R.drawable.hole_05, R.drawable.hole_08, R.drawable.hole_05,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_09,
                        R.drawable.hole_05, R.drawable.hole_08, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_09, R.drawable.hole_05, R.drawable.hole_08,
                        R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05,
                        R.drawable.hole_09, R.drawable.hole_05, R.drawable.hole_08, R.drawable.hole_05, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bu,
                        R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_10,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_08, R.drawable.hole_05, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_05,
                        R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_05, R.drawable.hole_08, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08,
                        R.drawable.hole_05, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_07,
                        R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },
        };
    }

    /**
     * Returns a raw resource id from R, a constant that is the same on every call and independent
     * of the table above.
     */
    @Override
    protected int getExerTheme() {
        // The number in the resource name matches the class number, 265, as in the two classes
        // before it.
        return R.raw.riff265;
    }
}
