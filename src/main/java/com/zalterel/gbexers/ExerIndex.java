/*
 * Pairs a one-based exercise number with its activity class, or with null for EMPTY_EXER.
 */
package com.zalterel.gbexers;

public class ExerIndex {
	
	public Class<?> mark = null;
	public int index = 0;
	
	public ExerIndex(int p) {
		mark = p != Favorites.EMPTY_EXER ? Levels.getExer(p - 1) : null;
		index = p;
	}
	
	public boolean isEmpty() {
		return index == Favorites.EMPTY_EXER;
	}

}
