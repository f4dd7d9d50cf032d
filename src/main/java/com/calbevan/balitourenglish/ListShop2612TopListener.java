/*
 * On click, opens Top. The Intent is built from the clicked view's context, and the held
 * ListShop_2_6_12 starts it with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListShop2612TopListener implements View.OnClickListener {
	final ListShop_2_6_12 shop;
		
	ListShop2612TopListener(ListShop_2_6_12 w) {
        shop = w;
    }
	
	public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Top.class);
        shop.startActivityForResult(intent, 0);
	}
		
}
