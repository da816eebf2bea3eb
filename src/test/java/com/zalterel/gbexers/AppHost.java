/*
 * Runs the app in Robolectric as an interactive session for a person at a terminal. A launcher
 * intent builds MainActivity. Each input line then goes through act, an idle of the main looper,
 * and switchActivities, and show prints the screen after it. Those three steps keep the stack of
 * activity controllers in step with what the app started and finished. The stack, the last media
 * player created and the crash flag are shared by every step. The single JUnit test keeps all of
 * this inside one Robolectric environment.
 */
package com.zalterel.gbexers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Adapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The app's host for a person at a terminal: Robolectric starts MainActivity as the launcher
 * does, and this class does the rest of the host's part. It reads one action a line from standard
 * input (a view id to tap, "rate N", "row N", "menu NAME", "done", "back", "launch"), switches the
 * activities the app starts and finishes, and prints what the screen shows after each action.
 * Not a test: main runs it through JUnit, because Robolectric runs inside a JUnit runner.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

	/** Length of every riff, as the host's media files report it. */
	private static final int RIFF_MS = 250;
	/**
	 * describeList prints at most this many rows, though its header still gives the adapter's full
	 * count.
	 */
	private static final int LIST_ROWS_SHOWN = 5;

	/**
	 * The front of the deque is the activity on screen: push adds there, and peek reads it. Every
	 * entry has been through setup, so it was created, started and resumed when pushed.
	 */
	private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
	/**
	 * The last MediaPlayer created anywhere in the app, set by the create listener; earlier
	 * players are no longer tracked once a new one is made.
	 */
	private MediaPlayer player = null;
	/**
	 * Set by the first action that throws. The session goes on reading lines, and run only fails
	 * once input ends.
	 */
	private boolean crashed = false;

	/**
	 * JUnitCore runs the one test. Each failure's trace is printed, and the exit status is 0 only
	 * if the run passed.
	 */
	public static void main(String[] args) {
		Result result = new JUnitCore().run(AppHost.class);
		result.getFailures().forEach(f -> System.out.println("host failed: " + f.getTrace()));
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	/**
	 * The whole session: it registers media, launches the app, then takes one action per line
	 * until standard input ends.
	 */
	@Test
	public void run() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Starting an activity the manifest does not declare then fails as it would on a device,
		// instead of quietly recording the intent.
		shadowOf(app).checkActivities(true);
		// Gives every raw resource a length of RIFF_MS and no preparation delay. A player made
		// from any riff then completes after RIFF_MS of main-looper time, which done relies on.
		for (Field f : R.raw.class.getFields()) {
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
					+ app.getPackageName() + "/" + f.getInt(null)), new ShadowMediaPlayer.MediaInfo(RIFF_MS, 0));
		}
		// Records each new player so that show and isPlaying can report the riff.
		ShadowMediaPlayer.setCreateListener((mp, shadow) -> player = mp);

		// The first screen is printed before any input is read.
		launch();
		show();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) {
			line = line.trim();
			// Blank lines are neither echoed nor acted on.
			if (line.isEmpty()) {
				continue;
			}
			System.out.println("> " + line);
			// Idling runs the work the action posted before switchActivities looks for started or
			// finishing activities; without it, a start posted by a click would be missed until
			// the next action.
			try {
				act(line);
				idle();
				switchActivities();
			} catch (RuntimeException e) {
				crashed = true;
				System.out.println("the app stopped: " + e);
				stack.clear();
			}
			show();
		}
		// Turns a crash seen at any point into a failed run, so main exits with status 1.
		if (crashed) {
			throw new AssertionError("the app stopped during the run");
		}
	}

	/**
	 * The first word picks the action. A lone word that is no keyword is tapped as a view id name,
	 * so "buttonPlay" taps that button. Several words with an unknown first word are refused.
	 */
	private void act(String line) {
		String[] words = line.split("\\s+");
		switch (words[0]) {
		case "launch":
			// A second launch is refused while any activity is still on the stack.
			if (stack.isEmpty()) {
				launch();
			} else {
				say("the app is still open");
			}
			return;
		case "rate":
			rate(words);
			return;
		case "row":
			row(words);
			return;
		case "menu":
			menu(words);
			return;
		case "done":
			done();
			return;
		case "back":
			back();
			return;
		default:
			if (words.length == 1) {
				tap(words[0]);
			} else {
				say("unknown action: " + line);
			}
		}
	}

	/**
	 * Uses the intent the launcher would send. setup drives create, start and resume, and the idle
	 * and switch then take in whatever MainActivity started or finished on the way.
	 */
	private void launch() {
		Intent icon = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
		stack.push(Robolectric.buildActivity(MainActivity.class, icon).setup());
		idle();
		switchActivities();
	}

	/** The app's id of that name, or 0 for none. */
	private static int idOf(String name) {
		// R.id fields are static, hence getInt(null). A name with no such field gives 0, which tap
		// reports as an unknown id.
		try {
			return R.id.class.getField(name).getInt(null);
		} catch (ReflectiveOperationException e) {
			return 0;
		}
	}

	/** The number that follows the action's word, or -1 for none. */
	private static int number(String[] words) {
		// Only exactly two words with 1 to 9 digits qualify, so parseInt cannot overflow. "rate 3"
		// gives 3, while "rate -1" or "rate 3 4" give -1.
		return words.length == 2 && words[1].matches("\\d{1,9}") ? Integer.parseInt(words[1]) : -1;
	}

	private void tap(String name) {
		// The id is checked first, so "accept" and "cancel" must also be id names of the app
		// before they reach the dialog buttons.
		int id = idOf(name);
		if (id == 0) {
			say("unknown id: " + name);
			return;
		}
		Dialog dialog = dialog();
		// On an alert dialog these two names press its positive and negative buttons, which may
		// have no id to find them by.
		if (dialog instanceof AlertDialog && (name.equals("accept") || name.equals("cancel"))) {
			((AlertDialog) dialog).getButton(name.equals("accept")
					? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
			return;
		}
		// The search runs from the topmost layer down: the dialog, then the pop-up, then the
		// activity. A view of the same id hidden under a dialog is not reached.
		View view = dialog == null ? null : dialog.findViewById(id);
		PopupWindow popup = popup();
		if (view == null && popup != null) {
			view = popup.getContentView().findViewById(id);
		}
		if (view == null && !stack.isEmpty()) {
			view = top().findViewById(id);
		}
		// performClick returns false when no click listener ran, which is reported as a view that
		// takes no tap. Gone or invisible views count as absent.
		if (view == null || view.getVisibility() != View.VISIBLE) {
			say("no view " + name + " on the screen");
		} else if (!view.performClick()) {
			say(name + " does not take a tap");
		}
	}

	private void rate(String[] words) {
		// The bar is found through find, so a bar in a dialog or pop-up wins over one in the
		// activity.
		RatingBar bar = find(RatingBar.class);
		int stars = number(words);
		if (bar == null || stars < 0) {
			say("no rating bar to set, or no number of stars");
		} else if (bar.isIndicator() || stars > bar.getNumStars()) {
			say("the rating bar does not take " + stars + " stars");
		} else {
			bar.setRating(stars);
		}
	}

	/**
	 * Rows are counted from 0 and must be below getCount, so "row 2" clicks the third row. The
	 * row's view is built by the adapter and passed with its position and id, as a real tap would
	 * pass them.
	 */
	private void row(String[] words) {
		ListView list = find(ListView.class);
		int n = number(words);
		if (list == null || n < 0 || n >= list.getCount()) {
			say("no list, or no such row");
			return;
		}
		list.performItemClick(list.getAdapter().getView(n, null, list), n, list.getItemIdAtPosition(n));
	}

	private void menu(String[] words) {
		Activity activity = stack.isEmpty() ? null : top();
		MenuItem item = null;
		if (activity != null && words.length == 2) {
			// The menu key: the panel's menu is made anew and filled by the activity.
			Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
			// The activity fills and then prepares the menu as for the options panel. The item is
			// then looked up by the id of that name.
			activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
			activity.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu);
			item = menu.findItem(idOf(words[1]));
		}
		if (item == null) {
			say("no menu item " + (words.length == 2 ? words[1] : ""));
		} else {
			// Selecting through the panel reaches the activity's handling of options items.
			activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
		}
	}

	/**
	 * Advances the main looper's clock by one riff's length, so the playing riff completes and its
	 * completion work runs. It does nothing unless a riff is in the STARTED state.
	 */
	private void done() {
		if (!isPlaying()) {
			say("no riff is playing");
			return;
		}
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RIFF_MS));
	}

	/**
	 * Back takes the topmost layer away: it cancels the dialog, else dismisses the pop-up, else
	 * passes back to the activity. An activity that finishes is then taken off by
	 * switchActivities.
	 */
	private void back() {
		Dialog dialog = dialog();
		PopupWindow popup = popup();
		if (dialog != null) {
			dialog.cancel();
		} else if (popup != null) {
			popup.dismiss();
		} else if (!stack.isEmpty()) {
			top().onBackPressed();
		} else {
			say("nothing to go back to");
		}
	}

	/** Brings each activity the app started to the front and takes each finished one away. */
	private void switchActivities() {
		// Every started intent is drained in order, and each one becomes the new top.
		Application app = RuntimeEnvironment.getApplication();
		for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
			Class<? extends Activity> cls;
			try {
				// The class comes from the intent's component. An unknown class throws, which run
				// reports as the app stopping.
				cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("no activity " + next.getComponent(), e);
			}
			// The old top pauses before the new one is set up and stops after it, the order in
			// which Android moves between two activities.
			if (!stack.isEmpty()) {
				stack.peek().pause();
			}
			ActivityController<? extends Activity> started = Robolectric.buildActivity(cls, next).setup();
			if (!stack.isEmpty()) {
				stack.peek().stop();
			}
			stack.push(started);
			idle();
		}
		boolean topGone = false;
		// The loop walks a copy, because it removes from the stack while going through it. For
		// example, Exer38 tapping Next starts Exer40 and finishes itself. Exer40 is pushed first,
		// so Exer38 is no longer the top when it is removed, and Exer40 stays on screen.
		for (ActivityController<? extends Activity> c : stack.toArray(new ActivityController<?>[0])) {
			if (c.get().isFinishing()) {
				// Only the top is still resumed, so it alone needs a pause before stop and
				// destroy.
				topGone |= c == stack.peek();
				if (c == stack.peek()) {
					c.pause();
				}
				c.stop().destroy();
				stack.remove(c);
			}
		}
		// When the shown activity went away, the one below it comes back through restart and
		// resume.
		if (topGone && !stack.isEmpty()) {
			stack.peek().restart().resume();
		}
		idle();
	}

	private void show() {
		if (stack.isEmpty()) {
			System.out.println("the app has closed");
			return;
		}
		Activity activity = top();
		// The package prefix is cut, so an exercise prints as "exercises.Exer40".
		System.out.println("screen: " + activity.getClass().getName().replace("com.zalterel.gbexers.", ""));
		showViews(activity.getWindow().getDecorView(), "  ");
		Dialog dialog = dialog();
		if (dialog != null) {
			TextView message = (TextView) dialog.findViewById(android.R.id.message);
			System.out.println("dialog: " + (message == null ? "" : message.getText()));
			showViews(dialog.getWindow().getDecorView(), "  dialog ");
		}
		PopupWindow popup = popup();
		if (popup != null) {
			System.out.println("pop-up:");
			showViews(popup.getContentView(), "  pop-up ");
		}
		SharedPreferences saved = activity.getSharedPreferences("GBexers.min", 0);
		StringBuilder scores = new StringBuilder();
		// Scores are printed counting from 1, and only entries that are neither "0" nor empty are
		// printed, so "0;2;0;1" prints " 2=2 4=1".
		String[] values = saved.getString("SCORE", "").split(";");
		for (int i = 0; i < values.length; i++) {
			scores.append(values[i].equals("0") || values[i].isEmpty() ? "" : " " + (i + 1) + "=" + values[i]);
		}
		System.out.println("saved: VOLUME " + saved.getInt("VOLUME", 0) + ", STATUS "
				+ saved.getString("STATUS", "") + ", SCORE (exercise=score)" + scores);
		AudioManager audio = (AudioManager) activity.getSystemService(Activity.AUDIO_SERVICE);
		System.out.println("music volume: " + audio.getStreamVolume(AudioManager.STREAM_MUSIC) + "/"
				+ audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
		if (player == null) {
			System.out.println("riff: none");
		} else {
			ShadowMediaPlayer shadow = shadowOf(player);
			// isLooping is not asked once the shadow is in END, the state after release.
			System.out.println("riff: " + name(shadow.getSourceResId()) + ", " + shadow.getState()
					+ (isPlaying() ? ", playing" : ", not playing")
					+ (shadow.getState() != ShadowMediaPlayer.State.END && player.isLooping() ? ", looping" : ""));
		}
	}

	/**
	 * The lines are collected first, so each one can take the prefix of its layer.
	 */
	private void showViews(View view, String prefix) {
		List<String> lines = new ArrayList<>();
		describe(view, lines);
		lines.forEach(line -> System.out.println(prefix + line));
	}

	/** Adds a line for each visible view that shows a text, an image, stars, a grid or a list. */
	private void describe(View view, List<String> out) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Names are given only to ids whose top byte is 0x7f, the package of the app's own
		// resources. Framework ids and NO_ID (-1) print without a name.
		String id = view.getId() > 0 && view.getId() >>> 24 == 0x7f
				? view.getResources().getResourceEntryName(view.getId()) + " " : "";
		// A grid or list is described by its own method, and its children are not walked again.
		if (view instanceof TableLayout) {
			describeGrid((TableLayout) view, out);
			return;
		}
		if (view instanceof ListView) {
			describeList((ListView) view, out);
			return;
		}
		if (view instanceof RatingBar) {
			out.add("stars " + id + ((RatingBar) view).getRating() + "/" + ((RatingBar) view).getNumStars());
		} else if (view instanceof CheckBox) {
			out.add("checkbox " + id + "[" + (((CheckBox) view).isChecked() ? "x" : " ") + "] "
					+ ((CheckBox) view).getText());
		} else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			out.add("text " + id + "\"" + ((TextView) view).getText() + "\""
					+ drawableName(" background ", view.getBackground()));
		} else if (view instanceof ImageView) {
			String image = drawableName("", ((ImageView) view).getDrawable());
			String background = drawableName(" background ", view.getBackground());
			// An image with no id, no named drawable and no background adds no line.
			if (!id.isEmpty() || !image.isEmpty() || !background.isEmpty()) {
				out.add(("image " + id + image).trim() + background);
			}
		}
		// Children are walked whatever branch the view took above, in order, so lines follow the
		// layout's order.
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				describe(group.getChildAt(i), out);
			}
		}
	}

	private void describeGrid(TableLayout grid, List<String> out) {
		out.add("grid of " + grid.getChildCount() + " rows:");
		for (int r = 0; r < grid.getChildCount(); r++) {
			// Every row must be a TableRow and every cell an ImageView, or the casts throw. A
			// "hole_" prefix is cut from cell drawable names, and a cell with no named drawable
			// adds only a space.
			TableRow row = (TableRow) grid.getChildAt(r);
			StringBuilder line = new StringBuilder(" ");
			for (int c = 0; c < row.getChildCount(); c++) {
				line.append(' ').append(drawableName("", ((ImageView) row.getChildAt(c)).getDrawable())
						.replace("hole_", ""));
			}
			out.add(line.toString());
		}
	}

	/**
	 * Each shown row is a fresh adapter view described like the screen, with its lines joined by
	 * commas. A list of 40 rows prints its header and rows 0 to 4.
	 */
	private void describeList(ListView list, List<String> out) {
		Adapter adapter = list.getAdapter();
		out.add("list of " + adapter.getCount() + " rows:");
		for (int i = 0; i < Math.min(LIST_ROWS_SHOWN, adapter.getCount()); i++) {
			List<String> row = new ArrayList<>();
			describe(adapter.getView(i, null, list), row);
			out.add("  row " + i + ": " + String.join(", ", row));
		}
	}

	/** The resource name of a drawable the app set from a resource, or "" for none. */
	private String drawableName(String label, Drawable drawable) {
		int id = 0;
		if (drawable instanceof BitmapDrawable) {
			Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
			id = bitmap == null ? 0 : shadowOf(bitmap).getCreatedFromResId();
		}
		if (id <= 0 && drawable != null) {
			id = shadowOf(drawable).getCreatedFromResId();
		}
		if (id <= 0 && drawable instanceof ColorDrawable) {
			return label + String.format("#%06X", ((ColorDrawable) drawable).getColor() & 0xFFFFFF);
		}
		return id > 0 ? label + name(id) : "";
	}

	private static String name(int id) {
		return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
	}

	/**
	 * Judged by the shadow's state, so a player that completed or was released is not playing.
	 */
	private boolean isPlaying() {
		return player != null && shadowOf(player).getState() == ShadowMediaPlayer.State.STARTED;
	}

	private Activity top() {
		return stack.peek().get();
	}

	/**
	 * The shadow lists every dialog shown, newest last. The first one from the end that is still
	 * showing is the dialog on screen.
	 */
	private static Dialog dialog() {
		List<Dialog> shown = ShadowDialog.getShownDialogs();
		for (int i = shown.size() - 1; i >= 0; i--) {
			if (shown.get(i).isShowing()) {
				return shown.get(i);
			}
		}
		return null;
	}

	private static PopupWindow popup() {
		// Only the most recent pop-up is looked at, and it counts only while it is still showing.
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		return popup != null && popup.isShowing() ? popup : null;
	}

	/** The first view of the class on the screen: in the dialog, the pop-up, then the activity. */
	private <T extends View> T find(Class<T> cls) {
		Dialog dialog = dialog();
		PopupWindow popup = popup();
		T found = dialog == null ? null : first(dialog.getWindow().getDecorView(), cls);
		if (found == null && popup != null) {
			found = first(popup.getContentView(), cls);
		}
		if (found == null && !stack.isEmpty()) {
			found = first(top().getWindow().getDecorView(), cls);
		}
		return found;
	}

	/**
	 * Depth-first and in child order. A hidden view is never returned, but its children are still
	 * searched.
	 */
	private static <T extends View> T first(View view, Class<T> cls) {
		if (cls.isInstance(view) && view.getVisibility() == View.VISIBLE) {
			return cls.cast(view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = first(((ViewGroup) view).getChildAt(i), cls);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/**
	 * Runs only the work that is due now; delayed work such as a riff's completion needs the clock
	 * to move, as in done.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Host messages are indented and put in parentheses to set them apart from what the screen
	 * shows.
	 */
	private static void say(String what) {
		System.out.println("  (" + what + ")");
	}
}
