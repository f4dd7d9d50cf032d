package com.calbevan.balitourenglish;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the views of one ItemDetailsAdapter2 row, kept in the row's tag for reuse.
 */
class ListRowViews2 {
	TextView titleText;
	TextView detailText;
	ImageView thumbnail;
}
