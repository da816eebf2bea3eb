package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.R;

// The grid of this exercise is not in the sources: it shows the blank grid of Exer00.
public class Exer357 extends Exer00 {

    @Override
    protected int getExerTheme() {
        return R.raw.riff357;
    }

}
