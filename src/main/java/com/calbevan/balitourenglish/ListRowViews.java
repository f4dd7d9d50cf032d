/*
 * Holds one list row's title, subtitle and arrow views.
 */
package com.calbevan.balitourenglish;

import android.widget.ImageView;
import android.widget.TextView;

//リストの行要素のView
class ListRowViews {
	TextView titleView, subtitleView;
	ImageView arrowView;
}
