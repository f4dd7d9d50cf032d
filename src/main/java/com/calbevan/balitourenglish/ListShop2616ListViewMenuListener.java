/*
 * On click, opens ListViewMenu. The Intent is built from the clicked view's context, and the held
 * ListShop_2_6_16 starts it with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListShop2616ListViewMenuListener implements View.OnClickListener {
	final ListShop_2_6_16 shop;
		
	ListShop2616ListViewMenuListener(ListShop_2_6_16 w) {
        shop = w;
    }
	
	public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), ListViewMenu.class);
        shop.startActivityForResult(intent, 0);
	}
		
}
