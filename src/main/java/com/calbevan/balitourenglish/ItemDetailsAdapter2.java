/*
 * Feeds a list of PlaceInfo objects into an Android list view. Each row shows the place's title,
 * its address and one of four drawable photos picked by its rating. A row view is inflated only
 * when none is offered for reuse, and a ListRowViews2 holder kept in the view's tag saves the
 * child lookups on later passes.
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

public class ItemDetailsAdapter2 extends BaseAdapter {
	
    /**
     * The index is the rating minus one, so every rating must lie from 1 to 4; any other rating
     * throws ArrayIndexOutOfBoundsException.
     */
    private  Integer[] photoIds = {R.drawable.hotel_jimba_001, R.drawable.hotel_jimba_002, R.drawable.hotel_jimba_003, R.drawable.hotel_jimba_004};
    
    /**
     * Static, so every instance reads the list passed to the most recent constructor.
     */
    private static ArrayList items;
    
    private LayoutInflater inflater;
    
    public ItemDetailsAdapter2(Context context, ArrayList results) {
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    	
    	ListRowViews2 holder;
		
        if (convertView == null) {
			
        	convertView = inflater.inflate(R.layout.item_details_view, null);

            holder = new ListRowViews2();

            holder.titleText = (TextView) convertView.findViewById(R.id.name);
            holder.detailText = (TextView) convertView.findViewById(R.id.name3);
            holder.thumbnail = (ImageView) convertView.findViewById(R.id.photo);
            
            convertView.setTag(holder);
        } else {
			
        	holder = (ListRowViews2) convertView.getTag();

        }
        
        // Each element must be a PlaceInfo, or this cast throws ClassCastException.
        holder.titleText.setText(((PlaceInfo)items.get(position)).getTitle());
        holder.detailText.setText(((PlaceInfo)items.get(position)).getAddress());
        // ratings start at 1, photoIds at index 0
        holder.thumbnail.setImageResource(photoIds[((PlaceInfo)items.get(position)).getRating()-1]);

        return convertView;
    }

}
