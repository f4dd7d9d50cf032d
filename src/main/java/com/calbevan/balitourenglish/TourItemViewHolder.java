/*
 * Holds references to one tour row's four text views and two image views, with no logic.
 */
package com.calbevan.balitourenglish;

import android.widget.ImageView;
import android.widget.TextView;

class TourItemViewHolder {
	TextView titleView;
	TextView subtitleView;
	TextView priceView;
	TextView durationView;
	ImageView thumbnailView;
	ImageView imageView;
}
