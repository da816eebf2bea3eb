/*
 * Base screen for one exercise; subclasses supply the thumbnail grid and the theme sound. onCreate
 * reads a one-based index and a repeat flag from the intent, then builds the grid and the header.
 * Prev and Next ask the Favorites singleton for a neighbour within the current filter, start that
 * exercise's class and finish this one. Play toggles a MediaPlayer. The score dialog writes
 * ratings into Favorites and saves them to the "GBexers.min" preferences. Navigation and scoring
 * are ignored while the theme is playing.
 */
package com.zalterel.gbexers;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompat;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

public abstract class Exercise extends Activity implements View.OnClickListener, MediaPlayer.OnCompletionListener {
	
	private Button buttonPrev = null;
	private Button buttonNext = null;
	private Button buttonPlay = null;
	private Button buttonTool = null;
	
	/**
	 * One-based exercise number. Lookups into Favorites arrays use index - 1.
	 */
	private int index = 0;
	
	/**
	 * When true the theme loops. It is passed on to the next exercise as "repeatEx" and is
	 * replaced by the score dialog's check box.
	 */
	private boolean repeat = false;
	
	/**
	 * Null until the first play and again after stop(). A player that finished by itself stays
	 * here until the next play or onDestroy.
	 */
	private MediaPlayer theme = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// The platform requires window features to be requested before setContentView below.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.exercise);
		
		final Intent intent = this.getIntent();
		
		// Defaults to exercise 1 when the extra is absent.
		index = intent.getIntExtra("indexEx", 1);
		repeat = intent.getBooleanExtra("repeatEx", false);
		theme = null;
		
		buttonNext = (Button) findViewById(R.id.buttonNext);
		buttonNext.setOnClickListener(this);
		
		buttonPrev = (Button) findViewById(R.id.buttonPrev);
		buttonPrev.setOnClickListener(this);
		
		buttonPlay = (Button) findViewById(R.id.buttonPlay);
		buttonPlay.setOnClickListener(this);
		
		buttonTool = (Button) findViewById(R.id.buttonTool);
		buttonTool.setOnClickListener(this);
		
		loadResume();

		buttonPrev.bringToFront();
		buttonNext.bringToFront();
		buttonPlay.bringToFront();
		
		findViewById(R.id.buttonsPrevNext).bringToFront();
		
		final TextView textHead = (TextView) findViewById(R.id.textHead);		
		textHead.setTypeface(ResourcesCompat.getFont(this, R.font.blowbrush));
		// Example with index 3 and 40 exercises: "<exercise> 3/40", followed by " - Key: <note>"
		// when a tonic exists for id 2.
		final String head = getResources().getString(R.string.exercise) + " " 
				+ (getNumberHead())
				+"/"+
				Levels.sizeExers() + 
				(Favorites.getInstance().getTonic(index - 1) == null ? "" : 
					" - Key: " + Favorites.getInstance().getTonic(index - 1).toString());
		textHead.setText(head);

