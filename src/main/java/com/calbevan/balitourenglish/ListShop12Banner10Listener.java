/*
 * On click, opens the Link_Banner_10 activity from the held ListShop_1_2 instance via
 * startActivityForResult with request code 0, so any result returns to that same instance.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListShop12Banner10Listener implements View.OnClickListener {
	
	final ListShop_1_2 shop;
	
	// コンストラクタ
	ListShop12Banner10Listener(final ListShop_1_2 _shop) {
		shop = _shop;
	}

	@Override
	public void onClick(View v) {
		//Link_Banner_10のアクティビティを呼び出す
		Intent intent = new Intent(v.getContext(), Link_Banner_10.class);

		// アクティビティをコール
		shop.startActivityForResult(intent, 0);
	}
}
// end class ListShop12Banner10Listener
