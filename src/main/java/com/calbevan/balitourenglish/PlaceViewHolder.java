/*
 * Groups a list row's name text, detail text and photo view so a recycled row can be refilled
 * directly.
 */
package com.calbevan.balitourenglish;

import android.widget.ImageView;
import android.widget.TextView;

class PlaceViewHolder {
	TextView nameView;
	TextView detailView;
	ImageView photoView;
}
