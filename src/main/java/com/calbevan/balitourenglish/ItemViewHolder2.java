/*
 * Caches one list row's photo view and two text views.
 */
package com.calbevan.balitourenglish;

import android.widget.ImageView;
import android.widget.TextView;

class ItemViewHolder2 {
	ImageView photo;
	TextView nameText;
	TextView detailText;
}
