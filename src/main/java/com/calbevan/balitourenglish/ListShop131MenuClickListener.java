/*
 * On click, starts the ListViewMenu activity through the held ListShop_1_3_1 with
 * startActivityForResult and request code 0, using the clicked view's context.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListShop131MenuClickListener implements View.OnClickListener {
	final ListShop_1_3_1 shop;

	ListShop131MenuClickListener(ListShop_1_3_1 shop) {
		this.shop = shop;
	}

	public void onClick(View v) {

		Intent listViewIntent = new Intent(v.getContext(),
				ListViewMenu.class);
		this.shop.startActivityForResult(listViewIntent, 0);
	}
}
