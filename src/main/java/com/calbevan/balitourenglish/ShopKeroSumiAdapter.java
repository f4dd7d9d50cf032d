/*
 * Feeds list rows from a list of PlaceInfo items. Each row is inflated from item_details_view and
 * shows the item's title and address plus one of seventeen drawables chosen by the item's rating.
 * getView recycles any row passed back to it by reading the ShopKeroSumiHolder stored in its tag.
 * A new row is inflated and gets a fresh holder only when none is offered.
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

public class ShopKeroSumiAdapter extends BaseAdapter {
	
		/**
		 * One static list serves every instance, so a later constructor call changes what earlier
		 * instances display.
		 */
		private static ArrayList items;
		private LayoutInflater inflater;
		/**
		 * Looked up by list order at rating minus one. Rating 1 takes the first entry, rating 14
		 * takes index 13, the first entry after the blank line, and rating 17 takes the last.
		 */
		private Integer[] photoIds = { 
				R.drawable.shop_kero_sumi_001,
				R.drawable.shop_kero_sumi_002,
				R.drawable.shop_kero_sumi_003,
				R.drawable.shop_kero_sumi_004,
				R.drawable.shop_kero_sumi_005,
				R.drawable.shop_kero_sumi_006,
				R.drawable.shop_kero_sumi_007,
				R.drawable.shop_kero_sumi_008,
				R.drawable.shop_kero_sumi_009,
				R.drawable.shop_kero_sumi_010,
				R.drawable.shop_kero_sumi_011,
				R.drawable.shop_kero_sumi_012,
				R.drawable.shop_kero_sumi_013,
				
				R.drawable.shop_kero_sumi_2_001,
				R.drawable.shop_kero_sumi_2_002,
				R.drawable.shop_kero_sumi_2_003,
				R.drawable.shop_kero_sumi_014
					
		};

		public ShopKeroSumiAdapter(Context context, ArrayList result) {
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

	        ShopKeroSumiHolder holder;

	        // A null convertView means a fresh row: inflate it, find its three children once and
	        // keep them in the tag.
	        if (convertView == null) {
	        	
	        	convertView = inflater.inflate(R.layout.item_details_view, null);

                holder = new ShopKeroSumiHolder();

                holder.titleView=(TextView)convertView.findViewById(R.id.name);
                holder.detailView=(TextView)convertView.findViewById(R.id.name3);
                holder.photoView=(ImageView)convertView.findViewById(R.id.photo);

                convertView.setTag(holder);

            } else {

                holder = (ShopKeroSumiHolder) convertView.getTag();

            }
	        
	        holder.titleView.setText(((PlaceInfo) items.get(position)).getTitle());
	        holder.detailView.setText(((PlaceInfo) items.get(position)).getAddress());
	        // Ratings must lie in 1 to 17 or the lookup throws ArrayIndexOutOfBoundsException.
	        // Non-PlaceInfo elements fail the cast.
	        holder.photoView.setImageResource(photoIds[((PlaceInfo) items.get(position)).getRating()-1]);
            
            return convertView;
	        

	    }
	}
