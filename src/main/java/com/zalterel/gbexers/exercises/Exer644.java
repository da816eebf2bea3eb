package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Six rows of 12 columns; only c00, c05, c06 and c07 appear as numbered cells.
 */
public class Exer644 extends Exercise{
	
	final static int no = R.drawable.hole_no;
	final static int ni = R.drawable.hole_ni;
	
	final static int c00 = R.drawable.hole_00;
	final static int c05 = R.drawable.hole_05;
	final static int c06 = R.drawable.hole_06;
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
		// Index 2 is the only column filled in rows 1 to 5, reading c05, c05, c06, c05, c00, with
		// row 6 left as no. After it, row 1 fills 3 to 7 and 10, and row 2 fills 8 and 9. No
		// column past 2 holds two numbered cells.
		return new int[][]{
			{ni, no, c05, c05, c06, c05, c07, c05, no, no, c05, no},
			{ni, no, c05, no, no, no, no, no, c05, c07, no, no},
			{ni, no, c06, no, no, no, no, no, no, no, no, no},
			{ni, no, c05, no, no, no, no, no, no, no, no, no},
			{ni, no, c00, no, no, no, no, no, no, no, no, no},
			{ni, no, no, no, no, no, no, no, no, no, no, no}
		};
	}
	@Override
	protected int getExerTheme(){
		return R.raw.riff644;
	}
}
