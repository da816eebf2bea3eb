/*
 * Supplies one exercise to the Exercise base class through two overrides: a six-row grid of
 * drawable IDs from getIdsResumes and a raw resource ID from getExerTheme. Each row holds 26 IDs,
 * one width among the 16, 21, 26 and 36 used by the exercises here. Every row starts with hole_ni,
 * and hole_no fills most other cells. Rows 4 and 5 hold nothing else. No fields are declared, so
 * the two hooks share no state and can be called in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Subclass with no fields; the base class decides when these hooks are read.
 */
public class Exer156 extends Exercise {

    // Constructeur
    public Exer156() {
        // Same call the compiler would generate implicitly; deleting it changes nothing.
        super();
    }

    // Accesseur au résumé de l'exercice
    @Override
    protected int[][] getIdsResumes() {
        // A new array is created on each call, so a returned row can be changed without affecting
        // the next call. All six rows have 26 entries, and edits must keep them equal so that a
        // column index valid in one row is valid in every row. Worked positions: [0][5] is
        // hole_05, and [0][18..20] holds hole_h1, hole_h6, hole_h2. Directly below, [1][18..20]
        // holds hole_02, hole_03, hole_02. hole_sr sits at [1][3] and hole_sl at [2][10]. Row 2
        // runs out to hole_02 at [2][23], which is the highest column that is not hole_no. Columns
        // 24 and 25 are hole_no in all six rows.
        return new int[][] {
            // Ligne 1
            {
                R.drawable.hole_ni, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_05,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_h1, R.drawable.hole_h6,
                R.drawable.hole_h2, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no
            },
            // Ligne 2
            {
                R.drawable.hole_ni, R.drawable.hole_no,
                R.drawable.hole_05, R.drawable.hole_sr,
                R.drawable.hole_07, R.drawable.hole_no,
                R.drawable.hole_07, R.drawable.hole_no,
                R.drawable.hole_05, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_02, R.drawable.hole_03,
                R.drawable.hole_02, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no
            },
            // Ligne 3
            {
                R.drawable.hole_ni, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_07,
                R.drawable.hole_sl, R.drawable.hole_04,
                R.drawable.hole_no, R.drawable.hole_02,
                R.drawable.hole_no, R.drawable.hole_02,
                R.drawable.hole_no, R.drawable.hole_04,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_04,
                R.drawable.hole_no, R.drawable.hole_02,
                R.drawable.hole_no, R.drawable.hole_no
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
                R.drawable.hole_04, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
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
                R.drawable.hole_no, R.drawable.hole_no
            }
        };
    }

    // Accesseur au thème de l'exercice
    @Override
    protected int getExerTheme(){
        // Returns the ID of raw resource riff156. The R class fixes this value at build time, so
        // treat it as an opaque resource handle.
        return R.raw.riff156;
    }
}
