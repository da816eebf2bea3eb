/*
 * Second help page. It runs full screen, keeps the display on and uses the layout from getView.
 * Next closes help, and Prev swaps back to the first page.
 */
package com.zalterel.gbexers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class Help2Activity extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Must come before setContentView, as the platform requires.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(getView());
		findViewById(R.id.buttonPrev).setOnClickListener(this);
		findViewById(R.id.buttonNext).setOnClickListener(this);
	}

	/**
	 * Overridable hook that picks the layout.
	 */
	protected int getView() {
		return R.layout.help_2;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.buttonNext:
			finish();
			break;
		case R.id.buttonPrev:
			// Finishing first means the pages replace each other rather than stacking.
			finish();
			startActivity(new Intent(this, HelpActivity.class));
			break;
		default:
			break;
		}
		
	}

}
