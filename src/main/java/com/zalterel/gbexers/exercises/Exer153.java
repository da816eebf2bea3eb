/*
 * Supplies one exercise to the Exercise base class through two overridden hooks: getIdsResumes
 * returns a grid of drawable resource IDs, and getExerTheme returns a raw resource ID. The grid
 * has six rows of 16 IDs each. Every row opens with hole_ni, and most other cells hold hole_no.
 * The class has no state of its own, so both hooks give the same contents however often and in
 * whatever order they are called.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields; everything beyond these two constant hooks comes from Exercise.
 */
public class Exer153 extends Exercise {

    // Constructeur
    public Exer153() {
        // The explicit super() is the same call Java would insert anyway, so it changes nothing
        // here.
        super();
    }

    // Accesseur au résumé de l'exercice
    @Override
    protected int[][] getIdsResumes() {
        // A new array is built on every call, so a caller can change the returned rows without
        // affecting later calls. Element [i][j] is row i, column j. For example, [0][2] is
        // hole_10, [2][10] is hole_sr, and [1][5] is hole_11. All six rows hold 16 entries, so any
        // column index valid for one row is valid for all rows. Keep the rows the same length when
        // editing.
        return new int[][] {
            // Ligne 1
            {
                R.drawable.hole_ni, R.drawable.hole_no,
                R.drawable.hole_10, R.drawable.hole_no,
                R.drawable.hole_08, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no
            },
            // Ligne 2
            {
                R.drawable.hole_ni, R.drawable.hole_no,
                R.drawable.hole_bd, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_11,
                R.drawable.hole_08, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no
            },
            // Ligne 3
            {
                R.drawable.hole_ni, R.drawable.hole_no,
                R.drawable.hole_tf, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_h4,
                R.drawable.hole_h5, R.drawable.hole_10,
                R.drawable.hole_no, R.drawable.hole_08,
                R.drawable.hole_sr, R.drawable.hole_09,
                R.drawable.hole_no, R.drawable.hole_no,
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
                R.drawable.hole_10, R.drawable.hole_no,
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
                R.drawable.hole_no, R.drawable.hole_no
            }
        };
    }

    // Accesseur au thème de l'exercice
    @Override
    protected int getExerTheme(){
        // Returns the ID of raw resource riff153. The R class assigns these numbers at build time,
        // so compare the result only against R.raw constants, never against a literal int.
        return R.raw.riff153;
    }
}
