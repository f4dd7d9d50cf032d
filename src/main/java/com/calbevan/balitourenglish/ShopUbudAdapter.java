/*
 * Renders a list of PlaceInfo items as item_details_view rows with title, address and a photo. The
 * photo is chosen from twenty-five drawables by rating. getView recycles rows through the
 * ShopUbudHolder kept in each row's tag. It inflates and looks up views only when no row is passed
 * in, then fills all three views from the item at the position.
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

public class ShopUbudAdapter extends BaseAdapter{
	
		/**
		 * Static: all instances read one list, set by whichever constructor ran last.
		 */
		private static ArrayList items;
		private LayoutInflater inflater;
		/**
		 * Order, not name, decides the pick. Rating 1 gives the first entry, rating 6 gives index
		 * 5, the sixth listed, and rating 25 gives the last of the twenty-five.
		 */
		private Integer[] photoIds = { 
				R.drawable.shop_ubud_011,
				R.drawable.shop_ubud_012,
				R.drawable.shop_ubud_013,
				R.drawable.shop_ubud_014,
				R.drawable.shop_ubud_015,
				R.drawable.shop_ubud_001,
				R.drawable.shop_ubud_002,
				R.drawable.shop_ubud_003,
				R.drawable.shop_ubud_004,
				R.drawable.shop_ubud_005,
				
				R.drawable.shop_ubud_007,
				R.drawable.shop_ubud_008,
				R.drawable.shop_ubud_009,
				R.drawable.shop_ubud_010,
				R.drawable.shop_ubud_2_001,
				R.drawable.shop_ubud_2_002,
				R.drawable.shop_ubud_2_003,
				R.drawable.shop_ubud_2_004,
				R.drawable.shop_ubud_2_005,
				R.drawable.shop_ubud_2_007,
				R.drawable.shop_ubud_2_008,
				R.drawable.shop_ubud_2_009,
				R.drawable.shop_ubud_2_010,
				R.drawable.shop_ubud_2_011,
				R.drawable.shop_ubud_2_012
		};

		public ShopUbudAdapter(Context context, ArrayList result) {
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

	    	ShopUbudHolder holder;

	        // A fresh row is inflated and its child views cached only here; recycled rows skip
	        // straight to the else branch.
	        if (convertView == null) {
	        	
	        	convertView = inflater.inflate(R.layout.item_details_view, null);

                holder = new ShopUbudHolder();

                holder.titleView=(TextView)convertView.findViewById(R.id.name);
                holder.detailView=(TextView)convertView.findViewById(R.id.name3);
                holder.photoView=(ImageView)convertView.findViewById(R.id.photo);

                convertView.setTag(holder);

            } else {

                holder = (ShopUbudHolder) convertView.getTag();

            }
	        
	        holder.titleView.setText(((PlaceInfo) items.get(position)).getTitle());
	        holder.detailView.setText(((PlaceInfo) items.get(position)).getAddress());
	        // The rating must be 1 to 25, or the photoIds lookup throws
	        // ArrayIndexOutOfBoundsException. Elements are cast to PlaceInfo and fail if they are
	        // another type.
	        holder.photoView.setImageResource(photoIds[((PlaceInfo) items.get(position)).getRating()-1]);
            
	        return convertView;
	        

	    }
	}
