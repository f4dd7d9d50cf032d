/*
 * On click, opens Contact. The Intent takes the clicked view's context, and the held
 * ListShop_2_6_18 starts it with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListShop2618ContactListener implements View.OnClickListener {
	final ListShop_2_6_18 shop;
		
	ListShop2618ContactListener(ListShop_2_6_18 w) {
        shop = w;
    }
	
	public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Contact.class);
        shop.startActivityForResult(intent, 0);
	}
		
}
