/*
 * Opens the ListViewMenu activity on each click, starting it through the held ListShop_2_6_8 with
 * startActivityForResult and request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListShop268ToMenuListener implements View.OnClickListener{

	final ListShop_2_6_8 shop;

	ListShop268ToMenuListener(ListShop_2_6_8 spa_2_6_8){
		
		shop = spa_2_6_8;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(),
				ListViewMenu.class);
		shop.startActivityForResult(intent, 0);

	}

}
