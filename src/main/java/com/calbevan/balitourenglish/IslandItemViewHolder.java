/*
 * Holds one list row's title, subtitle and photo views so IslandPhotoAdapter can reuse them
 * without looking them up again.
 */
package com.calbevan.balitourenglish;

import android.widget.ImageView;
import android.widget.TextView;

class IslandItemViewHolder {
    TextView titleView;
    TextView subtitleView;
    ImageView photoView ;
}
