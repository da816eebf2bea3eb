package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Six rows of 18 columns each, with index 0 always ni.
 */
public class Exer640 extends Exercise{
	
	final static int no = R.drawable.hole_no;
	final static int ni = R.drawable.hole_ni;
	final static int sr = R.drawable.hole_sr;
	
	final static int c03 = R.drawable.hole_03;
	final static int c04 = R.drawable.hole_04;
	final static int c05 = R.drawable.hole_05;
	final static int c06 = R.drawable.hole_06;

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
		// Every sr sits between two numbered cells in its row, at index 15: c03-sr-c04 in row 3
		// and c04-sr-c05 in row 4. Moving one of these cells means moving its neighbours too. Row
		// 1 places c03 every third column from 3 to 12, while row 2 repeats values in close pairs,
		// such as c06 at 5 and 7.
		return new int[][]{
			{ni, no, no, c03, no, no, c03, no, no, c03, no, no, c03, no, no, no, no, no},
			{ni, no, c03, no, c03, c06, no, c06, c05, no, c05, c04, no, c04, no, no, no, no},
			{ni, no, no, no, no, no, no, no, no, no, no, no, no, no, c03, sr, c04, no},
			{ni, no, no, no, no, no, no, no, no, no, no, no, no, no, c04, sr, c05, no},
			{ni, no, no, no, no, no, no, no, no, no, no, no, no, no, no, no, no, no},
			{ni, no, no, no, no, no, no, no, no, no, no, no, no, no, no, no, no, no}
		};
	}
	@Override
	protected int getExerTheme(){
		// The raw resource name carries the same number as the class.
		return R.raw.riff640;
	}
}
