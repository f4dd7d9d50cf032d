/*
 * Feeds a ListView with category rows. getView inflates list_info only when no row is offered for
 * reuse and stores the name, name2 and arrowimg views in an ItemViewHolder2 tag. It then sets the
 * name from the item's TextHolder text and shows the arrow drawable.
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

/**
 * Shows the phrase book categories (TextHolder), each with an arrow.
 */
public class CategoryAdapter extends BaseAdapter {

	/**
	 * Every element must be a TextHolder, because getView casts each item to that type.
	 */
	private ArrayList items;
	private LayoutInflater inflater;

	public CategoryAdapter(Context context, ArrayList items) {
		this.items = items;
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
		ItemViewHolder2 holder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.list_info, null);
			holder = new ItemViewHolder2();
			holder.nameText = (TextView) convertView.findViewById(R.id.name);
			holder.detailText = (TextView) convertView.findViewById(R.id.name2);
			// Looked up once per inflated row and then reached through the tag whenever the row is
			// reused.
			holder.photo = (ImageView) convertView.findViewById(R.id.arrowimg);
			convertView.setTag(holder);
		} else {
			holder = (ItemViewHolder2) convertView.getTag();
		}
		holder.nameText.setText(((TextHolder) items.get(position)).getText());
		// The arrow is set again on every bind, so a reused row always shows it, whatever its
		// position.
		holder.photo.setImageResource(R.drawable.arrow);
		return convertView;
	}
}
