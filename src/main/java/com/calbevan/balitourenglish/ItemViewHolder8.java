/*
 * Caches one list row's title, subtitle and photo views for reuse.
 */
package com.calbevan.balitourenglish;

import android.widget.ImageView;
import android.widget.TextView;

class ItemViewHolder8 {
    TextView titleView;
    TextView subtitleView;
    ImageView photoView;
}
