/*
 * Singleton holding one score (0, 1 or 2) per exercise, a volume step, the current filter type,
 * and numBest, the count of scores equal to 2. Scores load from and save to a string separated by
 * semicolons. Navigation takes and returns one-based exercise numbers, while values and the Levels
 * lookups use zero-based ids. Searches wrap around and give EMPTY_EXER when nothing matches.
 * numBest must stay equal to the number of 2s, because getIds sizes its favorites array from it.
 */
package com.zalterel.gbexers;

public class Favorites {
	
	/**
	 * -1 is never a valid one-based exercise number.
	 */
	public static final int EMPTY_EXER = -1;
	
	/**
	 * nextVolume cycles these steps 2 → 1 → 5 → 2.
	 */
	public static final int HIGH_VOLUME = 1;
	public static final int MEDIUM_VOLUME = 2;
	public static final int LOW_VOLUME = 5;

	public static final String STATUS_EXERS = "STATUS";
	public static final String STATUS_EMPTY = "Z0";
	public static final String VOL_EXERS = "VOLUME";
	public static final String SCORE_EXERS = "SCORE";
	
	private static final int DEFAULT_BEST = 2;
	private static final int DEFAULT_VOLUME = 2;
	
	private static final String LIMIT_TOKEN = ";";
	
	private int[] values = null;
	private int volume = DEFAULT_VOLUME;
	/**
	 * Kept in step with values by process and setValue.
	 */
	private int numBest = 0;
	private Levels type = Levels.ALL;
	
	private static Favorites instance;
	
	private Favorites() {
		values = new int[Levels.sizeExers()];
		volume = DEFAULT_VOLUME;
		numBest = 0;
	}

	/**
	 * Synchronized, so concurrent first calls still create only one instance.
	 */
	public static synchronized Favorites getInstance() {
		
		if (instance == null) {
			instance = new Favorites();
		}
		
		return instance;

	}
	
	/**
	 * With 3 exercises the result is "0;0;0".
	 */
	public static String getDefaultScore() {
		
		String result = "0";
		
		for (int i = 1; i < Levels.sizeExers(); i++) {
			result += LIMIT_TOKEN + "0";
		}
		
		return result;
	}

	private void clear() {
		for (int i = 0; i < Levels.sizeExers(); i++) {
			values[i] = 0;
		}
		volume = DEFAULT_VOLUME;
		type = Levels.ALL;
		numBest = 0;
	}
	
	public void set(String status, int volume) {
		// Clearing first resets numBest, so process recounts from zero.
		clear();
		this.volume = volume;
		if (status == null || status.trim().length() == 0) {
			process(getDefaultScore());
		} else {
			process(status);
		}
	}

	/**
	 * Parses a score string of values separated by LIMIT_TOKEN; unparsable
	 * or missing entries become 0.
	 * @param status
	 */
	private void process(String status) {
		
		int i = 0;
		for (String token : status.split(LIMIT_TOKEN)) {
			try {
	           	int value = Integer.parseInt(token);
	           	values[i++] = value;
	           	if (value == DEFAULT_BEST) {
	           		numBest++;
	           	}
			} catch (NumberFormatException  e) {
				values[i++] = 0;
			}
			// Stops at the exercise count, so extra tokens are dropped instead of overflowing
			// values. Example with 4 exercises: "2;x;1" gives [2,0,1,0] and numBest 1.
			if (i >= Levels.sizeExers()) {
				break;
			}
		}
		 
		if (i < Levels.sizeExers()) {
			for (int j = i; j < Levels.sizeExers(); j++) {
				values[j] = 0;
			}			
		}
	}
	
	/**
	 * Ids at or past the size give 0, and so do stored values outside 0..2.
	 */
	public float getValue(int idExercise) {
		if (idExercise >= Levels.sizeExers()) return 0;
		if (values[idExercise] == 0) return 0;
		if (values[idExercise] == 1) return 1;
		if (values[idExercise] == 2) return 2;
		return 0;
	}
	
	public void setValue(int idExercise, final float value) {
		if (idExercise >= Levels.sizeExers()) return;
		// Decrementing before the overwrite and incrementing after it keeps numBest correct when a
		// favorite is re-rated.
		if (values[idExercise] == DEFAULT_BEST ) numBest--;
		int level = processValue(value);
		values[idExercise] = level;
		if (level == DEFAULT_BEST) numBest++;
	}

	// Maps a rating to the stored score value.
	private int processValue(float currVal) {
		// A rating of 0 or 1 stores 0, 2 stores 1, and 3 stores 2 (a favorite). Any other value,
		// including a fraction, stores 0.
		int valueToSet = 0;
		if (currVal == 0) {
			valueToSet = 0;
		} else if (currVal == 1) {
			valueToSet = 0;
		} else if (currVal == 2) {
			valueToSet = 1;
		} else if (currVal == 3) {
			valueToSet = 2;
		}
		return valueToSet;
	}
	
	/**
	 * The inverse of process, always with one entry per exercise.
	 */
	public String getValues() {
		
		String result;
		
		result = String.valueOf(values[0]);
		for (int i = 1; i < Levels.sizeExers(); i++) {
			result += LIMIT_TOKEN + String.valueOf(values[i]);
		}

		return result;
	}
	
	/**
	 * p is one-based. The first loop checks the slots before the current one, going down; the
	 * second wraps from the last slot down to slot p. Example with p=3 and 5 exercises: slots 1,
	 * 0, 4, 3. The current slot 2 is never returned.
	 */
	private int findPrevBest(int p) {
		for (int i = p - 2; i >= 0; i--) {
			if (values[i] == DEFAULT_BEST) return i + 1;
		}
		for (int i = Levels.sizeExers() - 1; i >= p; i--) {
			if (values[i] == DEFAULT_BEST) return i + 1;
		}
		return EMPTY_EXER;
	}
	
