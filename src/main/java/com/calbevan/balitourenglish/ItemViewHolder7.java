/*
 * Keeps one row's views so that HotelListAdapter looks them up only once.
 */
package com.calbevan.balitourenglish;

import android.widget.ImageView;
import android.widget.TextView;

class ItemViewHolder7 {
    TextView titleView;
    TextView subtitleView;
    ImageView photoView;
}
