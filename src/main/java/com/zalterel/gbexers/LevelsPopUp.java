package com.zalterel.gbexers;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageButton;
import android.widget.PopupWindow;

/**
 * Abstract class for popup of selection levels, constructor of this class
 * attach ImageButtons and theirs listeners.<br>
 * This popup window hast 4 buttons:<br>
 * ALL      (a) - to show list of exercises in GridView,<br>
 * FAVORITE (b) - to allow to play exercises added to favorites,<br>
 * EASY     (c) - to allow to play easy exercises,<br>
 * HARD     (d) - to allow to play hard exercises.<br>
 * 
 * @see android.view.View
 * @see android.view.View#OnClickListener
 * @see android.widget.ImageButton
 * @see android.widget.PopupWindow
 */
public abstract class LevelsPopUp implements View.OnClickListener
{
/* Declare and initialize members */
  /** Pointer to layout in XML */
  protected View layout      = null;

  /** To show popup window */
  protected PopupWindow pw   = null;

/* Create this class */
  /**
   * Constructor create the popup elements.<br>
   * On construct are attached popup layout and listeners.
   * 
   * @param context  The Context of current state of the application
   * @see android.content.Context 
   */
  public LevelsPopUp(Context context)
  {
    // create a new LayoutInflater that reads/writes to/from your XML
    LayoutInflater inflater = (LayoutInflater)
           context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // get the inflated View object of pop_levels
    layout = inflater.inflate(R.layout.pop_levels, null);

    // get the width and height, true is "focusable" for PopUp
    pw = new PopupWindow(layout, LayoutParams.WRAP_CONTENT,
                  LayoutParams.WRAP_CONTENT, true);
    // display the popup in the center of activity
    pw.showAtLocation(layout, Gravity.CENTER, 0, 0);

    // get a reference to All
    ImageButton button = (ImageButton) layout.findViewById(R.id.all);
    // Every button uses this object as its listener, so a subclass's onClick gets all four clicks
    // and tells them apart by view ID. The popup is already on screen at this point.
    button.setOnClickListener(this);

    // get a reference to Hard
    button = (ImageButton) layout.findViewById(R.id.hard);
    // If the pop_levels layout has no view with this ID, findViewById returns null and this line
    // throws.
    button.setOnClickListener(this);

    // get a reference to Easy
    button = (ImageButton) layout.findViewById(R.id.easy);
    button.setOnClickListener(this);

    // get a reference to Favorites
    button = (ImageButton) layout.findViewById(R.id.favrs);
    // The constructor keeps no reference to the buttons. Dismissing pw is left to the subclass's
    // onClick.
    button.setOnClickListener(this);
  }
}
