/*
 * Caches a row's two text views and photo for reuse by TourismItemAdapter.
 */
package com.calbevan.balitourenglish;

import android.widget.ImageView;
import android.widget.TextView;

class TourismItemViewHolder {
    TextView nameView;
    TextView secondNameView;
    ImageView photoView;
}
