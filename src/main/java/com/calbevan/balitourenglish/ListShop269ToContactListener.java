/*
 * Opens the Contact activity on each click, starting it through the held ListShop_2_6_9 with
 * startActivityForResult and request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListShop269ToContactListener implements View.OnClickListener{

	final ListShop_2_6_9 shop;

	ListShop269ToContactListener(ListShop_2_6_9 spa_2_6_8){
		
		shop = spa_2_6_8;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(),
				Contact.class);
		shop.startActivityForResult(intent, 0);

	}

}
