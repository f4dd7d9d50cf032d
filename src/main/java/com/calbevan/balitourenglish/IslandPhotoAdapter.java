/*
 * Adapter that turns a list of PlaceInfo entries into rows showing each entry's title, its address
 * and a drawable chosen by its rating, reusing row views through IslandItemViewHolder.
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

public class IslandPhotoAdapter extends BaseAdapter {

    /**
     * Static, so every instance reads the list given to the most recently built adapter; each
     * entry must be a PlaceInfo because getView casts it.
     */
    private static ArrayList items;

    private LayoutInflater inflater;

    /**
     * Indexed by rating minus one, so rating 1 shows activity_island_001 and rating 2 shows
     * activity_island_004; any rating outside 1 to 7 throws ArrayIndexOutOfBoundsException in
     * getView.
     */
    private Integer [] photoIds = { R.drawable.activity_island_001,
                                    R.drawable.activity_island_004,
                                    R.drawable.activity_island_005,
                                    R.drawable.activity_island_006,
                                    R.drawable.activity_island_002,
                                    R.drawable.activity_island_003,
                                    R.drawable.activity_island_007};

    public IslandPhotoAdapter(Context context, ArrayList results) {
        IslandPhotoAdapter.items = results;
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
        IslandItemViewHolder holder;
        // On a row's first use the layout is inflated and its child views are cached in the tag;
        // recycled rows read that cached holder instead of searching the layout again.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_details_view_single, null);
            holder = new IslandItemViewHolder();
            holder.titleView = (TextView) convertView.findViewById(R.id.name);
            holder.subtitleView = (TextView) convertView.findViewById(R.id.name3);
            holder.photoView = (ImageView) convertView.findViewById(R.id.photo);

            convertView.setTag(holder);
        } else {
            holder = (IslandItemViewHolder) convertView.getTag();
        }
        holder.titleView.setText(((PlaceInfo)(items.get(position))).getTitle());
        holder.subtitleView.setText(((PlaceInfo) (items.get(position))).getAddress());
        holder.photoView.setImageResource(photoIds[((PlaceInfo)items.get(position)).getRating()-1]);

        return convertView;
    }
}
