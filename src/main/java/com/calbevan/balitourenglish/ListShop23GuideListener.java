/*
 * On click, opens Guide. The Intent takes the clicked view's context, and the held ListShop_2_6_3
 * starts it with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListShop23GuideListener implements View.OnClickListener {
	final ListShop_2_6_3 shop;
		
	ListShop23GuideListener(ListShop_2_6_3 w) {
        shop = w;
    }
	
	public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Guide.class);
        shop.startActivityForResult(intent, 0);
	}
		
}
