/*
 * Turns a tap on a row of the ListMenuRestaurant list into a launch of one of the category screens
 * ListRestaurant_1_1 through ListRestaurant_1_9. The listener reads the tapped row's TextHolder
 * from the list it was given, compares its text with nine fixed labels and starts the matching
 * activity from the host. The host only has to construct it with itself and its ListView and then
 * register it.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListMenuRestaurant, chosen by its text.
 */
class RestaurantItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * Activity whose startActivity launches the chosen category screen.
	 */
	private final ListMenuRestaurant host;
	/**
	 * The tapped item is read from this list, not from the parent argument of the callback.
	 */
	private final ListView listView;

	RestaurantItemClickListener(ListMenuRestaurant activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// Every adapter item must be a TextHolder; another type throws ClassCastException, and a
		// null item fails on getText.
		TextHolder textHolder = (TextHolder)listView.getItemAtPosition(position);

		// Labels are matched with ==, so a row opens a screen only when getText returns the very
		// same String object as this literal. These are separate ifs, so all nine run on every
		// tap, and because each literal is a distinct object at most one can match. A label such
		// as "Thai" matches none and opens nothing.
		if (textHolder.getText() == "Bali, Indonesia cuisine") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			// The target is named explicitly by package and full class name, so ACTION_VIEW plays
			// no part in choosing it, and a class not declared under exactly this name makes
			// startActivity throw ActivityNotFoundException.
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_1");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "International Cuisine") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_2");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Cafe") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_3");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "European") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_4");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Chinese") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_5");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Japanese food") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_6");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Bar") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_7");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Bakery") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_8");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Korean Food") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListRestaurant_1_9");
			host.startActivity(intent);
		}
	}
}
