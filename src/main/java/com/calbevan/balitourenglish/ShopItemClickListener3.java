/*
 * Handles taps on rows of a ListShop_1_4 list. It reads the tapped row's PlaceInfo from the
 * ListView and compares its title to two fixed names. A match starts a named activity through the
 * shop's startActivity.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

class ShopItemClickListener3 implements AdapterView.OnItemClickListener
{
	private final ListView listView;
	final ListShop_1_4 shop;

	ShopItemClickListener3(ListShop_1_4 shop2, ListView listView)
	{
		shop = shop2;
		this.listView = listView;
	}

	@Override
	public void onItemClick(AdapterView parent, View v, int position, long id)
	{
		// The cast assumes every item in the list's adapter is a PlaceInfo; any other item type
		// throws ClassCastException here.
		PlaceInfo o = (PlaceInfo) listView.getItemAtPosition(position);

		// The two title checks are independent if statements, so a title that matches neither
		// check starts nothing.
		if (o.getTitle() == "Bali Collection")
		{

			Intent intent = new Intent();
			intent.setAction(android.content.Intent.ACTION_VIEW);
			// The intent names its target by package and full class name rather than by a class
			// literal.
			intent.setClassName("com.calbevan.balitourenglish",
					"com.calbevan.balitourenglish.ListShop_1_4_1");
			shop.startActivity(intent);
		}

		if (o.getTitle() == "CoCo Supermarket")
		{
			Intent intent = new Intent();
			intent.setAction(android.content.Intent.ACTION_VIEW);
			intent.setClassName("com.calbevan.balitourenglish",
					"com.calbevan.balitourenglish.ListShop_2_4_1");
			shop.startActivity(intent);
		}
	}
}
