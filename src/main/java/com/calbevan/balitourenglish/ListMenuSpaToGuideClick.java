package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListMenuSpa that opens Guide with request code 0.
 */
class ListMenuSpaToGuideClick implements View.OnClickListener {
	final ListMenuSpa host;
	ListMenuSpaToGuideClick(ListMenuSpa host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Guide.class);
		host.startActivityForResult(intent, 0);
	}
}
