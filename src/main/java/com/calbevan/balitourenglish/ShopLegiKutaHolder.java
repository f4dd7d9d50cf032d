/*
 * Caches a row's title, detail and photo views for reuse.
 */
package com.calbevan.balitourenglish;

import android.widget.ImageView;
import android.widget.TextView;

class ShopLegiKutaHolder {
	TextView titleView;
	TextView detailView;
	ImageView photoView;
	
}
