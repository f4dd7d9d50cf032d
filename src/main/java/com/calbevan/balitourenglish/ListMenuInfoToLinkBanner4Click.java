package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuInfo that opens Link_Banner_4 with request code 0.
 */
class ListMenuInfoToLinkBanner4Click implements View.OnClickListener {
	final ListMenuInfo host;
	ListMenuInfoToLinkBanner4Click(ListMenuInfo host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Link_Banner_4.class);
		host.startActivityForResult(intent, 0);
	}
}
