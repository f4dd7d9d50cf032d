/*
 * Supplies the rows of an Android list view from a list of PlaceInfo objects. Each row shows the
 * place's title, its address and a drawable picked by its rating. The list view asks getCount for
 * the size, then calls getView for each visible position; getView reuses recycled rows through an
 * ItemViewHolder8 stored in each row's tag. The item list is a static field, so every adapter
 * instance shares it and each constructor call replaces it.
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

public class ItemListAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * Holds PlaceInfo elements, since getView casts each one and any other type fails there with a
     * ClassCastException; it must be non-null before getCount runs.
     */
    private static ArrayList items;
    /**
     * Indexed by rating minus one, so ratings 1 to 29 are valid: rating 1 gives international1,
     * rating 29 gives china04, and any other rating throws ArrayIndexOutOfBoundsException.
     */
    private Integer[] imageIds =
            {
                    R.drawable.international1,
                    R.drawable.international3,
                    R.drawable.international4,

                    R.drawable.international5,
                    R.drawable.international6,
                    R.drawable.international7,

                    R.drawable.international2_001,
                    R.drawable.international2_018,
                    R.drawable.international2_002,

                    R.drawable.international2_003,
                    R.drawable.international2_012,
                    R.drawable.international2_019,

                    R.drawable.international2_015,
                    R.drawable.international2_004,
                    R.drawable.international2_005,

                    R.drawable.international2_006,
                    R.drawable.international2_007,
                    R.drawable.international2_020,

                    R.drawable.international2_021,
                    R.drawable.international2_022,
                    R.drawable.international2_009,

                    R.drawable.international2_010,
                    R.drawable.international2_011,
                    R.drawable.international2_013,

                    R.drawable.international2_014,
                    R.drawable.international2_017,
                    R.drawable.bar2_003,

                    R.drawable.international8,
                    R.drawable.china04};

    public ItemListAdapter(Context context, ArrayList results) {
        items = results;
        inflater = LayoutInflater.from(context);
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    /**
     * The row position doubles as its id, so ids shift whenever the list changes.
     */
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {

        ItemViewHolder8 holder;

        // Inflates a new row and looks up its three views only once; a recycled row brings its
        // holder back through the tag and skips findViewById.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_details_view, null);
            holder = new ItemViewHolder8();
            holder.titleView = (TextView) convertView.findViewById(R.id.name);
            holder.subtitleView = (TextView) convertView.findViewById(R.id.name3);
            holder.photoView = (ImageView) convertView.findViewById(R.id.photo);
            convertView.setTag(holder);
        } else {
            holder = (ItemViewHolder8) convertView.getTag();
        }

        holder.titleView.setText(((PlaceInfo) items.get(position)).getTitle());
        holder.subtitleView.setText(((PlaceInfo) items.get(position)).getAddress());
        // image ids are 1-based
        holder.photoView.setImageResource(imageIds[((PlaceInfo) items.get(position)).getRating() - 1]);

        return convertView;
    }
}
