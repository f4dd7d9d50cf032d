/*
 * Supplies list rows for an AdapterView from a list of PlaceInfo objects, showing each one's
 * title, address and a hotel photo. getCount and getItem read the shared items list. getView
 * inflates item_details_view only when no row is given to recycle, and caches that row's three
 * child views in an ItemViewHolder4 stored as its tag. It then fills those views on every call.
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

public class HotelImageAdapter extends BaseAdapter {

	  /**
	   * Static, so the list passed to the most recent constructor call is the one that every
	   * instance of this adapter reads.
	   */
	  private static ArrayList items;
	  private LayoutInflater inflater;
	  private Integer[] imageIds = {
		      R.drawable.hotel_legi_kuta_001,
		      R.drawable.hotel_legi_kuta_002,
		      R.drawable.hotel_legi_kuta_003,
		      R.drawable.hotel_legi_kuta_004,
		      R.drawable.hotel_legi_kuta_005,
		      R.drawable.hotel_legi_kuta_006,
		      R.drawable.hotel_legi_kuta_007,
		      R.drawable.hotel_legi_kuta_008,
		      R.drawable.hotel_legi_kuta_009,
		  };

	  
	  public HotelImageAdapter(Context context, ArrayList items) {
	    HotelImageAdapter.items = items;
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
	    ItemViewHolder4 holder;
	    if (convertView == null) {
	      convertView = inflater.inflate(R.layout.item_details_view, null);
	      holder = new ItemViewHolder4();
	      holder.title = (TextView) convertView.findViewById(R.id.name);
	      holder.subtitle = (TextView) convertView.findViewById(R.id.name3);
	      holder.photo = (ImageView) convertView.findViewById(R.id.photo);
	      convertView.setTag(holder);
	    }
	    else {
	      holder = (ItemViewHolder4) convertView.getTag();
	    }

	    holder.title.setText(((PlaceInfo) items.get(position)).getTitle());     
	    holder.subtitle.setText(((PlaceInfo) items.get(position)).getAddress());
	    // The rating picks the photo: a rating of 1 shows imageIds[0] and 9 shows imageIds[8],
	    // while ratings outside 1 to 9 throw ArrayIndexOutOfBoundsException.
	    holder.photo.setImageResource(imageIds[((PlaceInfo) items.get(position)).getRating() - 1]);
      
	    return convertView;
	  }
	}
