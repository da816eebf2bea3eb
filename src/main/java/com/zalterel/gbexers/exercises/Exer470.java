/*
 * Describes one exercise as data by overriding two Exercise methods: getIdsResumes returns six
 * rows of 32 R.drawable IDs each, and getExerTheme returns R.raw.riff470. The class keeps no
 * state, so both results stay the same across calls and no call order is required. Every row
 * starts with hole_ni and has hole_nl at index 15, which splits each row into 14 slots before the
 * marker and 16 after it, aligned across all six rows.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructor; apart from these two overrides, behaviour comes from
 * Exercise.
 */
public class Exer470 extends Exercise{

    // Definimos aqui los recursos necesarios para representar el ejercicio:
    // -Número de filas de la tablatura
    // -Ids de imagenes que contienen los marcadores de cada hueco gráfico
    // -Tema musical del ejercicio

    @Override
    protected int[][] getIdsResumes() {

        // Allocates a new array per call, so callers may change it freely. Each row holds 31
        // entries after hole_ni; the trailing comma adds no element. As a worked example, the
        // first row has hole_02 at 3, 6, 10, 12 and 23, hole_03 at 19, hole_00 at 25 and 29, and
        // hole_nl at 15. The third row is hole_no everywhere except hole_ni and hole_nl, and the
        // sixth row's only other entry is hole_02 at 10. The fourth row uses hole_01 at 6 and 13
        // and hole_02 at 21 and 27.
        return new int[][] {
                // 1ra cuerda
                new int[] {
                    R.drawable.hole_ni,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
                    R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                    R.drawable.hole_no,
                },
                // 2da cuerda
                new int[] {
                    R.drawable.hole_ni,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                    R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no,
                },
                // 3ra cuerda
                new int[] {
                    R.drawable.hole_ni,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no,
                },
                // 4ta cuerda
                new int[] {
                    R.drawable.hole_ni,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_01,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_nl,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no,
                },
                // 5ta cuerda
                new int[] {
                    R.drawable.hole_ni,
                    R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                    R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no,
                },
                // 6ta cuerda
                new int[] {
                    R.drawable.hole_ni,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_nl,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no,
                },
        };

    }

    /**
     * Returns a single int resource ID from R.raw, the Android class for files stored unchanged
     * under res/raw.
     */
    @Override
    protected int getExerTheme() {
        // Pairs this class with riff470 in the same way as the other exercises pair with their own
        // numbers; since R.raw.riff470 is a generated constant, a missing resource stops
        // compilation instead of failing later.
        return R.raw.riff470;
    }
}
