/*
 * Drives the app's jobs end to end under Robolectric: first start, volume, help pages, levels,
 * moving between exercises, playing, rating, the list, saving and exiting. Each test taps views
 * and follows the intents the app starts, building the next activity from that intent as the host
 * does. It then checks the screen, the shared preferences "GBexers.min", the media player's shadow
 * state and the Favorites singleton.
 */
package com.zalterel.gbexers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;

import com.zalterel.gbexers.exercises.Exer01;
import com.zalterel.gbexers.exercises.Exer38;
import com.zalterel.gbexers.exercises.Exer40;
import com.zalterel.gbexers.exercises.Exer41;
import com.zalterel.gbexers.exercises.Exer801;

import java.time.Duration;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** One test a job of the app, each driven from the app's start as a user drives it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	/**
	 * Only riff1 gets this length, and every test plays riff1 from Exer01.
	 */
	private static final int RIFF_MS = 250;

	private Application app;
	private MediaPlayer player;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// Starting an activity the manifest does not declare then fails, as it would on a device.
		shadowOf(app).checkActivities(true);
		// The process-wide state outlives a test, as it outlives an activity.
		Favorites.getInstance().set(null, Favorites.getDefaultVolume());
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
				+ app.getPackageName() + "/" + R.raw.riff1), new ShadowMediaPlayer.MediaInfo(RIFF_MS, 0));
		// Keeps the last player the app created, so a test can check its state after the screen
		// replaced it.
		ShadowMediaPlayer.setCreateListener((mp, shadow) -> player = mp);
	}

	private SharedPreferences preferences() {
		return app.getSharedPreferences("GBexers.min", 0);
	}

	/**
	 * The idle lets work posted by the click run before the test checks anything.
	 */
	private static void tap(View view) {
		view.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void tap(Activity activity, int id) {
		tap(activity.findViewById(id));
	}

	private View popup() {
		// This is the latest pop-up shown, even one from an earlier step.
		return shadowOf(app).getLatestPopupWindow().getContentView();
	}

	private void tapInPopup(int id) {
		tap(popup().findViewById(id));
	}

	private static void acceptDialog() {
		tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
	}

	private static CharSequence dialogMessage() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage();
	}

	/** The activity that the app started last, brought up as the host does. */
	private Activity follow(Class<? extends Activity> expected) {
		Intent intent = shadowOf(app).getNextStartedActivity();
		assertNotNull("no activity started", intent);
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(expected, intent).setup().get();
	}

	/** Start, then the level's button in the levels pop-up. */
	private Activity startLevel(int level, Class<? extends Activity> first) {
		tap(Robolectric.setupActivity(MainActivity.class), R.id.start);
		tapInPopup(level);
		return follow(first);
	}

	private static int drawableId(Drawable drawable) {
		return shadowOf(drawable).getCreatedFromResId();
	}

	@Test
	public void firstStartWritesDefaultsAndShowsMediumVolume() {
		// A first start writes 801 zero scores, volume 2 and status "Z0", and the volume button
		// shows the medium icon.
		MainActivity main = Robolectric.setupActivity(MainActivity.class);

		SharedPreferences sp = preferences();
		assertEquals("GBexers.min", sp.getString("ID", null));
		assertEquals(String.join(";", Collections.nCopies(801, "0")), sp.getString("SCORE", null));
		assertEquals(2, sp.getInt("VOLUME", 0));
		assertEquals("Z0", sp.getString("STATUS", null));
		ImageButton volume = (ImageButton) main.findViewById(R.id.volume);
		assertEquals(R.drawable.audio_volume_medium, drawableId(volume.getDrawable()));
	}

	@Test
	public void volumeCyclesAppliesAndSavesTheCoefficient() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		AudioManager audio = (AudioManager) main.getSystemService(Activity.AUDIO_SERVICE);
		int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		ImageButton volume = (ImageButton) main.findViewById(R.id.volume);

		// From 2, each tap gives 1, then 5, then 2 again. The music stream is set to the maximum
		// divided by the value, so a maximum of 15 gives 15, 3 and then 7.
		int[][] steps = {{1, R.drawable.audio_volume_high}, {5, R.drawable.audio_volume_low},
				{2, R.drawable.audio_volume_medium}};
		for (int[] step : steps) {
			tap(volume);
			assertEquals(step[0], preferences().getInt("VOLUME", 0));
			assertEquals(max / step[0], audio.getStreamVolume(AudioManager.STREAM_MUSIC));
			assertEquals(step[1], drawableId(volume.getDrawable()));
		}
	}

	@Test
	public void helpPagesGoBackAndForthAndClose() {
		// Next on page 1 and Prev on page 2 finish the page and start the other. Prev on page 1
		// and Next on page 2 only finish it, so no start is left over.
		tap(Robolectric.setupActivity(MainActivity.class), R.id.help);
		Activity page1 = follow(HelpActivity.class);
		tap(page1, R.id.buttonNext);
		assertTrue(page1.isFinishing());
		Activity page2 = follow(Help2Activity.class);
		tap(page2, R.id.buttonPrev);
		assertTrue(page2.isFinishing());
		page1 = follow(HelpActivity.class);

		tap(page1, R.id.buttonPrev);
		assertTrue(page1.isFinishing());
		page2 = Robolectric.setupActivity(Help2Activity.class);
		tap(page2, R.id.buttonNext);
		assertTrue(page2.isFinishing());
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void levelsPopUpOpensTheFirstExerciseOfTheLevel() {
		// The All level opens Exer01 and Hard opens Exer38, each with its number in indexEx.
		// Favorites with none saved shows an alert and starts nothing.
		Activity first = startLevel(R.id.all, Exer01.class);
		assertEquals(1, first.getIntent().getIntExtra("indexEx", 1));

		Activity hard = startLevel(R.id.hard, Exer38.class);
		assertEquals(38, hard.getIntent().getIntExtra("indexEx", 0));

		tap(Robolectric.setupActivity(MainActivity.class), R.id.start);
		tapInPopup(R.id.favrs);
		assertEquals(app.getText(R.string.alert_fav), dialogMessage());
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void exerciseShowsItsHeadAndGridAndMovesWithinTheLevel() {
		Activity first = startLevel(R.id.all, Exer01.class);
		// Prev on the first exercise finishes it and wraps to 801, and Next there wraps back to 1.
		assertEquals("Exercise 1/801 - Key: E", ((TextView) first.findViewById(R.id.textHead)).getText().toString());
		assertEquals(6, ((TableLayout) first.findViewById(R.id.thumbnails)).getChildCount());

		tap(first, R.id.buttonPrev);
		assertTrue(first.isFinishing());
		Activity last = follow(Exer801.class);
		tap(last, R.id.buttonNext);
		assertEquals(1, follow(Exer01.class).getIntent().getIntExtra("indexEx", 0));

		// Under Hard, Next skips the easy Exer39 and Prev comes back over it.
		Activity hard = startLevel(R.id.hard, Exer38.class);
		tap(hard, R.id.buttonNext);
		Activity next = follow(Exer40.class);
		tap(next, R.id.buttonPrev);
		assertEquals(38, follow(Exer38.class).getIntent().getIntExtra("indexEx", 0));
	}

	@Test
	public void playStartsAndStopsTheRiffAndLocksTheScreen() {
		Activity exercise = startLevel(R.id.all, Exer01.class);
		View play = exercise.findViewById(R.id.buttonPlay);

		// While a riff plays, Next and the tool button do nothing. popup() then still finds the
		// levels pop-up from startLevel, which has no descrp, so this shows that no score pop-up
		// opened.
		tap(play);
		assertEquals(R.raw.riff1, shadowOf(player).getSourceResId());
		assertTrue(player.isPlaying());
		assertEquals(R.drawable.b_stop, drawableId(play.getBackground()));
		tap(exercise, R.id.buttonNext);
		tap(exercise, R.id.buttonTool);
		assertNull(shadowOf(app).getNextStartedActivity());
		assertNull(popup().findViewById(R.id.descrp));

		// A second tap releases the player, and the icon goes back to play.
		tap(play);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
		assertEquals(R.drawable.b_play, drawableId(play.getBackground()));

		// A third tap plays again, and after RIFF_MS of looper time the riff completes by itself.
		tap(play);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RIFF_MS));
		assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, shadowOf(player).getState());
		assertEquals(R.drawable.b_play, drawableId(play.getBackground()));
	}

	@Test
	public void replayingOrLeavingReleasesThePlayer() {
		// Built without the levels pop-up, as the test only needs the play button.
		ActivityController<Exer01> screen = Robolectric.buildActivity(Exer01.class).setup();
		View play = screen.get().findViewById(R.id.buttonPlay);
		tap(play);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RIFF_MS));
		MediaPlayer finished = player;
		// Playing again releases the completed player before a new one is made, and destroying the
		// screen releases the current one.
		tap(play);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(finished).getState());

		screen.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
	}

	@Test
	public void threeStarsMakeAFavoriteSavedAtOnce() {
		Activity exercise = startLevel(R.id.all, Exer01.class);
		tap(exercise, R.id.buttonTool);
		((RatingBar) popup().findViewById(R.id.descrp)).setRating(3);
		// Three stars are saved as 2 at once, without any save step. The save_score menu item then
		// shows 3 stars again, and Favorites then opens Exer01.
		tapInPopup(R.id.accept);

		assertEquals("2", preferences().getString("SCORE", "").split(";")[0]);
		shadowOf(exercise).clickMenuItem(R.id.save_score);
		assertEquals(3, ((RatingBar) popup().findViewById(R.id.descrp)).getRating(), 0);
		assertEquals(1, startLevel(R.id.favrs, Exer01.class).getIntent().getIntExtra("indexEx", 0));
	}

	@Test
	public void selectListsTheLevelAndOpensTheTappedRow() {
		Activity exercise = startLevel(R.id.hard, Exer38.class);
		tap(exercise, R.id.buttonTool);
		// Select finishes the exercise and lists every hard exercise. Row 2 counts from 0, so it
		// opens the third hard exercise, 41, after 38 and 40.
		tapInPopup(R.id.buttonSelect);
		assertTrue(exercise.isFinishing());

		Activity list = follow(ExersList.class);
		ListView rows = (ListView) list.findViewById(R.id.listGame);
		assertEquals(Levels.size(Levels.HARDER), rows.getAdapter().getCount());
		shadowOf(rows).performItemClick(2);
		assertEquals(41, follow(Exer41.class).getIntent().getIntExtra("indexEx", 0));
	}

	@Test
	public void saveAndExitIsResumedAtTheNextStart() {
		Activity hard = startLevel(R.id.hard, Exer38.class);
		tap(hard, R.id.buttonNext);
		Activity exercise = follow(Exer40.class);
		tap(exercise, R.id.buttonTool);
		// Save and exit from Exer40 under Hard stores "C39". The next start offers to recover it,
		// and accepting finishes the main screen and reopens Exer40 with the Hard level restored.
		tapInPopup(R.id.buttonSaveExit);
		assertEquals("C39", preferences().getString("STATUS", null));
		assertTrue(exercise.isFinishing());

		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		assertEquals(app.getText(R.string.mnsRecover), dialogMessage());
		acceptDialog();
		assertTrue(main.isFinishing());
		Activity resumed = follow(Exer40.class);
		assertEquals(40, resumed.getIntent().getIntExtra("indexEx", 0));
		assertEquals(Levels.HARDER, Favorites.getInstance().getType());
	}

	@Test
	public void exitAsksThenClearsTheSavedStatus() {
		Activity exercise = startLevel(R.id.all, Exer01.class);
		// The status set here shows that Exit leaves it untouched until the dialog is accepted,
		// which writes the default "Z0".
		preferences().edit().putString("STATUS", "A0").commit();
		tap(exercise, R.id.buttonTool);
		tapInPopup(R.id.buttonExit);
		assertEquals(app.getText(R.string.mnsExit), dialogMessage());
		assertEquals("A0", preferences().getString("STATUS", null));

		acceptDialog();
		assertEquals("Z0", preferences().getString("STATUS", null));
		assertTrue(exercise.isFinishing());
	}

	@Test
	public void scorePopUpShowsTheStoredScoreAsStars() {
		// Stored scores 0, 1 and 2 show as 0, 2 and 3 stars.
		float[] stars = {0, 2, 3};
		for (int stored = 0; stored <= 2; stored++) {
			// A one-entry score string gives exercise 1 that score and every other exercise 0.
			Favorites.getInstance().set(String.valueOf(stored), Favorites.getDefaultVolume());
			Activity exercise = Robolectric.setupActivity(Exer01.class);
			tap(exercise, R.id.buttonTool);
			assertEquals(stars[stored], ((RatingBar) popup().findViewById(R.id.descrp)).getRating(), 0);

			// Accepting the stars as shown keeps the score.
			tapInPopup(R.id.accept);
			assertEquals(stored, Favorites.getInstance().getValue(0), 0);
		}
	}
}
