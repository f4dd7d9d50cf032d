/*
 * Shows one list row per PlaceInfo entry, with its title, its address and a photo picked by its
 * rating. The constructor stores the list and an inflater, and getCount and getItem read from that
 * list. getView inflates a new row or recycles an old one, and keeps the row's child views in an
 * ItemViewHolder7 tag so that later binds skip findViewById.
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

public class HotelListAdapter extends BaseAdapter {

    /**
     * Because this field is static, every adapter instance shares one list, and each constructor
     * call replaces it for all of them.
     */
    private static ArrayList items;

    /**
     * A rating of 1 picks the first drawable and 13 picks the last, so a rating outside 1 to 13
     * makes getView throw ArrayIndexOutOfBoundsException.
     */
    private Integer[] photoIds = { R.drawable.hotel_ubud_012, R.drawable.hotel_ubud_013, R.drawable.hotel_ubud_014,
            R.drawable.hotel_ubud_001, R.drawable.hotel_ubud_002, R.drawable.hotel_ubud_003, R.drawable.hotel_ubud_004,
            R.drawable.hotel_ubud_005, R.drawable.hotel_ubud_006, R.drawable.hotel_ubud_008, R.drawable.hotel_ubud_010,
            R.drawable.hotel_ubud_011, R.drawable.hotel_ubud_2_001 };


    private LayoutInflater inflater;

    public HotelListAdapter(Context context, ArrayList items) {
        HotelListAdapter.items = items;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ItemViewHolder7 holder;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_details_view, null);
            holder = new ItemViewHolder7();
            holder.titleView = (TextView) convertView.findViewById(R.id.name);
            holder.subtitleView = (TextView) convertView.findViewById(R.id.name3);
            holder.photoView = (ImageView) convertView.findViewById(R.id.photo);
            convertView.setTag(holder);
        } else {
            // A recycled row already has its holder from the inflate branch, so only the texts and
            // image below are set again.
            holder = (ItemViewHolder7) convertView.getTag();
        }

        holder.titleView.setText(((PlaceInfo) items.get(position)).getTitle());
        holder.subtitleView.setText(((PlaceInfo) items.get(position)).getAddress());
        // the item's value is a 1-based index into photoIds
        holder.photoView.setImageResource(photoIds[((PlaceInfo) items.get(position)).getRating() - 1]);

        return convertView;
    }
}
