/*
 * On click, starts the Link_Banner_4 activity through the held ListShop_1_3 with
 * startActivityForResult and request code 0, using the clicked view's context.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListShop13Banner4ClickListener implements View.OnClickListener {
	final ListShop_1_3 shop;

	ListShop13Banner4ClickListener(ListShop_1_3 shop) {
		this.shop = shop;
	}

	public void onClick(View v) {

		Intent listViewIntent = new Intent(v.getContext(),
				Link_Banner_4.class);
		this.shop.startActivityForResult(listViewIntent, 0);
	}
}
