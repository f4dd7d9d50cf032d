/*
 * Connects a list of PlaceInfo items to rows inflated from item_details_view. Each row shows the
 * title, the address and one of eight drawables picked by rating. getView reuses rows passed back
 * to it, recovering the SpaBenoNusaHolder from the tag. It inflates and caches views only for
 * brand-new rows, then refills them from the item at the given position.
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

public class SpaBenoNusaAdapter extends BaseAdapter{
	
		/**
		 * Static, so constructing another instance changes the list every instance shows.
		 */
		private static ArrayList items;
		private LayoutInflater inflater;
		/**
		 * Chosen by rating minus one in list order; rating 7 gives index 6, the seventh entry
		 * listed.
		 */
		private Integer[] photoIds = { 
				R.drawable.spa_beno_nusa_001,
				R.drawable.spa_beno_nusa_002,
				R.drawable.spa_beno_nusa_004,
				R.drawable.spa_beno_nusa_005,
				R.drawable.spa_beno_nusa_006,
				R.drawable.spa_beno_nusa_007,
				R.drawable.spa_beno_nusa_2_002,
				R.drawable.spa_beno_nusa_2_003
				
		};

		public SpaBenoNusaAdapter(Context context, ArrayList result) {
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

	    	SpaBenoNusaHolder holder;

	        // Without a recycled row, the layout is inflated and its views are saved in a holder
	        // set as the tag.
	        if (convertView == null) {
	        	
	        	convertView = inflater.inflate(R.layout.item_details_view, null);

                holder = new SpaBenoNusaHolder();

                holder.titleView=(TextView)convertView.findViewById(R.id.name);
                holder.detailView=(TextView)convertView.findViewById(R.id.name3);
                holder.photoView=(ImageView)convertView.findViewById(R.id.photo);

                convertView.setTag(holder);

            } else {

                holder = (SpaBenoNusaHolder) convertView.getTag();

            }
	        
	        holder.titleView.setText(((PlaceInfo) items.get(position)).getTitle());
	        holder.detailView.setText(((PlaceInfo) items.get(position)).getAddress());
	        // Valid ratings are 1 to 8; others throw ArrayIndexOutOfBoundsException. A
	        // non-PlaceInfo element throws ClassCastException.
	        holder.photoView.setImageResource(photoIds[((PlaceInfo) items.get(position)).getRating()-1]);
            
	        return convertView;
	        

	    }
	}
