/*
 * Binds a list of PlaceInfo entries to rows showing each entry's title, address and a drawable
 * picked from imageIds by its rating. getView inflates item_details_view only when no recycled row
 * is offered. It keeps the three child views in an ItemViewHolder6 stored as the row's tag, so
 * reused rows skip the lookups. The list sits in a static field, so each new adapter replaces the
 * list that every instance reads.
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

public class ItemDetailsAdapter4 extends BaseAdapter {

    private static ArrayList items;

    private LayoutInflater inflater;

	/**
	 * Five entries, so getRating() must be 1 to 5: rating 1 shows hotel_sanur_001, rating 5 shows
	 * hotel_sanur_005, and any other value throws ArrayIndexOutOfBoundsException.
	 */
	private Integer[] imageIds = {
			
			//Sanur
			R.drawable.hotel_sanur_001,
			R.drawable.hotel_sanur_002,
			R.drawable.hotel_sanur_003,
			R.drawable.hotel_sanur_004,
			R.drawable.hotel_sanur_005,
		};

    public ItemDetailsAdapter4(Context context, ArrayList results) {
    	
    	items = results;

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
    	
    	// The list index doubles as the row id.
    	return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ItemViewHolder6 holder;

        if (convertView == null) {

        	convertView = inflater.inflate(R.layout.item_details_view, null);
            
            holder = new ItemViewHolder6();           
            holder.titleView = (TextView) convertView.findViewById(R.id.name);            
            holder.subtitleView = (TextView) convertView.findViewById(R.id.name3);
            holder.photoView = (ImageView) convertView.findViewById(R.id.photo);

            convertView.setTag(holder);
        }
        else
        {
        	holder = (ItemViewHolder6) convertView.getTag();
        }

        holder.titleView.setText(((PlaceInfo) items.get(position)).getTitle());         
        holder.subtitleView.setText(((PlaceInfo) items.get(position)).getAddress());
        
        // the item's value is a 1-based index into imageIds
        holder.photoView.setImageResource(imageIds[((PlaceInfo) items.get(position)).getRating()-1]);        
        
        return convertView;
        
    }
    
}
