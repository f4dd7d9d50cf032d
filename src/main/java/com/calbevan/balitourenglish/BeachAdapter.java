/*
 * Feeds a ListView with beach rows. The count, the items and the ids come from the shared list,
 * with the position used as the id. getView inflates item_details_view only when no row is offered
 * for reuse, keeps the name, name3 and photo views in a BarItemHolder tag, and then fills them
 * from the PlaceInfo at that position.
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
public class BeachAdapter extends BaseAdapter {

	/**
	 * This field is static, so constructing any BeachAdapter replaces the list that all of its
	 * instances read.
	 */
	private static ArrayList items;
	private LayoutInflater inflater;
	/**
	 * There are twelve drawables, so ratings 1 to 12 map to beach001 through beach012.
	 */
	private Integer[] imageIds = {
			R.drawable.beach001,
			R.drawable.beach002,
			R.drawable.beach003,
			R.drawable.beach004,
			R.drawable.beach005,
			R.drawable.beach006,
			R.drawable.beach007,
			R.drawable.beach008,
			R.drawable.beach009,
			R.drawable.beach010,
			R.drawable.beach011,
			R.drawable.beach012
	};

	public BeachAdapter(Context context, ArrayList items) {
		BeachAdapter.items = items;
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
			// A reused row keeps the holder set on it in this branch, so the findViewById lookups
			// run once per inflated row and not on every bind.
			convertView = inflater.inflate(R.layout.item_details_view, null);
			holder = new BarItemHolder();
			holder.nameView = (TextView) convertView.findViewById(R.id.name);
			holder.detailView = (TextView) convertView.findViewById(R.id.name3);
			holder.photoView = (ImageView) convertView.findViewById(R.id.photo);
			convertView.setTag(holder);
		} else {
			holder = (BarItemHolder) convertView.getTag();
		}
		PlaceInfo place = (PlaceInfo) items.get(position);
		holder.nameView.setText(place.getTitle());
		holder.detailView.setText(place.getAddress());
		// A rating of 12 gives index 11, which is beach012. A rating of 0 or 13 falls outside the
		// array and throws ArrayIndexOutOfBoundsException.
		holder.photoView.setImageResource(imageIds[place.getRating() - 1]);
		return convertView;
	}
}
