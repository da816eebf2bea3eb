package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Six rows of 15 columns; index 0 is ni, and index 1 and the last index are no in every row.
 */
public class Exer641 extends Exercise{
	
	final static int no = R.drawable.hole_no;
	final static int ni = R.drawable.hole_ni;
	final static int sr = R.drawable.hole_sr;
	
	final static int c03 = R.drawable.hole_03;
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
		// Each column holds at most one cell other than no across the six rows. As the index
		// grows, the filled cells move from row 6 up through rows 5 and 4 to row 3, and row 4
		// returns at 13. Both sr cells sit between numbered cells in their row: c03-sr-c05 at 2 to
		// 4 and c05-sr-c07 at 6 to 8.
		return new int[][]{
			{ni, no, no, no, no, no, no, no, no, no, no, no, no, no, no},
			{ni, no, no, no, no, no, no, no, no, no, no, no, no, no, no},
			{ni, no, no, no, no, no, no, no, no, no, no, c05, c06, no, no},
			{ni, no, no, no, no, no, no, no, no, c05, c07, no, no, c07, no},
			{ni, no, no, no, no, c03, c05, sr, c07, no, no, no, no, no, no},
			{ni, no, c03, sr, c05, no, no, no, no, no, no, no, no, no, no}
		};
	}
	@Override
	protected int getExerTheme(){
		return R.raw.riff641;
	}
}
