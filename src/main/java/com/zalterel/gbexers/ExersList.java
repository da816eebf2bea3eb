/*
 * Lists the exercises of the current Favorites filter. Ids are zero-based values from
 * Favorites.getIds, and each label shows id + 1. Tapping a row opens that exercise's activity with
 * its one-based number and closes the list.
 */
package com.zalterel.gbexers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class ExersList extends Activity implements AdapterView.OnItemClickListener {
	
	private List<String> exers = null;
	private ExerAdapter simpleAdpt = null;
	private int[] ids = null;
	private int index = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.exers_list);
		initList();
		setAdapter();
		final ListView simpleList = (ListView) findViewById(R.id.listGame);
		simpleList.setAdapter(simpleAdpt);
		simpleList.setOnItemClickListener(this);
		// The "indexEx" extra is used directly as the row to scroll to, defaulting to row 1.
		simpleList.setSelection(index);
	}

	private void initList() {
		
		final Intent intent = this.getIntent();
		index = intent.getIntExtra("indexEx", 1);

		this.ids = Favorites.getInstance().getIds();
		
		exers = new ArrayList<String>(ids.length);

		for (int i = 0; i < ids.length; i++) {
			// Id 0 is labelled "<exercise> 1", matching the one-based numbers shown in the header.
			exers.add(this.getResources().getString(R.string.exercise) + " " + String.valueOf(ids[i] + 1));
		}
	}

	private void setAdapter() {
		
		simpleAdpt = new ExerAdapter(this, exers, ids);
		
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		
		final Bundle bundle = new Bundle();
		
		bundle.putInt("indexEx", this.ids[position] + 1);
		
		// finish only marks this list for closing, so the start below still runs. The repeat flag
		// is not passed on, so the exercise opens with its default.
		this.finish();
		
		startActivity(new Intent(this, Levels.getExer(ids[position])).putExtras(bundle));
		
	}


}
