/*
 * On click, opens the Top activity from the held ListShop_1_1_8 instance via
 * startActivityForResult with request code 0, so results return to that instance.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListShop118TopListener implements View.OnClickListener {
	
	final ListShop_1_1_8 shop;
	
	// コンストラクタ
	ListShop118TopListener(final ListShop_1_1_8 _shop) {
		shop = _shop;
	}

	@Override
	public void onClick(View v) {
		//Topのアクティビティを呼び出す
		Intent intent = new Intent(v.getContext(), Top.class);

		// アクティビティをコール
		shop.startActivityForResult(intent, 0);
	}
}
// end class ListShop118TopListener
