/*
 * Shows a list of PlaceInfo entries one row each, with the title, the address and a photo chosen
 * by the entry's rating. getView inflates the row layout only when no recycled row is passed in.
 * It keeps that row's views in an ItemViewHolder5 tag and rebinds all three on every call.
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

public class ItemDetailsAdapter3 extends BaseAdapter {

	/**
	 * Static, so all adapter instances share this list; constructing a new adapter also replaces
	 * the rows any older instance reads.
	 */
	private static ArrayList items;
	private LayoutInflater inflater;

	// Reference Image file from drawable folder
	private Integer[] images = new Integer[] {
			R.drawable.hotel_beno_nusa_001, // Rating 1
			R.drawable.hotel_beno_nusa_003, // Rating 2
			R.drawable.hotel_beno_nusa_004, // Rating 3
			R.drawable.hotel_beno_nusa_005, // Rating 4
			R.drawable.hotel_beno_nusa_006, // Rating 5
			R.drawable.hotel_beno_nusa_2_001, // Rating 6
			R.drawable.hotel_beno_nusa_007, // Rating 7
	};

	/**
	 * Every element of results must be a PlaceInfo, because getView casts each one.
	 */
	public ItemDetailsAdapter3(Context context, ArrayList results) {
		items = results;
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

	public View getView(int position, View convertView, ViewGroup parent) {
		ItemViewHolder5 holder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_details_view, null);

			// Creates a ViewHolder and stores references to the row's views
			holder = new ItemViewHolder5();
			holder.nameView = (TextView) convertView.findViewById(R.id.name);
			holder.name3View = (TextView) convertView.findViewById(R.id.name3);
			holder.photoView = (ImageView) convertView.findViewById(R.id.photo);
			convertView.setTag(holder);
		} else {
			// A recycled row already carries its holder, so the view lookups are skipped.
			holder = (ItemViewHolder5) convertView.getTag();
		}

		holder.nameView.setText(((PlaceInfo) items.get(position)).getTitle());
		holder.name3View.setText(((PlaceInfo) items.get(position)).getAddress());
		// Rating is one-based: rating 3 gives index 2, the third drawable. A rating outside 1 to 7
		// falls outside the array and throws.
		holder.photoView.setImageResource(images[((PlaceInfo) items.get(position)).getRating() - 1]);

		return convertView;
	}

}
