/*
 * Supplies one exercise to the Exercise base class by overriding two hooks: getIdsResumes returns
 * a six-row grid of drawable IDs, and getExerTheme returns a raw resource ID. Each row holds 21
 * IDs, an odd count, so every row ends with a single entry on its own line. Every row starts with
 * hole_ni, and hole_no fills most other cells. Row 4 is the only row with nothing else. The class
 * has no state, so both hooks are constant.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields; construction and use of the returned values belong to Exercise.
 */
public class Exer157 extends Exercise {

    // Constructeur
    public Exer157() {
        // The explicit super() is what Java would insert anyway and adds no behaviour.
        super();
    }

    // Accesseur au résumé de l'exercice
    @Override
    protected int[][] getIdsResumes() {
        // Every call builds a new array, so callers cannot alter what later calls return. All six
        // rows hold 21 entries; because the count is odd, it is easy to miss the lone trailing
        // element when editing, and the rows must stay equal in length. Worked positions: [0][8]
        // is hole_00, and row 1 has hole_00, hole_03, hole_00 at columns 5, 7 and 9. Row 2 holds
        // hole_sr at [2][3] and hole_sl at [2][11]. Row 5, otherwise hole_no, places hole_00 at
        // [5][18], the highest column in the grid that is not hole_no.
        return new int[][] {
            // Ligne 1
            {
                R.drawable.hole_ni, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_00, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
            },
            // Ligne 2
            {
                R.drawable.hole_ni, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_00,
                R.drawable.hole_no, R.drawable.hole_03,
                R.drawable.hole_no, R.drawable.hole_00,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
            },
            // Ligne 3
            {
                R.drawable.hole_ni, R.drawable.hole_no,
                R.drawable.hole_02, R.drawable.hole_sr,
                R.drawable.hole_04, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_04, R.drawable.hole_sl,
                R.drawable.hole_02, R.drawable.hole_no,
                R.drawable.hole_00, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
            },
            // Ligne 4
            {
                R.drawable.hole_ni, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_02,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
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
                R.drawable.hole_no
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
                R.drawable.hole_00, R.drawable.hole_no,
                R.drawable.hole_no
            }
        };
    }

    // Accesseur au thème de l'exercice
    @Override
    protected int getExerTheme(){
        // Returns the build-assigned ID of raw resource riff157, valid only as an R.raw resource
        // handle.
        return R.raw.riff157;
    }
}
