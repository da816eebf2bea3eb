package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Six rows of 12 columns, with index 0 always ni.
 */
public class Exer645 extends Exercise{
	
	final static int no = R.drawable.hole_no;
	final static int ni = R.drawable.hole_ni;
	
	final static int c00 = R.drawable.hole_00;
	final static int c03 = R.drawable.hole_03;
	final static int c05 = R.drawable.hole_05;
	final static int c07 = R.drawable.hole_07;
	final static int c10 = R.drawable.hole_10;
	final static int c12 = R.drawable.hole_12;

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
		// Rows 1 and 2 are identical. Their numbered cells fall 12, 10, 7, 5, 3, 0 in pairs,
		// separated by no at 5 and 8. Row 6 places c00 at 2, before the first pair, and rows 3 to
		// 5 hold only no after index 0.
		return new int[][]{
			{ni, no, no, c12, c10, no, c07, c05, no, c03, c00, no},
			{ni, no, no, c12, c10, no, c07, c05, no, c03, c00, no},
			{ni, no, no, no, no, no, no, no, no, no, no, no},
			{ni, no, no, no, no, no, no, no, no, no, no, no},
			{ni, no, no, no, no, no, no, no, no, no, no, no},
			{ni, no, c00, no, no, no, no, no, no, no, no, no}
		};
	}
	@Override
	protected int getExerTheme(){
		// The raw resource name carries the same number as the class.
		return R.raw.riff645;
	}
}
