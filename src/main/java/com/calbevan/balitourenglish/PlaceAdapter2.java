/*
 * Adapter that shows each list entry as a row with a title and a picture. Rows are inflated from
 * the list_map layout once and then reused: a holder caches the row's two views in the row's tag.
 * Each row's title comes from the entry's getTitle, and its picture is picked from imageIds by the
 * entry's rank.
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

public class PlaceAdapter2 extends BaseAdapter {

	/**
	 * Static, so every PlaceAdapter2 instance shares this one list, and the most recently
	 * constructed adapter sets it for all of them.
	 */
	static private ArrayList items;
	private Integer[] imageIds= {
			R.drawable.kerobokan_seminyak,
			R.drawable.kuta_legian,
			R.drawable.jimbaran,
			R.drawable.nusadua,
			R.drawable.ubudo	
	};
	private LayoutInflater inflater;
	
	public PlaceAdapter2(Context contextIn, ArrayList itemsIn) {
		PlaceAdapter2.items = itemsIn;
		inflater = LayoutInflater.from(contextIn);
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
	public View getView(int position, View layoutView, ViewGroup parent) {
		
		TourItemViewHolder2 holder;

		// A null view means there is no recycled row, so one is inflated and its holder stored in
		// the tag; a recycled row reuses the holder it already has.
		if (layoutView == null) {
			layoutView = inflater.inflate(R.layout.list_map, null);
			holder = new TourItemViewHolder2();
			
			holder.title = (TextView)layoutView.findViewById(R.id.name);
			holder.icon = (ImageView)layoutView.findViewById(R.id.photo);
			layoutView.setTag(holder);
			
		} else {
			holder = (TourItemViewHolder2)layoutView.getTag();
		}
		
		// Every entry must be a MenuItem whose rank is between 1 and 5. Rank 1 maps to index 0
		// (kerobokan_seminyak) and rank 5 to index 4 (ubudo); any other rank throws
		// ArrayIndexOutOfBoundsException.
		holder.title.setText(((MenuItem)items.get(position)).getTitle());
		// ranks start at 1, image indices at 0
		holder.icon.setImageResource(imageIds[((MenuItem)items.get(position)).getRank()-1]);
		
		return layoutView;
	}
}
