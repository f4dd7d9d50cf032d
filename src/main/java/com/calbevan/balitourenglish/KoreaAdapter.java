/*
 * Adapts a list of PlaceInfo items to rows built from item_details_view. Each row shows the item's
 * title, its address and a drawable picked from photoIds by rating. Rows offered back for reuse
 * keep a KoreaHolder in their tag, so only new rows are inflated and searched for their child
 * views.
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

public class KoreaAdapter extends BaseAdapter {
		
		/**
		 * Shared across all instances; the latest constructor call decides which list every
		 * instance shows.
		 */
		private static ArrayList items;
		private LayoutInflater inflater;
		private Integer[] photoIds = { 
				R.drawable.korea2_001
				};

		public KoreaAdapter(Context context, ArrayList result) {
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

	    	KoreaHolder holder;

	        // When convertView is null, nothing is recycled, so the row is built here and its
	        // holder stored for later reuse.
	        if (convertView == null) {
	        	
	        	convertView = inflater.inflate(R.layout.item_details_view, null);

                holder = new KoreaHolder();

                holder.titleView=(TextView)convertView.findViewById(R.id.name);
                holder.detailView=(TextView)convertView.findViewById(R.id.name3);
                holder.photoView=(ImageView)convertView.findViewById(R.id.photo);

                convertView.setTag(holder);

            } else {

                holder = (KoreaHolder) convertView.getTag();

            }
	        
	        holder.titleView.setText(((PlaceInfo) items.get(position)).getTitle());
	        holder.detailView.setText(((PlaceInfo) items.get(position)).getAddress());
	        // Rating 1 maps to index 0, the only entry, so other ratings throw. Elements that are
	        // not PlaceInfo fail the cast.
	        holder.photoView.setImageResource(photoIds[((PlaceInfo) items.get(position)).getRating()-1]);
            
	        return convertView;
	        

	    }
	}
