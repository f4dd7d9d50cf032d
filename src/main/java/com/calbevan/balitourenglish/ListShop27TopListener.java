/*
 * On click, opens Top. The Intent uses the clicked view's context, and the held ListShop_2_6_7
 * starts it with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListShop27TopListener implements View.OnClickListener {
	final ListShop_2_6_7 shop;
		
	ListShop27TopListener(ListShop_2_6_7 w) {
        shop = w;
    }
	
	public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Top.class);
        shop.startActivityForResult(intent, 0);
	}
		
}
