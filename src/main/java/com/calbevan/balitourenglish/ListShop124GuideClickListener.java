/*
 * On click, starts the Guide activity through the held ListShop_1_2_4 with startActivityForResult
 * and request code 0, using the clicked view's context.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListShop124GuideClickListener implements View.OnClickListener {
	final ListShop_1_2_4 shop;

	ListShop124GuideClickListener(ListShop_1_2_4 shop) {
		this.shop = shop;
	}

	public void onClick(View v) {

		Intent listViewIntent = new Intent(v.getContext(),
				Guide.class);
		this.shop.startActivityForResult(listViewIntent, 0);
	}
}
