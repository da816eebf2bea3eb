/*
 * Checks the process-wide Favorites state directly. It covers how Next and Prev wrap in each
 * level, how a score string is parsed and turned into favorites, how stars map to stored scores,
 * how indexes wrap, and how the saved status and volume cycle behave. The singleton is reset
 * before each test, as the tests share it.
 */
package com.zalterel.gbexers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/** The rules of the process-wide state that the exercise screens move and rate by. */
public class FavoritesTest {

	/**
	 * The same instance serves every test, so setUp must reset it.
	 */
	private final Favorites favorites = Favorites.getInstance();

	@Before
	public void setUp() {
		// A null score string resets every score to 0, with the default volume.
		favorites.set(null, Favorites.getDefaultVolume());
	}

	@Test
	public void allWrapsAtBothEnds() {
		favorites.setType(Levels.ALL);
		assertEquals(801, favorites.getPrevExer(1));
		assertEquals(1, favorites.getNextExer(801));
		assertEquals(5, favorites.getNextExer(4));
		assertEquals(3, favorites.getPrevExer(4));
	}

	@Test
	public void easyAndHardSkipTheOtherLevelAndWrap() {
		// Exercises 38, 40, 41 and 42 are hard, 39 and 43 easy; the last hard one is 707.
		favorites.setType(Levels.EASY);
		assertEquals(39, favorites.getNextExer(37));
		assertEquals(39, favorites.getPrevExer(43));
		favorites.setType(Levels.HARDER);
		assertEquals(38, favorites.getNextExer(0));
		assertEquals(707, favorites.getPrevExer(38));
		assertEquals(38, favorites.getNextExer(707));
	}

	@Test
	public void favoritesWrapSkipTheCurrentOneAndMayBeNone() {
		// A stored 2 marks a favorite. This string makes exercises 3 and 7 favorites, and moving
		// between them wraps both ways.
		favorites.set("0;0;2;0;0;0;2", 2);
		favorites.setType(Levels.FAVORITES);
		assertEquals(3, favorites.getNextExer(0));
		assertEquals(7, favorites.getNextExer(3));
		assertEquals(3, favorites.getNextExer(7));
		assertEquals(7, favorites.getPrevExer(3));
		assertEquals(3, favorites.getPrevExer(7));

		// With a single favorite, the current exercise is skipped, so there is nowhere to go. No
		// scores at all gives the same result.
		favorites.set("0;0;2", 2);
		favorites.setType(Levels.FAVORITES);
		assertEquals(Favorites.EMPTY_EXER, favorites.getNextExer(3));
		assertEquals(Favorites.EMPTY_EXER, favorites.getPrevExer(3));
		favorites.set(null, 2);
		favorites.setType(Levels.FAVORITES);
		assertEquals(Favorites.EMPTY_EXER, favorites.getNextExer(0));
	}

	@Test
	public void setParsesBadAndShortScoresAndCountsFavorites() {
		// Unparseable and empty entries read as 0, and entries past the string's end read as 0.
		// The 7 is kept in getValues while getValue reports 0 for it.
		favorites.set("2;x;1;2;;7", 5);
		assertEquals(2, favorites.getValue(0), 0);
		assertEquals(0, favorites.getValue(1), 0);
		assertEquals(1, favorites.getValue(2), 0);
		assertEquals(0, favorites.getValue(4), 0);
		assertEquals(0, favorites.getValue(5), 0);
		assertEquals(0, favorites.getValue(800), 0);
		assertEquals(5, favorites.getVolume());
		assertEquals(Levels.ALL, favorites.getType());
		favorites.setType(Levels.FAVORITES);
		// getIds lists the 0-based indexes of the entries equal to 2.
		assertArrayEquals(new int[]{0, 3}, favorites.getIds());
		assertTrue(favorites.getValues().startsWith("2;0;1;2;0;7;0;"));

		// set starts over: favorites of an earlier string are not counted again.
		favorites.set("0;2", 2);
		favorites.setType(Levels.FAVORITES);
		assertArrayEquals(new int[]{1}, favorites.getIds());
	}

	@Test
	public void ratingKeepsTheFavoriteCountInStep() {
		// Three stars store 2, two store 1 and one stores 0. Rating the same exercise twice counts
		// it once.
		favorites.setValue(4, 3);
		favorites.setValue(4, 3);
		favorites.setType(Levels.FAVORITES);
		assertArrayEquals(new int[]{4}, favorites.getIds());
		assertEquals(2, favorites.getValue(4), 0);

		favorites.setValue(4, 2);
		assertEquals(1, favorites.getValue(4), 0);
		assertFalse(favorites.hasFavorites());
		assertEquals(0, favorites.getIds().length);

		favorites.setValue(4, 1);
		assertEquals(0, favorites.getValue(4), 0);
		// Index 801 is past the last exercise and adds no favorite.
		favorites.setValue(801, 3);
		assertFalse(favorites.hasFavorites());
	}

	@Test
	public void hasIndexWrapsIntoTheLevelsSize() {
		// Indexes above the level's size become their remainder by it: 130 of 129 hard exercises
		// gives 1, and 10 of 5 favorites gives 0, while a value equal to the size stays.
		assertEquals(801, favorites.hasIndex(801));
		favorites.setType(Levels.HARDER);
		assertEquals(1, favorites.hasIndex(130));
		assertEquals(129, favorites.hasIndex(129));
		favorites.set("2;2;2;2;2", 2);
		favorites.setType(Levels.FAVORITES);
		assertEquals(2, favorites.hasIndex(7));
		assertEquals(0, favorites.hasIndex(10));
		assertEquals(5, favorites.hasIndex(5));
	}

	@Test
	public void statusNamesTheLevelAndPosition() {
		favorites.setType(Levels.HARDER);
		// Exercise 40 under Hard gives the status "C39", which reads back to the same level and
		// number. The default status names no level.
		String status = favorites.getLevelExercise(40);
		assertEquals("C39", status);
		assertEquals(Levels.HARDER, Favorites.getLevel(status));
		assertEquals(39, Favorites.getExercise(status));
		assertNull(Favorites.getLevel(Favorites.getDefaultStatus()));
	}

	@Test
	public void volumeOutsideTheCycleGoesBackToMedium() {
		// 7 is not in the cycle, so the next volume is the medium one.
		favorites.set(null, 7);
		favorites.nextVolume();
		assertEquals(Favorites.MEDIUM_VOLUME, favorites.getVolume());
	}
}
