/*
 * On click, opens the ListViewMenu activity from the held ListShop_1_2_2 instance via
 * startActivityForResult with request code 0, so any result returns to that instance.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListShop122MenuListener implements View.OnClickListener {
	
	final ListShop_1_2_2 shop;
	
	// コンストラクタ
	ListShop122MenuListener(final ListShop_1_2_2 _shop) {
		shop = _shop;
	}

	@Override
	public void onClick(View v) {
		//ListViewMenuのアクティビティを呼び出す
		Intent intent = new Intent(v.getContext(), ListViewMenu.class);

		// アクティビティをコール
		shop.startActivityForResult(intent, 0);
	}
}
// end class ListShop122MenuListener
