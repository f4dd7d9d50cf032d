/*
 * Opens the Top activity on a click, starting it through the held ListShop_2_6_8 with
 * startActivityForResult and request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListShop268ToTopListener implements View.OnClickListener{

	final ListShop_2_6_8 shop;

	ListShop268ToTopListener(ListShop_2_6_8 spa_2_6_8){
		
		shop = spa_2_6_8;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(),
				Top.class);
		shop.startActivityForResult(intent, 0);

	}

}
