package com.zalterel.gbexers;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Abstract class Message prepare message for show in alerts.
 * 
 * @see android.app.AlertDialog#Builder
 * @see android.content.DialogInterface
 * 
 * @see com.zalterel.gbexers.Score#showQuestion(Context, CharSequence)
 */
public abstract class Message
{
/**
 * Shows alert without action - just show the information.
 * 
 * @param context - current context of showed alert
 * @param msg     - to show for current exercise
 * @see android.content.Context
 * @see android.app.AlertDialog
 * @see android.content.DialogInterface
 */
public static void showAlert(Context context, CharSequence msg)
{
  // A dialog button dismisses the dialog by itself, so the empty listener is enough for an
  // information-only alert.
  AlertDialog.Builder builder = new AlertDialog.Builder(context);

  builder.setTitle(context.getResources( ).getText(R.string.app_name));
  builder.setMessage(msg);
  builder.setIcon(R.drawable.ic_launcher);
  builder.setPositiveButton(context.getResources( ).getText(R.string.accept),
    	    	   new DialogInterface.OnClickListener( )
           {
            @Override
            public void onClick(DialogInterface dialog, int which)
            { /* not implemented */ }
           }          	    	   
    	            );
  builder.show( );
}

/**  
  * Shows alert with action -
  * method to show the information with defined event processing.
  * The title, icon and button text will be taken from resources.
  * 
  * @param context  - current context in current state of application.
  * @param msg      - content of showed information.
  * @param listener - listener for accept button.
  * @see android.content.Context
  * @see android.app.AlertDialog
  * @see android.content.DialogInterface
  * @see android.content.Resources
  */
public static void showAlert(Context context, CharSequence msg,
       DialogInterface.OnClickListener listener)
{
  // This is the same as the two-argument showAlert, except that the caller's listener handles the
  // accept button.
  AlertDialog.Builder builder = new AlertDialog.Builder(context);

  builder.setTitle(context.getResources( ).getText(R.string.app_name));
  builder.setMessage(msg);
  builder.setIcon(R.drawable.ic_launcher);
  builder.setPositiveButton(context.getResources( ).getText(R.string.accept),
                            listener);
  builder.show( );
}

/** Show question and define action on click of button with abstract methods */
public void showQuestion(Context context, CharSequence msg)
{
  // Each call builds a new dialog. Accept and cancel are routed to the abstract methods, and the
  // dialog closes after either one.
  AlertDialog.Builder builder = new AlertDialog.Builder(context);

  builder.setTitle(context.getResources( ).getText(R.string.app_name));
  builder.setMessage(msg);
  builder.setIcon(R.drawable.ic_launcher);
  builder.setPositiveButton(context.getResources( ).getText(R.string.accept),
              new DialogInterface.OnClickListener( )
              {
               @Override
               public void onClick(DialogInterface dialog, int which)
               {
                 Message.this.acceptQuestion( );
               }
              });
  // Closing the dialog with Back calls neither callback, because no cancel listener is set.
  builder.setNegativeButton(context.getResources( ).getText(R.string.cancel),
              new DialogInterface.OnClickListener( )
              {
               @Override
               public void onClick(DialogInterface dialog, int which)
               {
                 Message.this.calcelQuestion( );
               }
              });

  AlertDialog ad = builder.create( );
  ad.setIcon(R.drawable.ic_launcher);
  ad.show( );
}

/**
 * This is called from the dialog's positive button on the UI thread, after the user chooses it.
 */
public abstract void acceptQuestion( );
/**
 * This is called only from the negative button, not when the dialog is cancelled another way.
 */
public abstract void calcelQuestion( );

/** Show question and define action on click of button with abstract methods */
public void showQuestion(Context context, CharSequence msg,
                              CharSequence accept, CharSequence cancel)
{
  // This works like showQuestion(Context, CharSequence), but the caller supplies the button texts.
  AlertDialog.Builder builder = new AlertDialog.Builder(context);

  builder.setTitle(context.getResources( ).getText(R.string.app_name));
  builder.setMessage(msg);
  builder.setIcon(R.drawable.ic_launcher);
  builder.setPositiveButton(accept, new DialogInterface.OnClickListener( )
              {
               @Override
               public void onClick(DialogInterface dialog, int which)
               {
                 Message.this.acceptQuestion( );
               }
              });

  builder.setNegativeButton(cancel, new DialogInterface.OnClickListener( )
              {
               @Override
               public void onClick(DialogInterface dialog, int which)
               {
                 Message.this.calcelQuestion( );
               }
              });

  AlertDialog ad = builder.create( );
  ad.setIcon(R.drawable.ic_launcher);
  ad.show( );
}

}
