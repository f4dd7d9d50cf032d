package com.calbevan.balitourenglish;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/** ListAdapter for populating item details into a list view.
 *
 * Each list entry contains the item's title, address and an image chosen by its rating.
 *
 */
public class ItemDetailsAdapter extends BaseAdapter {

    /** List of Items being displayed */
    private static ArrayList items;

    /** Handle to current environement's LayoutInflater service */
    private LayoutInflater inflater;

    /** Images picked by each item's rating, starting at 1 */
    private Integer[] imageIds =
            {
                    R.drawable.activity_golf_001,
                    R.drawable.activity_golf_002,
                    R.drawable.activity_golf_003
            };

    /**
     * items is static, so each new adapter replaces the list that every existing adapter reads.
     * Entries must be PlaceInfo.
     */
    public ItemDetailsAdapter(Context context, ArrayList items) {        
        ItemDetailsAdapter.items = items;
        inflater = LayoutInflater.from(context);
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    public long getItemId(int position) {
        // The id is just the row position, so it changes whenever the list is reordered.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View view;

        // If this is a new view, we need to load the layout and create the
        // views holder

        if (convertView == null) {
            // Load the layout
            view = inflater.inflate(R.layout.item_details_view_single, null);

            // Create the views holder
            ListRowViews views = new ListRowViews();
            // Views are looked up once per inflated row and kept in the tag, so recycled rows skip
            // findViewById.
            views.titleView = (TextView) view.findViewById(R.id.name);
            views.subtitleView = (TextView) view.findViewById(R.id.name3);
            views.arrowView = (ImageView) view.findViewById(R.id.photo);

            // Store the views holder as the view's tag
            view.setTag(views);
        } else {
            // Otherwise we can reuse teh previous view.  We may just need
            // to update the contents.
            view = convertView;
        }

        // Get the views holder
        ListRowViews views = (ListRowViews) view.getTag();

        // Update the views
        views.titleView.setText(((PlaceInfo) items.get(position)).getTitle());
        views.subtitleView.setText(((PlaceInfo) items.get(position)).getAddress());
        // Rating must be 1 to 3: rating 1 picks imageIds[0], rating 3 picks imageIds[2]; anything
        // else throws ArrayIndexOutOfBoundsException.
        views.arrowView.setImageResource(imageIds[((PlaceInfo) items.get(position)).getRating() - 1]);

        return view;
    }
}
