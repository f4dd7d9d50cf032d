/*
 * On click, opens the Contact activity from the held ListShop_1_2_4 instance via
 * startActivityForResult with request code 0, so any result returns to that instance.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListShop124ContactListener implements View.OnClickListener {
	
	final ListShop_1_2_4 shop;
	
	// コンストラクタ
	ListShop124ContactListener(final ListShop_1_2_4 _shop) {
		shop = _shop;
	}

	@Override
	public void onClick(View v) {
		//Contactのアクティビティを呼び出す
		Intent intent = new Intent(v.getContext(), Contact.class);

		// アクティビティをコール
		shop.startActivityForResult(intent, 0);
	}
}
// end class ListShop124ContactListener
