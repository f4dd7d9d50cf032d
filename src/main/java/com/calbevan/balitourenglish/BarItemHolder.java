/*
 * Groups a list row's two TextViews and one ImageView into one holder object.
 */
package com.calbevan.balitourenglish;

import android.widget.ImageView;
import android.widget.TextView;

class BarItemHolder {
	TextView nameView;
	TextView detailView;
	ImageView photoView;
}
