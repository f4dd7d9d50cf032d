package com.calbevan.balitourenglish;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Custom adapter to display a list of {@link PlaceInfo} objects.
 */
public class TourListAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private ArrayList items;
	

	/**
	 * Order matters here: a rating of n selects entry n - 1, so rating 1 shows bali and rating 7
	 * shows ubudo.
	 */
	private Integer[] imageIds = {R.drawable.bali, R.drawable.kerobokan_seminyak, R.drawable.kuta_legian, 
    		R.drawable.jimbaran, R.drawable.nusadua, R.drawable.sanur, R.drawable.ubudo };
	
	/**
	 * Constructor
	 * 
	 * @param context
	 *            context from where this is called
	 * @param items
	 *            list of items to be displayed
	 */
	public TourListAdapter(Context context, ArrayList items) {
		this.items = items;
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
		// The row id is simply its position, so ids shift whenever items are added or removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A ViewHolder keeps references to children views to avoid unneccessary
		// calls to findViewById() on each row.
		TourItemHolder holder;

		// When convertView is not null, we can reuse it directly, there is no
		// need to re-inflate it. We only inflate a new View when the convertView
		// supplied by ListView is null.
		if (convertView == null) {
			convertView = inflater
					.inflate(R.layout.item_details_view_single, null);

			// Creates a ViewHolder and store references to the children
			// views
			// We need to call findViewById() on the main view only once.
			holder = new TourItemHolder();
			holder.nameView = (TextView) convertView.findViewById(R.id.name);
			holder.subtitleView = (TextView) convertView
					.findViewById(R.id.name3);
			holder.imageView = (ImageView) convertView.findViewById(R.id.photo);
			
			// The else branch below relies on this tag to get the holder back from a recycled row.
			convertView.setTag(holder);
		} else {
			// Get the ViewHolder back to get fast access to the TextView
			// and the ImageView.
			holder = (TourItemHolder) convertView.getTag();
		}

		// Bind the data efficiently with the holder.

		holder.nameView.setText(((PlaceInfo) items.get(position)).getTitle());
		holder.subtitleView.setText(((PlaceInfo) items.get(position)).getAddress()); 
		// getRating() must be between 1 and 7 to match the seven images; 0 or 8 throws
		// ArrayIndexOutOfBoundsException.
		holder.imageView.setImageResource(imageIds[((PlaceInfo) items.get(position)).getRating() - 1]); 

		return convertView;
	}
}
