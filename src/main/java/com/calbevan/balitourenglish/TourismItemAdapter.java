/*
 * Feeds a list of PlaceInfo entries to an Android list widget. Each row is inflated from
 * item_details_view once, and its three child views are cached in a TourismItemViewHolder stored
 * as the view's tag. Recycled rows only get new text and a new image. The text comes from the
 * entry's title and address, and the picture is taken from imageResIds, indexed by the entry's
 * rating.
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

public class TourismItemAdapter extends BaseAdapter{
  
    /**
     * Static, so every adapter instance reads the list passed to the most recently constructed
     * adapter.
     */
    private static ArrayList items;
    private LayoutInflater inflater;
    
    /**
     * Rating r maps to index r-1, which makes ratings 1 to 22 valid: 1 shows id2_007 and 22 shows
     * id12, while 0 or 23 throws ArrayIndexOutOfBoundsException.
     */
    private Integer[] imageResIds={ 
    		R.drawable.id2_007,
    		R.drawable.id2_008,
    		R.drawable.id01, 
    		R.drawable.id02,
    		R.drawable.id03,
    		R.drawable.id04,
    		R.drawable.id05,
    		R.drawable.id06,
    		R.drawable.id07,
    		R.drawable.id08,
    		R.drawable.id09,
    		R.drawable.id10,
    		R.drawable.id11,
    		R.drawable.china01,
    		R.drawable.id2_001,
    		R.drawable.id2_005,
    		R.drawable.id2_006,
    		R.drawable.id2_003,
    		R.drawable.id2_004,
    		R.drawable.id2_010,
    		R.drawable.id2_009,
    		R.drawable.id12
    		};
    
    public TourismItemAdapter(Context context, ArrayList list){
        this.items = list;
        
        this.inflater = LayoutInflater.from(context);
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
        // The position doubles as the row id.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        TourismItemViewHolder holder;
        
        // A null view means there is no recycled row, so a fresh one is inflated and its lookups
        // are cached. Otherwise the holder set at first inflation is reused, which skips
        // findViewById.
        if (view == null) {
            view = inflater.inflate(R.layout.item_details_view, null);
            
            holder = new TourismItemViewHolder();
            holder.nameView = (TextView) view.findViewById(R.id.name);
            holder.secondNameView = (TextView) view.findViewById(R.id.name3);
            holder.photoView = (ImageView) view.findViewById(R.id.photo);
          
            view.setTag(holder);
        } else {
            holder = (TourismItemViewHolder) view.getTag();
        }
        
        // Every field is set again on each call, because a recycled row still shows the previous
        // entry's values.
        holder.nameView.setText(((PlaceInfo)items.get(position)).getTitle());
        holder.secondNameView.setText(((PlaceInfo)items.get(position)).getAddress());
        // the item's value is 1-based; the image array is 0-based
        holder.photoView.setImageResource(imageResIds[((PlaceInfo)items.get(position)).getRating()-1]);
        
        return view;
    }

}
