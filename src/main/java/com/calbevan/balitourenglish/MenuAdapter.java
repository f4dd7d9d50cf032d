/*
 * Shows each TextHolder in a list as one row of text with an arrow image, using the list_map
 * layout. A row view is inflated and its children looked up only when Android offers no recycled
 * view; otherwise the ListRowHolder stored in the view's tag is reused.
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
 * Shows text-only menu rows (TextHolder); every row gets the same arrow, as only the position tells
 * the rows apart.
 */
public class MenuAdapter extends BaseAdapter {

	private ArrayList items;
	private LayoutInflater inflater;

	public MenuAdapter(Context context, ArrayList items) {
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
		ListRowHolder holder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.list_map, null);
			holder = new ListRowHolder();
			holder.name = (TextView) convertView.findViewById(R.id.name);
			holder.photo = (ImageView) convertView.findViewById(R.id.photo);
			convertView.setTag(holder);
		} else {
			holder = (ListRowHolder) convertView.getTag();
		}
		// Every element must be a TextHolder for this cast, and every row gets the same arrow
		// image.
		holder.name.setText(((TextHolder) items.get(position)).getText());
		holder.photo.setImageResource(R.drawable.arrow);
		return convertView;
	}
}
