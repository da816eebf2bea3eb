package com.zalterel.gbexers;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.res.ResourcesCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TextView;

/**
 * Abstract class to show question with RatingBar and initialize event listeners.
 * 
 * @see android.support.v4.content#ResourcesCompat
 * @see android.graphics#Typeface
 */
public abstract class
Score implements  RatingBar.OnRatingBarChangeListener, View.OnClickListener 
{
/* Declare and initialize members */
/** score of rating bar (0..3) */
  private float score      = 0.0f;

/** popup window with question */
  private PopupWindow pw   = null;

/** repeat check box is checked or not */
  private boolean checked  = false;

/* Methods of class Score */
/**
 * To make the score
 * @param score   - value of selected exercises
 * @param checked - initial state of the repeat check box
 */
public Score(float score, boolean checked)
{
  // score keeps the caller's value until the rating bar reports a change.
  this.score = score;
  this.checked = checked;
}

/** Show question and initialize event listeners */
public void showQuestion(Context context, CharSequence msg)
{
  LayoutInflater  inflater = (LayoutInflater)context.
                       getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  View layout = inflater.inflate(R.layout.popup_question, null);

  // focusable true lets the popup receive key and touch input.
  pw = new PopupWindow(layout, LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT, true);
  pw.showAtLocation(layout, Gravity.CENTER, 0, 0);
// set repeat check box
  CheckBox  cb = (CheckBox)layout.findViewById(R.id.checkBox1);

  Typeface gi = ResourcesCompat.getFont(context, R.font.blowbrush);
  cb.setTypeface(gi);
  cb.setText(context.getResources( ).getText(R.string.repeat));
  cb.setOnClickListener(this);
  // This restores the caller's repeat state. Later clicks update checked through onClick.
  cb.setChecked(checked);
// set message
  TextView  tv = (TextView)layout.findViewById(R.id.title);
  gi = ResourcesCompat.getFont(context, R.font.blowbrush);
  tv.setTypeface(gi);
  tv.setText(msg);

// set rating bar
  RatingBar rb = (RatingBar)layout.findViewById(R.id.descrp);
  rb.setOnRatingBarChangeListener(this);

  // Score 1 shows 2 stars, score 2 shows 3 stars, and any other value shows 0. The comparisons are
  // exact float equality.
  float factor  = 2;
  if(score == 2)
  {
    factor = 3;
  } else if(score != 1)
  {
    factor = 0;
  }
  rb.setRating(factor);

// set listeners
  ImageButton  image = (ImageButton)layout.findViewById(R.id.cancel);
  image.setOnClickListener(this);

          image = (ImageButton)layout.findViewById(R.id.accept);
  image.setOnClickListener(this);

  Button  button = (Button)layout.findViewById(R.id.buttonSelect);
  button.setOnClickListener(this);

  button = (Button)layout.findViewById(R.id.buttonSaveExit);
  button.setOnClickListener(this);

  button = (Button)layout.findViewById(R.id.buttonExit);
  button.setOnClickListener(this);
}

/**
 * Implementation of method - event listener
 */
@Override
public void onRatingChanged(RatingBar rb, float rating, boolean fromUser)
{
  switch(rb.getId( ))
  {
   case  R.id.descrp :
         // This takes the value from the bar itself, which equals the rating argument.
         this.score = rb.getRating( );
   default : { }
  }
}

/**
 * Implementation of method - event listener
 */
@Override
public void onClick(View v)
{
  switch(v.getId( ))
  {
   // Cancel closes the popup without calling any callback.
   case R.id.cancel : pw.dismiss( );
   	              break;
   	          
   case R.id.accept : pw.dismiss( );
   	              acceptQuestion( );
   	              break;
   	              
   case R.id.buttonSelect:  pw.dismiss( );
                       selectQuestion( );
                       break;
   	              
   case R.id.buttonSaveExit:  pw.dismiss( );
                         saveexitQuestion( );
                         break;
   	              
   case R.id.buttonExit:  pw.dismiss( );
                     exitQuestion( );
                     break;
   	              
   // The checked state is stored immediately, so any later callback can read it through getCheck.
   case R.id.checkBox1: this.checked = ((CheckBox)v).isChecked( );
                        break;
   	              
   default : { }
  }
}

/**
 * The method to get current score of the rating bar.
 */
public float getRate( )
{
  // This returns the constructor value until onRatingChanged has stored a rating from the bar.
  return score;
}

/**
 * The method to get state of the repeat check box.
 */
public boolean getCheck( )
{
  return checked;
}

/** Called on click of select button */
public abstract void selectQuestion( );
/** Called on click of save and exit button */
public abstract void saveexitQuestion( );
/** Called on click of exit button */
public abstract void exitQuestion( );
/** To accept rate value */
public abstract void acceptQuestion( );


}
