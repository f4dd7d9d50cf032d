/*
 * On click, starts the Contact activity through the held ListShop_1_2_9 with
 * startActivityForResult and request code 0, using the clicked view's context.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListShop129ContactClickListener implements View.OnClickListener {
	final ListShop_1_2_9 shop;

	ListShop129ContactClickListener(ListShop_1_2_9 shop) {
		this.shop = shop;
	}

	public void onClick(View v) {

		Intent listViewIntent = new Intent(v.getContext(),
				Contact.class);
		this.shop.startActivityForResult(listViewIntent, 0);
	}
}
