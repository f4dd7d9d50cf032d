/*
 * Caches one list row's child views so recycled rows skip lookups.
 */
package com.calbevan.balitourenglish;

import android.widget.ImageView;
import android.widget.TextView;

class TourismViewHolder{
	TextView nameView, detailView;
	ImageView photoView;
}