		findViewById(R.id.viewanimator).bringToFront();
	}

	/**
	 * Each inner array becomes one table row. Its values are drawable resource ids.
	 */
	protected abstract int[][] getIdsResumes();

	/**
	 * Overridable text for the header number; here it is the one-based index.
	 */
	public String getNumberHead() {
		return String.valueOf(index);
	}
	
	
	
	@Override
	public void onClick(View v) {
		
		switch (v.getId()) {
		case R.id.buttonPrev:
			if (!isPlayExercise()) {
				ExerIndex ex = getPrev();
				// An empty result means no exercise matches the current filter, for example
				// favorites mode with no favorites left.
				if (!ex.isEmpty()) {
					final Bundle bundle = new Bundle();
					bundle.putInt("indexEx", ex.index);
					bundle.putBoolean("repeatEx", repeat);				
					// This screen finishes so exercise screens do not pile up on the back stack;
					// the repeat flag travels with the bundle.
					startActivity(new Intent(Exercise.this, ex.mark).putExtras(bundle));
					finish();
				} else {
					Message.showAlert(this, getResources().getText(R.string.alert_fav));
				}
			}
			break;
		case R.id.buttonNext:
			if (!isPlayExercise()) {
				ExerIndex ex = getNext();
				if (!ex.isEmpty()) {
					final Bundle bundle = new Bundle();
					bundle.putInt("indexEx", ex.index);
					bundle.putBoolean("repeatEx", repeat);
					startActivity(new Intent(Exercise.this, ex.mark).putExtras(bundle));
					finish();
				} else {
					Message.showAlert(this, getResources().getText(R.string.alert_fav));
				}
			}
			break;
		case R.id.buttonPlay:
			if (isPlayExercise()) {
				buttonPlay.setBackgroundResource(R.drawable.b_play);
				stop();
			} else {
				buttonPlay.setBackgroundResource(R.drawable.b_stop);
				// Any earlier player, for example one that has already completed, is released
				// before a new one is created, so at most one is held.
				if (theme != null) {
					theme.release();
				}
				theme = MediaPlayer.create(this, getExerTheme());
				// A looping player never completes, so the completion listener is only needed
				// without repeat, where it restores the play icon.
				if (repeat) {
					theme.setLooping(true);
				} else {
					theme.setLooping(false);
					theme.setOnCompletionListener(this);
				}
				theme.start();
			}
			break;
		case R.id.buttonTool:
			// The dialog starts from this exercise's stored score (id index - 1) and the current
			// repeat flag.
			if (!isPlayExercise()) {
				(new ScoreExers(Favorites.getInstance().getValue(index - 1), repeat) {
				}).
				showQuestion(this, getResources().getText(R.string.question_score));
			}
			break;
		default:
			break;
		}
		
	}

	protected abstract int getExerTheme();
	
	/**
	 * Row 0 gets the hole_gu background, row 5 gets hole_gb, and every other row gets hole_bg.
	 * Each bitmap is decoded from its resource and stretched to the cell with FIT_XY.
	 */
	protected void loadResume() {
		int rs[][] = getIdsResumes();
		final TableLayout theExer = (TableLayout) findViewById(R.id.thumbnails);
				
		for (int j = 0; j < rs.length; j++) {
			final TableRow rowRes = new TableRow(this);
			for (int i = 0; i < rs[j].length; i++) { 
			    final ImageView imageView = new ImageView(this);
			    imageView.setBackgroundResource(j == 0 ? R.drawable.hole_gu : (j == 5 ? R.drawable.hole_gb : R.drawable.hole_bg));
			    
				imageView.setImageBitmap(BitmapFactory.decodeResource(getResources(), rs[j][i]));

				imageView.setScaleType(ImageView.ScaleType.FIT_XY);
				
				rowRes.addView(imageView);
			}
			theExer.addView(rowRes);
		}    
	}

	/**
	 * Favorites returns a one-based number or EMPTY_EXER, depending on its current filter type.
	 */
	protected ExerIndex getPrev() {
		
		int p = Favorites.getInstance().getPrevExer(index);
		
		return new ExerIndex(p);
		
	}

	protected ExerIndex getNext() {
		
		int p = Favorites.getInstance().getNextExer(index);
		
		return new ExerIndex(p);
		
	}

	protected static Class<?> getInitial() {
		
		return Levels.getExer(0);
		
	}	
	
	/**
	 * A forward search from 0 begins at slot 0, so the result is the first match in the current
	 * filter, one-based.
	 */
	protected static ExerIndex getInitialBest() {
		
		int p = Favorites.getInstance().getNextExer(0);
		
		return new ExerIndex(p);
		
	}
	
	/**
	 * Converts a zero-based id to the one-based form, e.g. 0 becomes exercise 1.
	 */
	protected static ExerIndex getInitialBest(int i) {
		
		return new ExerIndex(i + 1);
		
	}
	
	/**
	 * isPlaying throws IllegalStateException in some player states, for example after release;
	 * that case counts as not playing.
	 */
	private boolean isPlayExercise() {
		
		if (theme == null) return false;
		
		try {
			return theme.isPlaying();
		} catch(IllegalStateException e) {
			return false;
		}
	}
	
	/**
	 * Only a playing player is torn down here. A completed one is left for the next play or for
	 * onDestroy to release.
	 */
	private void stop() {
		
		if (theme == null) return;

		if (theme.isPlaying()) {
			theme.stop();
			theme.reset();
			theme.release();
			theme = null;
		}
	}
	
	@Override
	public void onCompletion(MediaPlayer arg0) {
		buttonPlay.setBackgroundResource(R.drawable.b_play);
	}

	@Override
	protected void onDestroy() {
		// Frees the native player if this screen closes while it is still held.
		if (theme != null) {
			theme.release();
			theme = null;
		}
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// Consumed with no action.
		case R.id.exit_score:
			return true;
		case R.id.save_score:
			(new ScoreExers(Favorites.getInstance().getValue(index - 1), repeat) {
			}).
			showQuestion(this, getResources().getText(R.string.question_score));
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}  

	/**
	 * Stores the scores under SCORE_EXERS. A blank result is replaced by the all-zero default,
	 * with one entry per exercise; commit writes synchronously.
	 */
	private void saveScore() {

		final String scoreExers = Favorites.getInstance().getValues();
		if (scoreExers == null || scoreExers.trim().length() == 0) {
			final SharedPreferences preferences = getSharedPreferences("GBexers.min", MODE_PRIVATE);
			SharedPreferences.Editor editor = preferences.edit();
			editor.putString(Favorites.SCORE_EXERS, Favorites.getDefaultScore());
			editor.commit();
		} else {
			final SharedPreferences preferences = getSharedPreferences("GBexers.min", MODE_PRIVATE);
			SharedPreferences.Editor editor = preferences.edit();
			editor.putString(Favorites.SCORE_EXERS, scoreExers);
			editor.commit();
		}
		
	}
	
	/**
	 * When last is true the default status is stored. Otherwise the filter letter is stored with
	 * the zero-based id, e.g. index 4 stores the letter followed by "3".
	 */
	private void saveExercise(final boolean last) {
		
		final SharedPreferences preferences = getSharedPreferences("GBexers.min", MODE_PRIVATE);
		
		SharedPreferences.Editor editor = preferences.edit();
		if (last) {
			editor.putString(Favorites.STATUS_EXERS, Favorites.getDefaultStatus());
		} else {
			editor.putString(Favorites.STATUS_EXERS, Favorites.getInstance().getLevelExercise(index));
		}
		editor.commit();
		
	}
	
	/**
	 * An inner class, so it reads and writes this screen's index and repeat. Because it is
	 * declared abstract, each use creates an empty anonymous subclass.
	 */
	private abstract class ScoreExers extends Score {

		public ScoreExers(final float init, final boolean resume) {
			super(init, resume);
		}

		@Override
		public void acceptQuestion() {
			// The rating passes through Favorites.processValue before it is stored, and then every
			// score is saved, not just this one.
			repeat = getCheck();
			Favorites.getInstance().setValue(index - 1, getRate());
			saveScore();
		}

		@Override
		public void saveexitQuestion() {
			saveExercise(false);
			finish();
		}

		@Override
		public void selectQuestion() {
			// In favorites mode with no favorites the list would be empty, so an alert is shown
			// and this screen stays open.
			if (Favorites.getInstance().getType() == Levels.FAVORITES) {
				if (!Favorites.getInstance().hasFavorites()) {
					Message.showAlert(Exercise.this, getResources().getText(R.string.alert_fav));
					return;
				}
			}
			final Bundle bundle = new Bundle();
			// hasIndex wraps the index into the list's length before it is passed on as the row to
			// select.
			bundle.putInt("indexEx", Favorites.getInstance().hasIndex(index));
			startActivity(new Intent(Exercise.this, ExersList.class).putExtras(bundle));
			finish();
		}

		@Override
		public void exitQuestion() {
			(new Message() {
				@Override
				public void acceptQuestion() {
					saveExercise(true);
					finish();
				}
				@Override
				public void calcelQuestion() {
					
				}
			}
			).
			showQuestion(Exercise.this, getResources().getText(R.string.mnsExit));
		}

	}
	
}
