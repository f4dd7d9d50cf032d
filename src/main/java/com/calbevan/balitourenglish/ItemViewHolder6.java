/*
 * Holds the title, subtitle and photo views of one list row for reuse.
 */
package com.calbevan.balitourenglish;

import android.widget.ImageView;
import android.widget.TextView;

class ItemViewHolder6 {

    TextView titleView;
    TextView subtitleView;
    ImageView photoView;

}
