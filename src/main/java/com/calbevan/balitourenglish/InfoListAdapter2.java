/*
 * Binds a list of RestaurantItem rows to list_info views for a ListView. getView inflates a row
 * only when no recycled view is offered and caches its three child views in an ItemViewHolder2
 * tag. It then sets the name, the address as detail text, and an icon looked up from the item's
 * distance.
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
 * Shows the Info menu rows (RestaurantItem) with name, detail and an icon chosen by distance:
 * kamus_inet where the page needs the Internet, the arrow elsewhere. Distance runs 1 to 12.
 */
public class InfoListAdapter2 extends BaseAdapter {

	/**
	 * The field is static, so every instance reads the same list, and each construction replaces
	 * it for all of them.
	 */
	private static ArrayList items;
	private LayoutInflater inflater;
	/**
	 * The index is distance minus one: distance 6 gives index 5, the only kamus_inet entry. A
	 * distance below 1 or above 12 throws ArrayIndexOutOfBoundsException in getView.
	 */
	private Integer[] iconIds = {
			R.drawable.arrow,
			R.drawable.arrow,
			R.drawable.arrow,
			R.drawable.arrow,
			R.drawable.arrow,
			R.drawable.kamus_inet,
			R.drawable.arrow,
			R.drawable.arrow,
			R.drawable.arrow,
			R.drawable.arrow,
			R.drawable.arrow,
			R.drawable.arrow
	};

	public InfoListAdapter2(Context context, ArrayList items) {
		InfoListAdapter2.items = items;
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
		ItemViewHolder2 holder;
		// With no recycled view, the row is inflated and its children are looked up once. A
		// recycled view returns its holder through getTag, which skips findViewById.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.list_info, null);
			holder = new ItemViewHolder2();
			holder.nameText = (TextView) convertView.findViewById(R.id.name);
			holder.detailText = (TextView) convertView.findViewById(R.id.name2);
			holder.photo = (ImageView) convertView.findViewById(R.id.arrowimg);
			convertView.setTag(holder);
		} else {
			holder = (ItemViewHolder2) convertView.getTag();
		}
		RestaurantItem item = (RestaurantItem) items.get(position);
		holder.nameText.setText(item.getName());
		holder.detailText.setText(item.getAddress());
		holder.photo.setImageResource(iconIds[item.getDistance() - 1]);
		return convertView;
	}
}
