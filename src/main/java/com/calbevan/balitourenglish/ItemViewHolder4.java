/*
 * Groups a row's title and subtitle text views and its photo image view.
 */
package com.calbevan.balitourenglish;

import android.widget.ImageView;
import android.widget.TextView;

class ItemViewHolder4
{
    TextView title;
    ImageView photo;
    TextView subtitle;
}
