/*
 * Feeds a ListView with PlaceInfo rows, each drawn from the item_details_view layout with a title,
 * an address and a temple photo chosen by the place's rating. getView inflates a row only when the
 * list has no recycled view to hand back. It stores the row's three child views in a holder kept
 * as the view's tag, so later binds skip findViewById and only reset text and image.
 */
package com.calbevan.balitourenglish;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows PlaceInfo rows with their title, address and photo. The photo is imageIds[rating - 1].
 */
public class TempleAdapter extends BaseAdapter {

	private ArrayList items;
	private LayoutInflater inflater;
	/**
	 * Twelve drawables indexed by rating minus one, so only ratings 1 to 12 are valid. For
	 * example, rating 5 gives index 4, the fifth entry, while a rating of 0 or 13 throws
	 * ArrayIndexOutOfBoundsException in getView.
	 */
	private Integer[] imageIds = {
			R.drawable.temple001,
			R.drawable.temple002,
			R.drawable.temple003,
			R.drawable.temple004,
			R.drawable.temple005,
			R.drawable.temple006,
			R.drawable.temple007,
			R.drawable.temple008,
			R.drawable.temple009,
			R.drawable.temple010,
			R.drawable.temple011,
			R.drawable.temple012
	};

	public TempleAdapter(Context context, ArrayList items) {
		// The caller's list is kept by reference, so changes made to it later show up in getCount
		// and getView.
		this.items = items;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		BarItemHolder holder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_details_view, null);
			holder = new BarItemHolder();
			holder.nameView = (TextView) convertView.findViewById(R.id.name);
			holder.detailView = (TextView) convertView.findViewById(R.id.name3);
			holder.photoView = (ImageView) convertView.findViewById(R.id.photo);
			convertView.setTag(holder);
		} else {
			holder = (BarItemHolder) convertView.getTag();
		}
		// The untyped list must hold PlaceInfo objects for this cast to succeed.
		PlaceInfo place = (PlaceInfo) items.get(position);
		holder.nameView.setText(place.getTitle());
		holder.detailView.setText(place.getAddress());
		holder.photoView.setImageResource(imageIds[place.getRating() - 1]);
		return convertView;
	}
}
