package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuActivity that opens Link_Banner_10 with request code 0.
 */
class BannerListener5 implements View.OnClickListener {
	final ListMenuActivity host;
	BannerListener5(ListMenuActivity host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_10.class);
		host.startActivityForResult(intent, 0);
	}
}
