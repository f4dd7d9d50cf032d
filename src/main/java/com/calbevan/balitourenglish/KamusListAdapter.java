/*
 * Supplies ListView rows from a list of RestaurantInfo objects. getView inflates
 * item_details_view_kamus only when no recycled view is given, caches its six child views in a
 * TourItemViewHolder kept in the view tag, and then fills four text fields. It also picks two
 * drawables by using the item's getDistance value as an index.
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

public class KamusListAdapter extends BaseAdapter {
	/**
	 * This field is static, so every adapter instance shares one list, and the latest constructor
	 * call replaces it for all of them.
	 */
	private static ArrayList items;
	private LayoutInflater inflater; 
	
	/**
	 * Runs parallel to arrowIds: getDistance() minus one indexes both arrays, so valid distances
	 * run from 1 to 5.
	 */
	private Integer[] iconIds = {R.drawable.kamus_free, 
            R.drawable.buttonkamus001,
            R.drawable.kamus_paid,
            R.drawable.buttonkamus002,
            R.drawable.buttonkamus003,

	};
	private Integer[] arrowIds = {R.drawable.kamus_next2, 
			 R.drawable.kamus_next,
			  R.drawable.kamus_next2,
			  R.drawable.kamus_inet,
			R.drawable.kamus_inet,

		};
 
	public KamusListAdapter(Context context, ArrayList data) {
		items = data;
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
		TourItemViewHolder holder;

		// A fresh row is inflated and its children looked up only here; a recycled convertView
		// brings its holder back through getTag.
		if (convertView == null) {
			convertView = inflater.inflate( R.layout.item_details_view_kamus, null);
			holder = new TourItemViewHolder();
			holder.titleView = (TextView) convertView.findViewById(R.id.name);
			holder.subtitleView = (TextView) convertView.findViewById(R.id.name2);
			holder.priceView = (TextView) convertView.findViewById(R.id.name3);
			holder.durationView = (TextView) convertView.findViewById(R.id.name4);
			holder.imageView = (ImageView) convertView.findViewById(R.id.photo);
			holder.thumbnailView = (ImageView) convertView.findViewById(R.id.arrowimg);
			convertView.setTag(holder);
		} else {
			holder = (TourItemViewHolder) convertView.getTag();
		}

		holder.titleView.setText(((RestaurantInfo) items.get(position)).getName());
		holder.subtitleView.setText(((RestaurantInfo) items.get(position)).getAddress());
		holder.priceView.setText(((RestaurantInfo) items.get(position)).getPhone());
		holder.durationView.setText(((RestaurantInfo) items.get(position)).getWebsite());

		// Example: distance 3 gives index 2, which shows kamus_paid with kamus_next2. A distance
		// outside 1..5 throws ArrayIndexOutOfBoundsException.
		holder.imageView.setImageResource(iconIds[((RestaurantInfo) items.get(position)).getDistance() - 1]);
		holder.thumbnailView.setImageResource(arrowIds[((RestaurantInfo) items.get(position)).getDistance() - 1]);
		
		return convertView;
	}
}
