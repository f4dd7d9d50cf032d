package com.calbevan.balitourenglish;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the views of one TourListAdapter row, kept in the row's tag for reuse.
 */
class TourItemHolder {
	TextView nameView;
	TextView subtitleView;
	ImageView imageView;
}
