/*
 * Backs a list of PlaceInfo entries, where each row shows the entry's title, its address and a
 * drawable chosen from imageIds by its rating. getItem returns the stored object uncast, so
 * callers cast it to PlaceInfo themselves, and getView reuses recycled rows through a
 * TourismViewHolder kept in each row's tag.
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

public class TourismListAdapter extends BaseAdapter {
	private static ArrayList items;
	/**
	 * Built once from the constructor's context and used by getView to inflate new rows.
	 */
	private LayoutInflater inflater;
	private Integer[] imageIds = { R.drawable.club001};
	public TourismListAdapter(Context context, ArrayList items){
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
		// Row ids are simply positions, so an item's id shifts whenever the list order changes.
		return position;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TourismViewHolder holder;
		// A new row is inflated and its three child views are looked up once and cached in the
		// tag; a recycled row reads them back from the tag instead.
		if (convertView == null){
			convertView = inflater.inflate(R.layout.item_details_view, null);
			holder = new TourismViewHolder();
			holder.nameView = (TextView)convertView.findViewById(R.id.name);
			holder.detailView = (TextView)convertView.findViewById(R.id.name3);
			holder.photoView = (ImageView)convertView.findViewById(R.id.photo);
			convertView.setTag(holder);
		}else{
			holder = (TourismViewHolder)convertView.getTag();
		}
		// Each bind casts the entry to PlaceInfo, so a non-PlaceInfo item throws
		// ClassCastException here.
		holder.nameView.setText(((PlaceInfo) items.get(position)).getTitle());
		holder.detailView.setText(((PlaceInfo) items.get(position)).getAddress());
		// the item's value is a 1-based index into imageIds
		holder.photoView.setImageResource(imageIds[((PlaceInfo) items.get(position)).getRating() - 1]);
		
		return convertView;
	}
}
