/*
 * Feeds MenuItem rows to an AdapterView, each drawn from the list_map layout with a title and an
 * area picture. Rows are recycled: a new row's two views are looked up once and kept in a
 * ListRowHolder on the view's tag, and later calls reuse them.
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
 * Shows the six area rows (MenuItem) of the hotel and shop menus. Rank 1 to 6 picks the area image.
 */
public class PlaceAdapter extends BaseAdapter {

	private ArrayList items;
	private LayoutInflater inflater;
	/**
	 * The index is rank minus one, so rank 1 shows kerobokan_seminyak and rank 6 shows ubudo. A
	 * rank outside 1 to 6 throws ArrayIndexOutOfBoundsException in getView.
	 */
	private Integer[] imageIds = {
			R.drawable.kerobokan_seminyak,
			R.drawable.kuta_legian,
			R.drawable.jimbaran,
			R.drawable.nusadua,
			R.drawable.sanur,
			R.drawable.ubudo
	};

	public PlaceAdapter(Context context, ArrayList items) {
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
		// Every item in the list must be a MenuItem for this cast to succeed.
		MenuItem item = (MenuItem) items.get(position);
		holder.name.setText(item.getTitle());
		holder.photo.setImageResource(imageIds[item.getRank() - 1]);
		return convertView;
	}
}
