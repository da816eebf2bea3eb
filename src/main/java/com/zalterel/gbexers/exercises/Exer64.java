package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Six-row grid of hole drawables with 26 columns per row; every row has the same length and index
 * 0 is always ni.
 */
public class Exer64 extends Exercise{
	
	final static int tf = R.drawable.hole_tf;
	
	final static int no = R.drawable.hole_no;
	final static int ni = R.drawable.hole_ni;
	final static int nl = R.drawable.hole_nl;
	final static int bd = R.drawable.hole_bd;
	
	/**
	 * Each cNN holds R.drawable.hole_NN, and a cell can only use a constant declared here.
	 */
	final static int c12 = R.drawable.hole_12;
	final static int c13 = R.drawable.hole_13;
	final static int c14 = R.drawable.hole_14;
	final static int c15 = R.drawable.hole_15;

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
		// Index 14 is nl in all six rows and splits the grid in two. Rows 2 to 4 repeat their
		// cells 14 columns later: c13 sits at 6 and 20, c14 at 8 and 22, and bd and tf at 2 and
		// 16. Row 1 does not repeat this way: c12 appears at 4 and 18, but c15 appears only at 10,
		// not at 24.
		return new int[][]{
			{ni, no, no, no, c12, no, no, no, no, no, c15, no, no, no, nl, no, no, no, c12, no, no, no, no, no, no, no},
			{ni, no, c15, no, no, no, c13, no, no, no, no, no, no, no, nl, no, c15, no, no, no, c13, no, no, no, no, no},
			{ni, no, bd, no, no, no, no, no, c14, no, no, no, no, no, nl, no, bd, no, no, no, no, no, c14, no, no, no},
			{ni, no, tf, no, no, no, no, no, no, no, no, no, no, no, nl, no, tf, no, no, no, no, no, no, no, no, no},
			{ni, no, no, no, no, no, no, no, no, no, no, no, no, no, nl, no, no, no, no, no, no, no, no, no, no, no},
			{ni, no, no, no, no, no, no, no, no, no, no, no, no, no, nl, no, no, no, no, no, no, no, no, no, no, no}
		};
	}
	@Override
	protected int getExerTheme(){
		// The raw resource name carries the same number as the class.
		return R.raw.riff64;
	}
}
