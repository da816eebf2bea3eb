/*
 * Supplies the rows of an exercise ListView. Each row position pairs a label from the list with an
 * exercise id from the parallel array. getView fills the row with a difficulty icon, the label
 * plus an optional key, and a rating bar sized by the stored score.
 */
package com.zalterel.gbexers;

import android.content.Context;
import android.support.v4.content.res.ResourcesCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import java.util.List;

public class ExerAdapter extends BaseAdapter implements CompoundButton.OnCheckedChangeListener {
	
	protected Context context = null;
	protected List<String> exers = null;
	/**
	 * Read at the same position as the label list, so it must hold at least getCount() entries.
	 */
	private int[] ids = null;
	
	public ExerAdapter(Context c, List<String> a, int[] idx ) {
		context = c;
		exers = a;
		ids = idx;
	}

	@Override
	public int getCount() {
		return exers.size();
	}

	@Override
	public Object getItem(int position) {
		return exers.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row id is the list position, not the exercise id held in ids.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		// A row is inflated only when no recycled view is given. Every widget below is then
		// overwritten, so a reused row keeps nothing from the row it showed before.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.exer_list, null, true);
		}

		ImageView imageView = (ImageView) convertView.findViewById(R.id.level);

		// Any level other than HARDER gets the easy icon.
		if (Levels.getLevel(ids[position]) == Levels.HARDER.get() ) {
			imageView.setImageResource(R.drawable.btl_hard);
		} else {
			imageView.setImageResource(R.drawable.btl_easy);
		}

		TextView v = (TextView) convertView.findViewById(R.id.name);

		// Favorites.getTonic returns Levels.getTonic for every type, so the null check and the
		// printed key come from the same note.
		String name = exers.get(position) +
				(Favorites.getInstance().getTonic(ids[position]) == null ? "" :
					"  - Key: " + Levels.getTonic(ids[position]).toString());

		v.setText(name);
		v.setTypeface(ResourcesCompat.getFont(context, R.font.blowbrush));

		float n = Favorites.getInstance().getValue(ids[position]);
		RatingBar rBar = (RatingBar) convertView.findViewById(R.id.descrp);
		// A score of 2 shows two filled stars. Scores 0 and 1 show a single star, empty or filled.
		if (n == 2) {
			rBar.setNumStars(2);
		} else {
			rBar.setNumStars(1);
		}
		rBar.setRating(n);

		return convertView;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		
	}

}
