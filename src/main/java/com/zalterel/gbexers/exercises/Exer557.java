/*
 * Supplies an Exercise subclass with two resource ids through two protected overrides: a six-row
 * grid of drawable ids and one raw resource id. Neither method reads or keeps any state, so they
 * can be called in any order and as often as needed.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer557 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // The local names let each row read as a line of cells. Each of the six rows has 28
        // entries, with imgNi at index 0 and imgNl at index 14. Edits should keep that length and
        // those two markers in place.
        int imgNi = R.drawable.hole_ni;
        int imgNo = R.drawable.hole_no; int imgNl = R.drawable.hole_nl;
        int img00 = R.drawable.hole_00, img01 = R.drawable.hole_01;
        int img05 = R.drawable.hole_05;   int img04 = R.drawable.hole_04;
        int img03 = R.drawable.hole_03;   int img02 = R.drawable.hole_02;
        // A new array is built on every call, so a caller that changes it does not affect later
        // calls.
        return new int[][]{
            { imgNi, imgNo, img00, imgNo, imgNo, img00, imgNo, imgNo, img00, imgNo, imgNo, img00, imgNo, imgNo, imgNl,
                    imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, img02, imgNo, imgNo, img04, imgNo},
            { imgNi, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNl,
                    imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, img00, imgNo, imgNo, img03, imgNo},
            { imgNi, imgNo, imgNo, imgNo, img04, imgNo, img04, img02, imgNo, img02, img00, imgNo, img00, imgNo, imgNl,
                    imgNo, img01, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, img02, imgNo, imgNo, img04, imgNo},
            { imgNi, imgNo, imgNo, imgNo, img05, imgNo, img05, img04, imgNo, img04, img01, imgNo, img01, imgNo, imgNl,
                    imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, img01, imgNo, imgNo, img02, imgNo},
            { imgNi, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNl,
                    imgNo, imgNo, imgNo, imgNo, img00, img01, imgNo, img02, imgNo, imgNo, imgNo, imgNo, imgNo},
            { imgNi, imgNo, img00, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNl,
                    imgNo, img00, imgNo, img04, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo}
        };
    }

    @Override
    protected int getExerTheme() {
        // The raw id carries the same number as the class, 557.
        return R.raw.riff557;
    }
}
