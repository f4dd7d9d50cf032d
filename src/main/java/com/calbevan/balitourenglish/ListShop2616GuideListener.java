/*
 * On click, opens Guide. The Intent takes the clicked view's context, and the held ListShop_2_6_16
 * starts it with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListShop2616GuideListener implements View.OnClickListener {
	final ListShop_2_6_16 shop;
		
	ListShop2616GuideListener(ListShop_2_6_16 w) {
        shop = w;
    }
	
	public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Guide.class);
        shop.startActivityForResult(intent, 0);
	}
		
}
