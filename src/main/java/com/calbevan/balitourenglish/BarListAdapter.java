/*
 * Feeds an Android list with rows built from a list of PlaceInfo entries, each row showing title,
 * address and a rating-chosen drawable. getView inflates item_details_view once per recycled row
 * and caches its child views in a SavedViewHolder kept as the row's tag.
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

public class BarListAdapter extends BaseAdapter {

	/**
	 * Static, so every adapter instance reads the list given to the most recently constructed one.
	 */
	private static ArrayList items;

	/**
	 * Indexed by rating minus one, so each entry's rating must be 1 or 2.
	 */
	private Integer[] imageIds = { R.drawable.bar2_001, R.drawable.bar2_002 };

	private LayoutInflater inflater;

	public BarListAdapter(Context c, ArrayList list) {
		items = list;
		inflater = LayoutInflater.from(c);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int pos) {
		return items.get(pos);
	}

	@Override
	public long getItemId(int pos) {
		return pos;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		SavedViewHolder holder;
		// A null convertView means no recycled row exists; otherwise the holder stored in its tag
		// is reused, which avoids repeating findViewById.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_details_view, null);
			holder = new SavedViewHolder();
			holder.titleView = (TextView) convertView.findViewById(R.id.name);
			holder.detailView = (TextView) convertView.findViewById(R.id.name3);
			holder.photoView = (ImageView) convertView.findViewById(R.id.photo);
			convertView.setTag(holder);
		} else {
			holder = (SavedViewHolder) convertView.getTag();
		}
		// 每一個欄位物件中需要呈現的內容
		holder.titleView.setText(((PlaceInfo) items.get(position)).getTitle());
		holder.detailView
				.setText(((PlaceInfo) items.get(position)).getAddress());
		// Rating 2 gives index 1, the second drawable; a rating of 0 or 3 throws
		// ArrayIndexOutOfBoundsException.
		holder.photoView.setImageResource(imageIds[((PlaceInfo) items
				.get(position)).getRating() - 1]);
		return convertView;
	}

}
