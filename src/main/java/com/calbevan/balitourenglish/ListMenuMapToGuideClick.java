package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuMap that opens Guide with request code 0.
 */
class ListMenuMapToGuideClick implements View.OnClickListener {
	final ListMenuMap host;
	ListMenuMapToGuideClick(ListMenuMap host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
