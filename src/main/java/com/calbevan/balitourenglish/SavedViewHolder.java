/*
 * Holds a row's title, detail and photo views between uses.
 */
package com.calbevan.balitourenglish;

import android.widget.ImageView;
import android.widget.TextView;

class SavedViewHolder {
	TextView titleView;
	TextView detailView;
	ImageView photoView;
}
