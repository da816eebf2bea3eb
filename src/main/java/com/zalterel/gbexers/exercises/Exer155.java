/*
 * Supplies one exercise to the Exercise base class by overriding two hooks: getIdsResumes yields a
 * six-row grid of drawable IDs, and getExerTheme yields a raw resource ID. Each row holds 16 IDs,
 * starts with hole_ni, and is mostly hole_no. The last row contains nothing else. The class keeps
 * no state, so repeated calls return equal contents.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields of its own; all behaviour other than the two returned constants comes from
 * Exercise.
 */
public class Exer155 extends Exercise {

    // Constructeur
    public Exer155() {
        // The explicit super() matches the implicit one and has no extra effect.
        super();
    }

    // Accesseur au résumé de l'exercice
    @Override
    protected int[][] getIdsResumes() {
        // Each call allocates a fresh array, so callers may mutate the rows freely. All six rows
        // are 16 long and should stay equal in length. Worked positions: [0][2] is hole_tf and
        // [1][2] is hole_bu. The sequence hole_h1, hole_h0, hole_h2 appears twice, at [1][4..6]
        // and again at [2][10..12]. hole_14 appears at [2][2], [2][4], [3][7], [3][10] and
        // [4][14]; the last of these is the highest column in the grid holding anything but
        // hole_no, so column 15 is hole_no in all six rows.
        return new int[][] {
            // Ligne 1
            {
                R.drawable.hole_ni, R.drawable.hole_no,
                R.drawable.hole_tf, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no
            },
            // Ligne 2
            {
                R.drawable.hole_ni, R.drawable.hole_no,
                R.drawable.hole_bu, R.drawable.hole_no,
                R.drawable.hole_h1, R.drawable.hole_h0,
                R.drawable.hole_h2, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_12,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no
            },
            // Ligne 3
            {
                R.drawable.hole_ni, R.drawable.hole_no,
                R.drawable.hole_14, R.drawable.hole_no,
                R.drawable.hole_14, R.drawable.hole_no,
                R.drawable.hole_12, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_12,
                R.drawable.hole_h1, R.drawable.hole_h0,
                R.drawable.hole_h2, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no
            },
            // Ligne 4
            {
                R.drawable.hole_ni, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_14,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_14, R.drawable.hole_no,
                R.drawable.hole_12, R.drawable.hole_no,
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
                R.drawable.hole_14, R.drawable.hole_no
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
                R.drawable.hole_no, R.drawable.hole_no
            }
        };
    }

    // Accesseur au thème de l'exercice
    @Override
    protected int getExerTheme(){
        // Returns the resource ID generated for raw resource riff155. The number is assigned at
        // build time, so compare only with R.raw constants.
        return R.raw.riff155;
    }
}
