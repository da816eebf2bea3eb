/*
 * Checks exercise counts per level, where harder and easy split all 801 as 129 plus 672, and
 * checks that letter lookup is case-sensitive.
 */
package com.zalterel.gbexers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The exercise table that every level filter reads. */
public class LevelsTest {

	@Test
	public void sizesOfEachLevel() {
		assertEquals(801, Levels.size(Levels.ALL));
		assertEquals(129, Levels.size(Levels.HARDER));
		assertEquals(672, Levels.size(Levels.EASY));
		assertEquals(801, Levels.size(Levels.FAVORITES));
		int hard = 0;
		for (int i = 0; i < Levels.sizeExers(); i++) {
			// Recounts harder exercises one index at a time, so each exercise's stored level must
			// agree with HARDER's total.
			hard += Levels.getLevel(i) == Levels.HARDER.get() ? 1 : 0;
		}
		assertEquals(Levels.size(Levels.HARDER), hard);
	}

	@Test
	public void letterFindsItsLevel() {
		assertEquals(Levels.HARDER, Levels.get('C'));
		assertNull(Levels.get('c'));
		assertNull(Levels.get('Z'));
	}
}
