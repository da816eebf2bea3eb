package com.zalterel.gbexers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;

/**
 *  Activity start the application, is the first activity of this application.<br>
 *  There are buttons to start help and to exercise, 
 *  and a button to change volume of sound.
 * <p>
 * After start this activity may be created a pop-up window with buttons.
 * {@link com.zalterel.gbexers.LevelsPopUp#LevelsPopUp(Context) LevelsPopUp}
 *
 * @see android.app.Activity
 * @see LevelsPopUp
 */
public class MainActivity extends Activity 
                          implements View.OnClickListener
{
  /**
   * This is both the preferences file name and the value written under "ID". A non-empty ID marks
   * the preferences as already initialised.
   */
  protected static final String CONF_NAME = "GBexers.min";

  private AudioManager mgr      = null;
  private ImageButton control   = null;

/** @name onCreate
 * Create activity at start of the programm
 * @param savedInstanceState - 
 * @see android.app.Activity#onCreate(Bundle)
 * @see #initializeValues()
 * @see #setVolume()
 */
@Override
protected void onCreate(Bundle savedInstanceState)
{
  super.onCreate(savedInstanceState);

// Removing the title and notification bar on the screen
  getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
// Remove title bar
  requestWindowFeature(Window.FEATURE_NO_TITLE);

  // requestWindowFeature must stay before setContentView, or Android throws when content has
  // already been added.
  setContentView(R.layout.activity_main);

// get a reference to Help
  Button button = (Button) findViewById(R.id.help);
  button.setOnClickListener(this);

// get a reference to Exercise
       button = (Button) findViewById(R.id.start);
  button.setOnClickListener(this);

// get a reference to Volume
       control = (ImageButton) findViewById(R.id.volume);
  control.setOnClickListener(this);

  // This must run before setVolume, which reads the volume coefficient that initializeValues loads
  // into Favorites.
  initializeValues();

  // mgr must be assigned before setVolume dereferences it.
  mgr = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

  control.bringToFront();
  setVolume();
}

/** @name onClick
 * Event listener, listen destination of click.
 * @param v - view with ID of clicked element
 * @see android.view.View#OnClickListener
 * @see #setVolume()
 * @see #saveVolume()
 * @see android.view.View#getID()
 * @see android.content.Intent
 */
@Override
public void onClick(View v)
{
  switch(v.getId( ))
  {
   case R.id.start :
    {
      // Constructing the popup also shows it. The anonymous subclass handles the clicks of its
      // four buttons.
      new LevelsPopUp(MainActivity.this)
      {
       @Override
       public void onClick(View v)
       {
         // The popup closes on any choice, including Favorites with no favorites, where only an
         // alert follows.
         pw.dismiss( );

         switch(v.getId( ))
         {
          case R.id.all :
           {
             com.zalterel.gbexers.MainActivity.this.startActivity(
                                  new Intent(MainActivity.this,
                                            Exercise.getInitial( )));
             // MainActivity is finished so Back does not return to it.
             com.zalterel.gbexers.MainActivity.this.finish( );
             break;
           }

          case R.id.easy :
           {
             startExercise(Levels.EASY);
             break;
           }

          case R.id.hard :
           {
             startExercise(Levels.HARDER);
             break;
           }

          case R.id.favrs :
           {
             if(! Favorites.getInstance( ).hasFavorites( ))
             {
               com.zalterel.gbexers.Message.showAlert(MainActivity.this,
                    getResources( ).getText(R.string.alert_fav));
             } else {
               startExercise(Levels.FAVORITES);
             }
             break;
           }
         }
       }
      };

      break;
    }

   case R.id.help :
    {
    // open Help
      startActivity(new Intent(this, HelpActivity.class));
      break;
    }

   case R.id.volume :
    {
      // Order matters: change the coefficient, apply it to the stream, then persist it.
      Favorites.getInstance( ).nextVolume( );
      setVolume( );
      saveVolume( );
      break;
    }
  }
}

/** @name startExercise
 * Start activity with first exercise according current level and state
 * @param level - is current level of choosen exercise
 * @see android.app.Activity
 * @see com.zalterel.gbexers.Exercise#getInitialBest()
 * @see com.zalterel.gbexers.Favorites#setType(Levels)
 * @see android.content.Context
 */
private void startExercise(Levels level)
{
  Favorites fav = Favorites.getInstance( );
  fav.setType(level);

// get index of finished - initiate best exercise
  ExerIndex ei  = Exercise.getInitialBest( );

  Bundle bs = new Bundle( );
  bs.putInt("indexEx", ei.index);

  startActivity(new Intent(MainActivity.this, ei.mark).putExtras(bs));
  // Finishing here means Back from the exercise leaves the app instead of returning to this
  // screen.
  MainActivity.this.finish( );
}

/** @name setVolume
 * Set volume of music the media volume for this application
 * @see com.zalterel.gbexers.Favorites#getVolume()
 * @see android.media.AudioManager
 */
private void setVolume( )
{
  final int maxVolume = mgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
  final int curVolume = mgr.getStreamVolume(AudioManager.STREAM_MUSIC);
  int newVolume = Favorites.getInstance( ).getVolume( );

  // Volume is max divided by the stored coefficient, using integer division: with max 15,
  // coefficient 1 gives 15, 2 gives 7 and 5 gives 3. The coefficient must not be 0.
  newVolume = maxVolume / newVolume;
  // Setting the volume only when it differs avoids the feedback sound on every start.
  if(curVolume != newVolume)
  {
    mgr.setStreamVolume(AudioManager.STREAM_MUSIC, newVolume, AudioManager.FLAG_PLAY_SOUND);
  }

  // Coefficient 1 shows the high icon, 5 shows the low icon and any other value shows the medium
  // icon.
  switch(Favorites.getInstance( ).getVolume( ))
  {
   case Favorites.HIGH_VOLUME : control.setImageResource(R.drawable.audio_volume_high);
            break;
   case Favorites.LOW_VOLUME : control.setImageResource(R.drawable.audio_volume_low);
            break;
   default: control.setImageResource(R.drawable.audio_volume_medium);
  }
}

/** @name initializeValues
 * Initialize the default values for this application<br>
 * The Preferences of the applications are:<ul>
 * <li> String ID     - ID of this application
 * <li> String SCORE  - scores of all exercises
 * <li> int VOLUME    - cofficient of music volume
 * <li> String STATUS - current status of exercises
 * </ul>
 * @see  com.zalterel.gbexers.MainActivity#saveVolume()
 * @see  android.content.SharedPreferences
 */
private void initializeValues( )
{
  SharedPreferences sp = getSharedPreferences(CONF_NAME, MODE_PRIVATE);
       String id      = sp.getString("ID",     null);

  // A missing or empty ID means a first run: all defaults are written and then loaded.
  if((id == null) || (id.length( ) == 0))
  {
    SharedPreferences.Editor spe = sp.edit( );

    final String scores = Favorites.getDefaultScore( );
    final int volume    = Favorites.getDefaultVolume( );
    final String values = Favorites.getDefaultStatus( );

    spe.putString("ID",    CONF_NAME);
    spe.putString("SCORE", scores);
    spe.putInt   ("VOLUME",volume);
    spe.putString("STATUS",values);

    // commit writes synchronously, so the defaults are stored before Favorites is set from them.
    spe.commit( );

    Favorites.getInstance( ).set(scores, volume);
  } else {
    // Each key falls back to its own default if only that key is missing.
    final String scores = sp.getString("SCORE", Favorites.getDefaultScore( ));
    final int volume    = sp.getInt   ("VOLUME",Favorites.getDefaultVolume( ));
    final String values = sp.getString("STATUS",Favorites.getDefaultStatus( ));
    Favorites.getInstance( ).set(scores, volume);
    // A non-null level means STATUS holds a saved session, and the user is asked whether to resume
    // it.
    Levels lsave = Favorites.getLevel(values);
    if(lsave != null)
    {
      new com.zalterel.gbexers.Message( )
      {
       @Override
       public void acceptQuestion( )
       {
         Favorites fvs = Favorites.getInstance( );
         fvs.setType(lsave);

         ExerIndex ei = Exercise.getInitialBest(Favorites.getExercise(values));

         Bundle bs = new Bundle( );
         bs.putInt("indexEx", ei.index);

         com.zalterel.gbexers.MainActivity.this.startActivity(
                    new Intent(com.zalterel.gbexers.MainActivity.this, ei.mark).
                               putExtras(bs));
         com.zalterel.gbexers.MainActivity.this.finish( );
       }

       // Declining leaves the main screen as it is. STATUS is not cleared here.
       @Override
       public void calcelQuestion( )
       { }
      }.showQuestion(this, getResources( ).getText(R.string.mnsRecover));
    }
  }
}

/** @name saveVolume
 * Save current setting of volume into Preferences.<br>
 * The value of variable volume of current object of class Favorites
 * will be placed into field VOLUME in file Preferences of this application.
 * @see  com.zalterel.gbexers.Favorites#getInstance( )
 * @see  com.zalterel.gbexers.Favorites#getVolume( )
 * @see  com.zalterel.gbexers.MainActivity#initializeValues( )
 * @see  android.content.SharedPreferences
 */
private void saveVolume( )
{
  // Only VOLUME is written. The other keys keep their values.
  final int volume   = Favorites.getInstance( ).getVolume( );
  SharedPreferences sp = getSharedPreferences(CONF_NAME, MODE_PRIVATE);

  SharedPreferences.Editor spe = sp.edit( );
  spe.putInt("VOLUME",volume);

  spe.commit( );
}

}
