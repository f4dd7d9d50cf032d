package com.calbevan.balitourenglish;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * This class is a ViewHolder to hold the View for the ListView. Every list item
 * is represented with this ViewHolder.
 * 
 */
class ItemViewHolder3
{
	/**
	 * Fields stay null until whoever inflates a row assigns them.
	 */
	TextView titleText;
	TextView subtitleText;
	ImageView photoView;
}
