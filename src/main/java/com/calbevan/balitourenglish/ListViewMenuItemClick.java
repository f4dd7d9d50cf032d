/*
 * Handles taps on the menu list of ListViewMenu. The tapped row's TextHolder is read back from the
 * list and its text is tested against seventeen fixed titles. A matching title starts one of the
 * activities ListView1 to ListView17 in this package. The host activity is used only to start the
 * new screen, and nothing is returned to it.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens a detail screen for the tapped row of ListViewMenu, chosen by its text.
 */
class ListViewMenuItemClick implements AdapterView.OnItemClickListener {
	/**
	 * Activity whose startActivity call opens the chosen screen.
	 */
	private final ListViewMenu host;
	/**
	 * List the tapped row is read from. It should be the list this listener is set on, so that
	 * position indexes its adapter.
	 */
	private final ListView listView;

	ListViewMenuItemClick(ListViewMenu activity, ListView listView) {
		this.host = activity;
		this.listView = listView;
	}

	/**
	 * Reads the row at position from listView rather than from parent and casts it to TextHolder,
	 * so the list's adapter must hold only TextHolder items or the cast throws ClassCastException.
	 * The branches are separate if statements, not else-if, so every test runs on each tap. Since
	 * every title is a different literal, at most one of them starts an activity, and a row whose
	 * text matches none starts nothing.
	 */
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		TextHolder textHolder = (TextHolder)listView.getItemAtPosition(position);

		// Each branch builds an explicit intent from ACTION_VIEW plus a package and full class
		// name, so the target is found by name at run time and must be declared in the app's
		// manifest. startActivity gives no result back, unlike the request-code listeners on the
		// detail screens. For example, a tap on the row titled Number reaches the third branch and
		// opens ListView3.
		if (textHolder.getText() == "Words/everyday using words") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListView1");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Time/day/month/time/four seasons") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListView2");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Number") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListView3");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Color") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListView4");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Words/yes, no") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListView5");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Words/Words to ask") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListView6");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Position and orientation") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListView7");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Use the taxi/ car") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListView8");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Use the restaurant") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListView9");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Drink") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListView10");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Food") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListView11");
			host.startActivity(intent);
		}
		// Food/Fruit is tested after Food, but the titles differ, so a row titled Food/Fruit opens
		// only ListView12.
		if (textHolder.getText() == "Food/Fruit") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListView12");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Shopping") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListView13");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Use the hotel") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListView14");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Tourism") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListView15");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Words of love") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListView16");
			host.startActivity(intent);
		}
		if (textHolder.getText() == "Disease") {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish","com.calbevan.balitourenglish.ListView17");
			host.startActivity(intent);
		}
	}
}
