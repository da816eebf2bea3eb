package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Six rows of 15 columns, with index 0 always ni; rows 1 to 3 hold only no after it.
 */
public class Exer642 extends Exercise{
	
	final static int t2 = R.drawable.hole_t2;
	
	final static int no = R.drawable.hole_no;
	final static int ni = R.drawable.hole_ni;
	final static int bu = R.drawable.hole_bu;
	final static int sr = R.drawable.hole_sr;
	
	final static int c00 = R.drawable.hole_00;
	final static int c02 = R.drawable.hole_02;
	final static int c03 = R.drawable.hole_03;
	final static int c05 = R.drawable.hole_05;
	final static int c07 = R.drawable.hole_07;

	/**
	 * Devuelve el array con los Id de los recursos que representan los "huecos" (posiciones) de las 
	 * características de cada nota.<br>
	 * Utilizar <br>
	 * final int h = R.drawable.hole_h; // <br>
	 * final int x = R.drawable.hole_x;  // x = sin puntuacion //<br>
	 * final int 0 = R.drawable.hole_0;  // 0-48 //<br>
	 * <b>Figuras:</b><br>
	 * 			h-->hueco, ni-->negra intertepida, no-->nota, nl-->nota larga, bd-->barrada descendente, tf-->tremolo mitad,
	 * <br/><b>Puntuacion:</b><br>
	 * 			h-->hueco, x-->sin, f-->fuerte, d-->debil
	 * <br/><b>Objetivos:</b><br>
	 * 			h-->hueco, x-->sin, in-->inicial, f-->final, if-->inic-fin, ti-->troncoInicial, n-->nota, tf-->troncoFinal, r-> rebote/choque arco
	 * <br/><b>Clase:</b><br>
	 * 			h-->hueco, n-->nota, a-->silencio auto, e-->silencio explicito, ti-->troncoInicial, tf-->troncoFinal 
	 *  <br><b>ID Cuerda:</b><br>
	 *  		h-->hueco, x-->sin, 0-->cuerda al aire, 1,2,3,4,5,6-->cuerda pisada
	 * <br><b>Rellenos:</b><br>
	 * 			no-->nota, r1-->r1, r2-->r2, sh-->shift, wh-->wh, h2-->h2
	 * 				ts-->tremoloSeguido, wh-->wah-wah, hh-->hammerOn, gg-->glissando, h1-->h1, h2-->h2, sr-->slideleft
	 * 
	 * 
	 */
	@Override
	protected int[][] getIdsResumes(){
		// Index 11 stacks three cells, t2 in row 4, bu in row 5 and c03 in row 6, so they line up
		// by column. Row 5 has two sr cells, each with a number on both sides: c05-sr-c07 at 3 to
		// 5 and c05-sr-c02 at 8 to 10. Row 6 has c00 at 2 and again at 13.
		return new int[][]{
			{ni, no, no, no, no, no, no, no, no, no, no, no, no, no, no},
			{ni, no, no, no, no, no, no, no, no, no, no, no, no, no, no},
			{ni, no, no, no, no, no, no, no, no, no, no, no, no, no, no},
			{ni, no, no, no, no, no, c05, no, no, no, no, t2, no, no, no},
			{ni, no, no, c05, sr, c07, no, c07, c05, sr, c02, bu, no, no, no},
			{ni, no, c00, no, no, no, no, no, no, no, no, c03, no, c00, no}
		};
	}
	@Override
	protected int getExerTheme(){
		// The raw resource name carries the same number as the class.
		return R.raw.riff642;
	}
}