	/**
	 * Example with p=3 and 5 exercises: slots 3, 4, then 0, 1. The current slot 2 is skipped.
	 */
	private int findNextBest(int p) {
		for (int i = p; i < Levels.sizeExers(); i++) {
			if (values[i] == DEFAULT_BEST) return i + 1;
		}
		for (int i = 0; i < p - 1; i++) {
			if (values[i] == DEFAULT_BEST) return i + 1;
		}
		return EMPTY_EXER;	
	}
	
	/**
	 * Same scan order as above, but it matches the Levels level code instead of the score.
	 */
	private int findPrevBest(int type, int p) {
		for (int i = p - 2; i >= 0; i--) {
			if (Levels.getLevel(i) == type) return i + 1;
		}
		for (int i = Levels.sizeExers() - 1; i >= p; i--) {
			if (Levels.getLevel(i) == type) return i + 1;
		}
		return EMPTY_EXER;
	}
	
	private int findNextBest(int type, int p) {
		for (int i = p; i < Levels.sizeExers(); i++) {
			if (Levels.getLevel(i) == type) return i + 1;
		}
		for (int i = 0; i < p - 1; i++) {
			if (Levels.getLevel(i) == type) return i + 1;
		}
		return EMPTY_EXER;	
	}

	public int getPrevExer(int p) {
		switch (type) {
		case FAVORITES:
			return findPrevBest(p); 
		case EASY:
			return findPrevBest(type.get(), p);
		case HARDER:
			return findPrevBest(type.get(), p);
		case ALL:
		default:
			// Wraps from exercise 1 to the last exercise.
			return p == 1 ? Levels.sizeExers() : p - 1; 
		}
	}

	public int getNextExer(int p) {
		switch (type) {
		case FAVORITES:
			return findNextBest(p); 
		case EASY:
			return findNextBest(type.get(), p); 
		case HARDER:
			return findNextBest(type.get(), p); 
		case ALL:
		default:
			// Wraps from the last exercise back to 1.
			return p == Levels.sizeExers() ? 1 : 1 + p; 
		}
	}

	public static boolean isDefaultStatus(final String status) {
		return STATUS_EMPTY.compareTo(status) == 0;
	}
	
	public int getVolume() {
		return volume;
	}

	public void nextVolume() {
		switch (volume) {
		case HIGH_VOLUME:
			volume = LOW_VOLUME;
			break;
		case MEDIUM_VOLUME:
			volume = HIGH_VOLUME;
			break;
		case LOW_VOLUME:
			volume = MEDIUM_VOLUME;
			break;
		default:
			volume = DEFAULT_VOLUME;
			break;
		}
	}

	public void setType(Levels t) {
		type = t;
	}

	/**
	 * Returns zero-based ids in ascending order. The EASY and HARDER arrays are sized by
	 * Levels.size(type), so that count must equal the number of getLevel matches.
	 */
	public int[] getIds() {
		int[] result = null;
		switch (type) {
		case EASY:
			result = new int[Levels.size(type)];
			int ie = 0;
			for (int i = 0; i < Levels.sizeExers(); i++) {
				if (Levels.getLevel(i) == type.get()) {
					result[ie++] = i;
				}
			}
			break;
		case HARDER:
			result = new int[Levels.size(type)];
			int ih = 0;
			for (int i = 0; i < Levels.sizeExers(); i++) {
				if (Levels.getLevel(i) == type.get()) {
					result[ih++] = i;
				}
			}
			break;
		case FAVORITES:
			result = new int[numBest];
			int j = 0;
			for (int i = 0; i < Levels.sizeExers(); i++) {
				if (values[i] == DEFAULT_BEST) {
					result[j++] = i;
				}
			}
			break;
		default:
			result = new int[Levels.sizeExers()];
			for (int i = 0; i < Levels.sizeExers(); i++) {
				result[i] = i;
			}
			break;
		}
		return result;
	}

	public boolean hasFavorites() {
		return numBest > 0;
	}

	public Levels getType() {
		return type;
	}

	public static Levels getLevel(final String exe) {
		return Levels.get(exe.charAt(0));
	}

	/**
	 * Reads the number after the first character; the leading letter is read by getLevel above.
	 */
	public static int getExercise(final String exe) {
		return Integer.valueOf(exe.substring(1));
	}

	public String getLevelExercise(int pos) {
		// pos is one-based and the stored number is zero-based: pos 4 gives the letter followed by
		// "3".
		return type.getLetter() + String.valueOf(pos - 1);
	}

	public int hasIndex(int index) {
		int result = 1;
		switch (type) {
		case FAVORITES:
			// Indexes past the count wrap by modulo: 7 with 5 favorites gives 2. Values up to the
			// count are kept.
			result = (index > numBest) ? index % numBest : index;
			break;
		default:
			result = (index > Levels.size(type))  ? index % Levels.size(type) : index;
			break;
		}
		return result;
	}

	public Note getTonic(int index) {
		// Every branch returns Levels.getTonic(index), so the filter type does not change the
		// result.
		switch (type) {
		case ALL:
			return Levels.getTonic(index);
		case EASY:
			return Levels.getTonic(index);
		case HARDER:
			return Levels.getTonic(index);
		case FAVORITES:
			return Levels.getTonic(index);
		}
		return Levels.getTonic(index);
	}

	public static String getDefaultStatus() {
		return STATUS_EMPTY;
	}

	public static int getDefaultVolume() {
		return DEFAULT_VOLUME;
	}

}
