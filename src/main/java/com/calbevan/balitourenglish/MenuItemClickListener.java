/*
 * Handles taps on the list of ListMenuActivity. The tapped row is read back as a TextHolder, and
 * its text picks one of three activity screens, ListActivity_1_1 to ListActivity_1_3, started by
 * explicit class name in this package.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListMenuActivity, chosen by its text.
 */
class MenuItemClickListener implements AdapterView.OnItemClickListener {
	private final ListMenuActivity host;
	private final ListView listView;

	MenuItemClickListener(ListMenuActivity activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	/**
	 * The three tests are separate if statements, so each runs on every tap. Text matching none of
	 * the titles opens nothing, and Golf, for example, opens ListActivity_1_3.
	 */
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		TextHolder textHolder = (TextHolder)listView.getItemAtPosition(position);

		if (textHolder.getText() == "Marine Sports") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListActivity_1_1");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Adventure") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListActivity_1_2");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Golf") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListActivity_1_3");
			host.startActivity(intent);
		}
	}
}
