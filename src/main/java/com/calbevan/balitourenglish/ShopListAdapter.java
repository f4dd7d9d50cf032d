/*
 * Adapts a list of PlaceInfo items to rows inflated from item_details_view, showing each item's
 * title, address and a photo chosen by its rating. getView reuses recycled rows through a holder
 * kept as the view's tag, so the three findViewById lookups run once per inflated row rather than
 * on every bind.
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

public class ShopListAdapter extends BaseAdapter {

	/**
	 * Static, so constructing any adapter replaces the list every instance reads.
	 */
	private static ArrayList items;
	private LayoutInflater inflater;

	public ShopListAdapter(Context context, ArrayList items) {
		ShopListAdapter.items = items;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return items.size();
	}

	public Object getItem(int position) {
		return items.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	/**
	 * Indexed by rating minus one: a rating of 1 picks the first drawable and 13 the last; any
	 * rating outside 1 to 13 throws.
	 */
	private Integer[] imageIds = {

			R.drawable.hotel_kero_sumi_008, R.drawable.hotel_kero_sumi_001,
			R.drawable.hotel_kero_sumi_002, R.drawable.hotel_kero_sumi_004,
			R.drawable.hotel_kero_sumi_005, R.drawable.hotel_kero_sumi_006,
			R.drawable.hotel_kero_sumi_007, R.drawable.hotel_kero_sumi_2_001,
			R.drawable.hotel_kero_sumi_2_002, R.drawable.hotel_kero_sumi_2_003,
			R.drawable.hotel_kero_sumi_009, R.drawable.hotel_kero_sumi_010,
			R.drawable.hotel_kero_sumi_011 };

	public View getView(int position, View convertView, ViewGroup parent) {
		ItemViewHolder3 holder;
		if (convertView == null) {
			// Inflated with a null parent, so the layout root's own layout parameters from XML are
			// not applied.
			convertView = inflater.inflate(R.layout.item_details_view, null);

			holder = new ItemViewHolder3();

			holder.titleText = (TextView) convertView.findViewById(R.id.name);

			holder.subtitleText = (TextView) convertView
					.findViewById(R.id.name3);

			holder.photoView = (ImageView) convertView.findViewById(R.id.photo);

			convertView.setTag(holder);
		} else {
			// Reuse the holder stored on the recycled view.
			holder = (ItemViewHolder3) convertView.getTag();
		}

		// Bind the item at this position to the views.
		holder.titleText.setText(((PlaceInfo) items.get(position)).getTitle());

		holder.subtitleText.setText(((PlaceInfo) items.get(position))
				.getAddress());

		holder.photoView.setImageResource(imageIds[((PlaceInfo) items
				.get(position)).getRating() - 1]);

		return convertView;
	}

}
