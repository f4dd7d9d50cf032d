package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuActivity that opens Link_Banner_4 with request code 0.
 */
class BannerListener2 implements View.OnClickListener {
	final ListMenuActivity host;
	BannerListener2(ListMenuActivity host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_4.class);
		host.startActivityForResult(intent, 0);
	}
}
