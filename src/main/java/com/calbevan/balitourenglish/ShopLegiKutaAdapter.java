/*
 * Maps each PlaceInfo in the supplied list to a row from item_details_view, filling a title, an
 * address and a photo. The photo is picked from photoIds with the item's rating as a one-based
 * index. getView inflates a row and caches its child views in a ShopLegiKutaHolder only when no
 * row is recycled. Otherwise it takes the holder back from the row's tag.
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

public class ShopLegiKutaAdapter extends BaseAdapter {
	
		/**
		 * Static field, so every instance shows whatever list was passed to the latest
		 * constructor.
		 */
		private static ArrayList items;
		private LayoutInflater inflater;
		/**
		 * Nine entries in list order; rating 5 gives index 4, the fifth entry, and rating 9 the
		 * last.
		 */
		private Integer[] photoIds = { 
				R.drawable.shop_legi_kuta_001,
				R.drawable.shop_legi_kuta_002,
				R.drawable.shop_legi_kuta_003,
				R.drawable.shop_legi_kuta_004,
				R.drawable.shop_legi_kuta_005,
				R.drawable.shop_legi_kuta_006,
				R.drawable.shop_legi_kuta_007,
				R.drawable.shop_legi_kuta_008,
				R.drawable.shop_legi_kuta_009
					
		};

		public ShopLegiKutaAdapter(Context context, ArrayList result) {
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

	        ShopLegiKutaHolder holder;
	        
	        // A recycled row already has its holder attached, so inflation and view lookups run
	        // once per row.
	        if (convertView == null) {
	        	
	        	convertView = inflater.inflate(R.layout.item_details_view, null);

                holder = new ShopLegiKutaHolder();

                holder.titleView=(TextView)convertView.findViewById(R.id.name);
                holder.detailView=(TextView)convertView.findViewById(R.id.name3);
                holder.photoView=(ImageView)convertView.findViewById(R.id.photo);

                convertView.setTag(holder);

            } else {

                holder = (ShopLegiKutaHolder) convertView.getTag();

            }
	        
	        holder.titleView.setText(((PlaceInfo) items.get(position)).getTitle());
	        holder.detailView.setText(((PlaceInfo) items.get(position)).getAddress());
	        // Rating minus one must fall in 0 to 8, so ratings 1 to 9 are valid and others throw.
	        // Each element must be a PlaceInfo for the cast.
	        holder.photoView.setImageResource(photoIds[((PlaceInfo) items.get(position)).getRating()-1]);
          
	        return convertView;
	        

	    }
	}
