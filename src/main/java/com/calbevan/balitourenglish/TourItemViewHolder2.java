package com.calbevan.balitourenglish;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the views of one PlaceAdapter2 row, kept in the row's tag for reuse.
 */
class TourItemViewHolder2 {
	TextView title;
	ImageView icon;
}
