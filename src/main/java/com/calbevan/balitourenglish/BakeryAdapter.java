/*
 * Turns a list of PlaceInfo objects into list rows that show a title, an address and a photo
 * chosen by rating. getView inflates item_details_view only when no row is offered for reuse. It
 * caches the row's three child views in a BakeryHolder kept as the row's tag, then fills them from
 * the item at the position.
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

public class BakeryAdapter extends BaseAdapter{
	
		/**
		 * Static, so each new instance replaces the list that every instance of this class reads.
		 */
		private static ArrayList items;
		private LayoutInflater inflater;
		private Integer[] photoIds = { 
				R.drawable.bakery2_001
		};

		public BakeryAdapter(Context context, ArrayList result) {
			items = result;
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

	        BakeryHolder holder;

	        // A reused row already carries the holder set below, so the view lookups run once per
	        // row.
	        if (convertView == null) {
	        	
	        	convertView = inflater.inflate(R.layout.item_details_view, null);

                holder = new BakeryHolder();

                holder.titleView=(TextView)convertView.findViewById(R.id.name);
                holder.detailView=(TextView)convertView.findViewById(R.id.name3);
                holder.photoView=(ImageView)convertView.findViewById(R.id.photo);

                convertView.setTag(holder);

            } else {

                holder = (BakeryHolder) convertView.getTag();

            }
	        
	        holder.titleView.setText(((PlaceInfo) items.get(position)).getTitle());
	        holder.detailView.setText(((PlaceInfo) items.get(position)).getAddress());
	        // The index is rating minus one, so with this one-entry array only rating 1 works; any
	        // other rating throws ArrayIndexOutOfBoundsException.
	        holder.photoView.setImageResource(photoIds[((PlaceInfo) items.get(position)).getRating()-1]);
          
	        return convertView;
	        

	    }
	}
