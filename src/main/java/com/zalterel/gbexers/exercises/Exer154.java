/*
 * Supplies one exercise to the Exercise base class by overriding two hooks: a grid of drawable IDs
 * from getIdsResumes and a raw resource ID from getExerTheme. The grid has six rows of 36 IDs
 * each, more than twice the width of the 16-wide grids used by Exer153 and Exer155. Column 0 of
 * every row is hole_ni. The last two rows are entirely hole_no after that. The class holds no
 * fields, so nothing links the two hooks except that they describe the same exercise.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * The subclass only answers the two abstract-style hooks; construction and any use of the returned
 * values are handled by Exercise.
 */
public class Exer154 extends Exercise {

    // Constructeur
    public Exer154() {
        // This is the same super() call the compiler would add implicitly. Removing it leaves
        // behaviour unchanged.
        super();
    }

    // Accesseur au résumé de l'exercice
    @Override
    protected int[][] getIdsResumes() {
        // A new array is built on every call, so callers never share row arrays between calls. All
        // six rows have 36 entries, and an edit that adds or removes a cell in one row must do the
        // same in the others to keep them equal. Worked positions: [0][3] is hole_05, [0][24..26]
        // is hole_h1, hole_h6, hole_h2, and [0][29] is hole_tf. Row 1 repeats hole_h4, hole_h7,
        // hole_h5 at columns 9–11 and again at 17–19, then ends with hole_bu at [1][29]. Row 2
        // ends with hole_05 at [2][31], and row 3 ends with hole_07 at [3][32]. That is the
        // highest column holding anything but hole_no, so columns 33–35 are hole_no in all six
        // rows.
        return new int[][] {
            // Ligne 1
            {
                R.drawable.hole_ni, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_05,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_07,
                R.drawable.hole_no, R.drawable.hole_05,
                R.drawable.hole_07, R.drawable.hole_05,
                R.drawable.hole_no, R.drawable.hole_05,
                R.drawable.hole_no, R.drawable.hole_08,
                R.drawable.hole_no, R.drawable.hole_05,
                R.drawable.hole_08, R.drawable.hole_05,
                R.drawable.hole_no, R.drawable.hole_05,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_h1, R.drawable.hole_h6,
                R.drawable.hole_h2, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_tf,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no
            },
            // Ligne 2
            {
                R.drawable.hole_ni, R.drawable.hole_no,
                R.drawable.hole_08, R.drawable.hole_no,
                R.drawable.hole_08, R.drawable.hole_no,
                R.drawable.hole_05, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_h4,
                R.drawable.hole_h7, R.drawable.hole_h5,
                R.drawable.hole_08, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_h4,
                R.drawable.hole_h7, R.drawable.hole_h5,
                R.drawable.hole_08, R.drawable.hole_no,
                R.drawable.hole_08, R.drawable.hole_no,
                R.drawable.hole_05, R.drawable.hole_08,
                R.drawable.hole_05, R.drawable.hole_no,
                R.drawable.hole_05, R.drawable.hole_bu,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no
            },
            // Ligne 3
            {
                R.drawable.hole_ni, R.drawable.hole_no,
                R.drawable.hole_bd, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_07,
                R.drawable.hole_no, R.drawable.hole_07,
                R.drawable.hole_no, R.drawable.hole_05,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no
            },
            // Ligne 4
            {
                R.drawable.hole_ni, R.drawable.hole_no,
                R.drawable.hole_tf, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_07, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no
            },
            // Ligne 5
            {
                R.drawable.hole_ni, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no
            },
            // Ligne 6
            {
                R.drawable.hole_ni, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no
            }
        };
    }

    // Accesseur au thème de l'exercice
    @Override
    protected int getExerTheme(){
        // Returns the build-generated ID of raw resource riff154. The value is fixed per build and
        // meaningful only as a resource ID, not as a number to compute with.
        return R.raw.riff154;
    }
}
