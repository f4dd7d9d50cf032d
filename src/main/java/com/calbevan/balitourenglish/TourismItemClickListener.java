/*
 * Routes taps on the ListMenuTourism category list to one activity per category. The TextHolder at
 * the tapped position is fetched from the ListView, and its text is compared with ten literal
 * labels in turn. Each match starts a ListTourism_1_N screen by explicit package and class name
 * with ACTION_VIEW. Rows whose text matches no label start nothing.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListMenuTourism, chosen by its text.
 */
class TourismItemClickListener implements AdapterView.OnItemClickListener {
	private final ListMenuTourism host;
	private final ListView listView;

	TourismItemClickListener(ListMenuTourism activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// Assumes every row holds a TextHolder; any other item type throws ClassCastException
		// here.
		TextHolder textHolder = (TextHolder)listView.getItemAtPosition(position);

		// The checks are separate ifs rather than else-if, but the labels are all distinct, so at
		// most one matches per tap. Labels map to targets by order: the first, "Temple", opens
		// ListTourism_1_1, and the tenth, "Amusement water park", opens ListTourism_1_10, which
		// HomeTest checks at row 9.
		if (textHolder.getText() == "Temple") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_1");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Royal Palace ruins") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_2");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Rice Terrace") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_3");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Beach") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_4");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Hot Springs") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_5");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Playgrounds") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_6");
			host.startActivity(intent);
		}
		// The label must equal the row text exactly, including the ampersand and lower-case words.
		// If the menu label is edited and this line is not, the row stops opening anything.
		if (textHolder.getText() == "Zoo & Botanical Gardens and aquariums") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_7");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Village") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_8");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Museums") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_9");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Amusement water park") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListTourism_1_10");
			host.startActivity(intent);
		}
	}
}
