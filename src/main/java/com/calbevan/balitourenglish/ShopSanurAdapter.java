/*
 * Builds rows from a list of PlaceInfo items using item_details_view. Each row displays the title,
 * the address and a drawable taken from photoIds at the item's rating minus one. Recycled rows
 * supply their cached ShopSanurHolder through the tag. A new row is inflated, and its three views
 * are found and stored, only when convertView is null.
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

public class ShopSanurAdapter extends BaseAdapter{
	
		/**
		 * Static, so each constructor call replaces the list shared by all instances.
		 */
		private static ArrayList items;
		private LayoutInflater inflater;
		/**
		 * Indexed by list position, not by the numbers in the names: rating 1 gives the first
		 * entry listed and rating 7 the last.
		 */
		private Integer[] photoIds = { 
				R.drawable.shop_sanur_006,
				R.drawable.shop_sanur_002,
				R.drawable.shop_sanur_001,
				R.drawable.shop_sanur_003,
				R.drawable.shop_sanur_004,
				R.drawable.shop_sanur_005,
				R.drawable.shop_sanur_2_002
						
		};

		public ShopSanurAdapter(Context context, ArrayList result) {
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

	        ShopSanurHolder holder;

	        // With no row to recycle, a new one is inflated here and its holder attached for later
	        // reuse.
	        if (convertView == null) {
	        	
	        	convertView = inflater.inflate(R.layout.item_details_view, null);

                holder = new ShopSanurHolder();

                holder.titleView=(TextView)convertView.findViewById(R.id.name);
                holder.detailView=(TextView)convertView.findViewById(R.id.name3);
                holder.photoView=(ImageView)convertView.findViewById(R.id.photo);

                convertView.setTag(holder);

            } else {

                holder = (ShopSanurHolder) convertView.getTag();

            }
	        
	        holder.titleView.setText(((PlaceInfo) items.get(position)).getTitle());
	        holder.detailView.setText(((PlaceInfo) items.get(position)).getAddress());
	        // Ratings outside 1 to 7 index past photoIds and throw. Any element that is not a
	        // PlaceInfo fails the cast.
	        holder.photoView.setImageResource(photoIds[((PlaceInfo) items.get(position)).getRating()-1]);
            
	        return convertView;
	        

	    }
	}
