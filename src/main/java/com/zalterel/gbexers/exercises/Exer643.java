package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Six rows of 16 columns, with index 0 always ni.
 */
public class Exer643 extends Exercise{
	
	final static int no = R.drawable.hole_no;
	final static int ni = R.drawable.hole_ni;
	final static int h1 = R.drawable.hole_h1;
	final static int h2 = R.drawable.hole_h2;
	
	final static int c00 = R.drawable.hole_00;
	final static int c01 = R.drawable.hole_01;
	final static int c02 = R.drawable.hole_02;
	final static int c03 = R.drawable.hole_03;
	final static int c04 = R.drawable.hole_04;
	final static int c05 = R.drawable.hole_05;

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
		// Rows 1 and 2 hold repeated pairs at 3-4, 6-7 and 9-10. In each of these columns the
		// row-1 value is two below the row-2 value: 3 over 5, 2 over 4, 1 over 3. h1 and h2 at 11
		// and 12 share their columns with c00 and c01 in row 3. Row 6 has c00 at 2 and at 14.
		return new int[][]{
			{ni, no, no, c03, c03, no, c02, c02, no, c01, c01, no, no, no, no, no},
			{ni, no, no, c05, c05, no, c04, c04, no, c03, c03, h1, h2, no, no, no},
			{ni, no, no, no, no, no, no, no, no, no, no, c00, c01, no, no, no},
			{ni, no, no, no, no, no, no, no, no, no, no, no, no, c02, no, no},
			{ni, no, no, no, no, no, no, no, no, no, no, no, no, no, no, no},
			{ni, no, c00, no, no, no, no, no, no, no, no, no, no, no, c00, no}
		};
	}
	@Override
	protected int getExerTheme(){
		return R.raw.riff643;
	}
}
