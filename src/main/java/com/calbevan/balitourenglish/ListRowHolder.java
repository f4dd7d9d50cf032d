/*
 * Pairs the name text view and the photo image view of one list row.
 */
package com.calbevan.balitourenglish;

import android.widget.ImageView;
import android.widget.TextView;

class ListRowHolder {
	
	TextView name;
	ImageView photo;
}
