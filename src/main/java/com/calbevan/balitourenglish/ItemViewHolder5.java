/*
 * Holds one row's title, address and photo views for reuse across recycles.
 */
package com.calbevan.balitourenglish;

import android.widget.ImageView;
import android.widget.TextView;

class ItemViewHolder5 {
	TextView nameView;
	TextView name3View;
	ImageView photoView;
}
